/*
 * Returns a fresh insertion-ordered set of six fixed field names, plus "unmentionInfo" when the
 * "dont_mention_me_view_api_enabled" flag is on; since each call copies the array, callers may
 * change the set without affecting HIDDEN_KEYS.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HiddenFieldsProvider implements RequestFieldsProvider {
    public final String[] HIDDEN_KEYS = {"mediaRestrictions", "altText", "mediaStats", "mediaColor", "info360", "highlightedLabel"};

    @Override
    public final Set getFieldNames() {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>((Collection) Arrays.asList(this.HIDDEN_KEYS));
        ConversationLabelConfig.INSTANCE.getClass();
        if (ConversationLabelConfig.getBoolean("dont_mention_me_view_api_enabled")) {
            linkedHashSet.add("unmentionInfo");
        }
        return linkedHashSet;
    }
}
