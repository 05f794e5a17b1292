/*
 * Supplies the request field names, boolean variables and headers that ask for edit-control and
 * previous-count data, and adds the edit-perspective field and header only while the config flag
 * is on.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class EditTweetParams implements RequestFieldsProvider, HeadersProvider, RequestVariablesProvider {
    @Override
    public final Set getFieldNames() {
        Set fieldNames = SetFactory.mutableSetOf(new String[]{"editControl", "previousCounts"});
        ConversationLabelConfig.INSTANCE.getClass();
        // getHeaders reads the same flag separately, so fields and headers match only if the flag
        // does not change between the two calls.
        if (ConversationLabelConfig.getBoolean("edit_tweet_engagement_perspective_enabled")) {
            fieldNames.add("editPerspective");
        }
        return fieldNames;
    }

    @Override
    public final Map getBooleanParams() {
        // These two values are fixed and do not depend on the flag.
        return MapFactory.mapOf(new Pair2[]{new Pair2("includeEditControl", Boolean.TRUE), new Pair2("includeEditPerspective", Boolean.FALSE)});
    }

    @Override
    public final Map getHeaders() {
        Pair2[] pairs = {new Pair2("include_ext_edit_control", "true"), new Pair2("include_ext_previous_counts", "true")};
        HashMap hashMap = new HashMap(MapCapacity.mapCapacity(2));
        MapFactory.putAll(hashMap, pairs);
        ConversationLabelConfig.INSTANCE.getClass();
        if (ConversationLabelConfig.getBoolean("edit_tweet_engagement_perspective_enabled")) {
            hashMap.put("include_ext_edit_perspective", "true");
        }
        return hashMap;
    }
}
