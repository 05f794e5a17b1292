/*
 * Forms an ItemTypeGroup from -1 and a map built from the toDisplayItem() results of eight
 * ThreadItemType values, from Top through ThirdRepliesSection, in the listed order.
 */
package unnamed;

public final class ReplyThreadSections extends ItemTypeGroup {
    public ReplyThreadSections() {
        super(-1,
                kotlin.collections.MapsKt.mapOf(
                        ThreadItemType.Top.toDisplayItem(),
                        ThreadItemType.Bottom.toDisplayItem(),
                        ThreadItemType.Gap.toDisplayItem(),
                        ThreadItemType.ShowMore.toDisplayItem(),
                        ThreadItemType.ShowMoreThreads.toDisplayItem(),
                        ThreadItemType.ShowMoreThreadsPrompt.toDisplayItem(),
                        ThreadItemType.SecondRepliesSection.toDisplayItem(),
                        ThreadItemType.ThirdRepliesSection.toDisplayItem()));
    }
}
