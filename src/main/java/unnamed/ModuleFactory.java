/*
 * Returns a serializer, or an object that provides one, chosen by the kind fixed at construction.
 * Each case first reads a static Companion field, which forces that class to be initialized before
 * the result is built; the local variable is not used otherwise. Several kinds give equal results:
 * 5 and 6 both build UrtRichText2's polymorphic serializer, 10 to 14 all return the shared
 * StickerSize serializer, and 3, 9, 18 and 25 each build a CollectionFactory over
 * StringSerializer. Cases written with new create a fresh object on every call, while INSTANCE
 * results are shared.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ModuleFactory implements ResourceProvider2 {

    public final int kind;

    public ModuleFactory(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ClientEventHolder.Companion companion = ClientEventHolder.Companion;
                // Kinds 0 and 26 and the default case all produce a new
                // JsonClientEventInfoSerializerProvider.
                return new JsonClientEventInfo.JsonClientEventInfoSerializerProvider();
            }
            case 1: {
                TopicContent.LinkItem.Companion companion = TopicContent.LinkItem.Companion;
                // Asks LinkInfo's Companion for its serializer instead of building one here.
                return LinkInfo.Companion.serializer();
            }
            case 2: {
                TopicContent.LinkItem.Companion companion = TopicContent.LinkItem.Companion;
                // Kinds 2 and 22 both build a new TimelineUrlSerializerProvider.
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            }
            case 3: {
                TopicContent.LinkItem.Companion companion = TopicContent.LinkItem.Companion;
                // Wraps StringSerializer.INSTANCE in a CollectionFactory with 0 as the second
                // argument; kinds 9, 18 and 25 do the same.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 4: {
                TopicContent.TopicItem.Companion companion = TopicContent.TopicItem.Companion;
                return TopicInfo.Companion.serializer();
            }
            case 5: {
                TopicContent.TopicItem.Companion companion = TopicContent.TopicItem.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            }
            case 6: {
                TopicContent.TopicItem.Companion companion = TopicContent.TopicItem.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            }
            case 7: {
                TopicContent.TopicItem.Companion companion = TopicContent.TopicItem.Companion;
                return new InterestTopic.InterestTopicSerializerProvider();
            }
            case 8: {
                JsonSsoSubtask.Companion companion = JsonSsoSubtask.Companion;
                return SsoProvider.Companion.serializer();
            }
            case 9: {
                JsonSsoSubtask.Companion companion = JsonSsoSubtask.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 10: {
                StickerVariants.StickerVariantsCompanion companion = StickerVariants.Companion;
                return StickerSize.Serializer.INSTANCE;
            }
            case 11: {
                StickerVariants.StickerVariantsCompanion companion = StickerVariants.Companion;
                return StickerSize.Serializer.INSTANCE;
            }
            case 12: {
                StickerVariants.StickerVariantsCompanion companion = StickerVariants.Companion;
                return StickerSize.Serializer.INSTANCE;
            }
            case 13: {
                StickerVariants.StickerVariantsCompanion companion = StickerVariants.Companion;
                return StickerSize.Serializer.INSTANCE;
            }
            case 14: {
                StickerVariants.StickerVariantsCompanion companion = StickerVariants.Companion;
                return StickerSize.Serializer.INSTANCE;
            }
            case 15: {
                TaskParams.Companion companion = TaskParams.Companion;
                // The same CollectionFactory form with JsonScribeCallback's serializer as the
                // first argument; kinds 17, 19 and 20 follow this form with other serializers.
                return new CollectionFactory(JsonScribeCallback.JsonScribeCallbackSerializer.INSTANCE, 0);
            }
            case 16: {
                CommunityEntry.Companion companion = CommunityEntry.Companion;
                // Builds a PolymorphicSerializer for the Kotlin class of CommunityDestination with
                // an empty annotation array.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]);
            }
            case 17: {
                VerticalStackGroup.Companion companion = VerticalStackGroup.Companion;
                return new CollectionFactory(VerticalStackLayout2.Serializer.INSTANCE, 0);
            }
            case 18: {
                VerticalStackGroup.Companion companion = VerticalStackGroup.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 19: {
                CommunityEntryList.Companion companion = CommunityEntryList.Companion;
                return new CollectionFactory(CommunityEntry.Serializer.INSTANCE, 0);
            }
            case 20: {
                JsonTaskResponse.JsonTaskResponseCompanion companion = JsonTaskResponse.Companion;
                return new CollectionFactory(TaskParams.Serializer.INSTANCE, 0);
            }
            case 21: {
                JsonTerminateTimelineInstruction.Companion companion = JsonTerminateTimelineInstruction.Companion;
                return Direction.Companion.serializer();
            }
            case 22: {
                TimelineTile.Companion companion = TimelineTile.Companion;
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            }
            case 23: {
                JsonTimeline.Companion companion = JsonTimeline.Companion;
                // The instruction serializer is made nullable before it is wrapped, so it accepts
                // null values.
                return new CollectionFactory(NullableSerializer2.nullable(new JsonTimeline.InstructionPolymorphicSerializer()), 0);
            }
            case 24: {
                TimelineEntry2.SerializerCompanion companion = TimelineEntry2.Companion;
                return new TimelineEntry2.ContentPolymorphicSerializer();
            }
            case 25: {
                TimelineFeedbackInfo.TimelineFeedbackInfoCompanion companion = TimelineFeedbackInfo.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 26: {
                TimelineFeedbackInfo.TimelineFeedbackInfoCompanion companion = TimelineFeedbackInfo.Companion;
                return new JsonClientEventInfo.JsonClientEventInfoSerializerProvider();
            }
            case 27: {
                JsonTimelineItem.JsonTimelineItemCompanion companion = JsonTimelineItem.Companion;
                return new TimelineEntry2.ItemPolymorphicSerializer();
            }
            case 28: {
                JsonTimelineItem.JsonTimelineItemCompanion companion = JsonTimelineItem.Companion;
                return new TimelineFeedbackInfo.TimelineFeedbackInfoEntrySerializer();
            }
            // Any kind not listed, including negative values and values above 28, lands here
            // instead of failing.
            default: {
                JsonTimelineItem.JsonTimelineItemCompanion companion = JsonTimelineItem.Companion;
                return new JsonClientEventInfo.JsonClientEventInfoSerializerProvider();
            }
        }
    }
}
