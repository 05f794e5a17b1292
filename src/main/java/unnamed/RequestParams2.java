/*
 * Adds optional parameter groups to an API request. The feature field list is collected from the
 * groups in FeatureCatalog. Blocking flags are added only under a named config flag. Headers from
 * the catalog's header providers are copied into params, and nine user entity flags are always set
 * to true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class RequestParams2 extends ApiRequest2 {
    // Joins the fields of all registered feature groups with commas.
    public static String collectFeatureFields() {
        // A LinkedHashSet drops repeated field names and keeps the order they were first seen. For
        // example, groups [a, b] and [b, c] give "a,b,c".
        Set fields = new LinkedHashSet<>();
        for (RequestFieldsProvider group : ((FeatureCatalog) FeatureCatalog.catalog.getValue()).groups) {
            fields.addAll((Collection) group.getFieldNames());
        }

        return ListUtils2.joinToString(fields, ",", null, null, null, 62);
    }

    /** The same, under the name the DM sync calls. */
    public static String defaultExtensions() {
        return collectFeatureFields();
    }

    public final void addBlockingFields() {
        // Both blocking fields are added together, or neither is.
        if (ConversationLabelConfig.isEnabled("include_blocked_by_and_blocking_in_requests_enabled")) {
            Boolean enabled = Boolean.TRUE;
            addField(enabled, "include_blocking");
            addField(enabled, "include_blocked_by");
        }

    }

    public final void addExtraParams() {
        // Providers are merged in catalog order, so when two providers give the same key, the
        // later one's value wins before the copy into params.
        LinkedHashMap headers = new LinkedHashMap<>();
        for (HeadersProvider provider : ((FeatureCatalog) FeatureCatalog.catalog.getValue()).headerProviders) {
            headers.putAll(provider.getHeaders());
        }

        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            params.put(key, value);
        }

    }

    /**
     * These flags are set with no condition, each to Boolean.TRUE.
     */
    public final void addUserEntityFlags() {
        Boolean enabled = Boolean.TRUE;
        addField(enabled, "include_user_entities");
        addField(enabled, "include_profile_interstitial_type");
        addField(enabled, "include_ext_professional");
        addField(enabled, "include_viewer_quick_promote_eligibility");
        addField(enabled, "include_ext_has_nft_avatar");
        addField(enabled, "include_ext_is_blue_verified");
        addField(enabled, "include_ext_verified_type");
        addField(enabled, "include_ext_profile_image_shape");
        addField(enabled, "include_ext_is_tweet_translatable");
    }
}
