/*
 * Holds two fixed lists of feature-switch entries, each pairing a scope with a switch name, built
 * once when the class loads. The full list has 23 entries and the featured list 8, every one of
 * which also appears in the full list under the general scope. All the upper-case list fields and
 * the four accessors hand out these same two ArrayList objects, not copies, so anything added or
 * removed through one name shows through all of them.
 */
package unnamed;

import java.util.ArrayList;

public final class FeatureFlags {
    /**
     * The constructor is private, so this is the only instance; every member is static, so it
     * carries no state of its own.
     */
    public static final FeatureFlags instance = new FeatureFlags();
    public static final ArrayList allFlags;
    public static final ArrayList featuredFlags;

    /**
     * The same instance and lists under the names the operation registries read; timelines and
     * articles send every flag, lists and topics the featured ones.
     */
    public static final FeatureFlags INSTANCE = instance;
    public static final ArrayList ALL_FLAGS;
    public static final ArrayList FEATURED_FLAGS;
    public static final ArrayList ARTICLES_FLAGS;
    public static final ArrayList TOPIC_FLAGS;

    private FeatureFlags() {
    }

    static {
        // Most entries use the general scope; just two use platform.
        ScopeType general = ScopeType.general;
        ScopeType platform = ScopeType.platform;

        ArrayList allList = new ArrayList();
        allList.add(new FeatureSwitchEntry(general, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        allList.add(new FeatureSwitchEntry(general, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        allList.add(new FeatureSwitchEntry(general, "creator_subscriptions_tweet_preview_api_enabled"));
        allList.add(new FeatureSwitchEntry(general, "immersive_video_status_linkable_timestamps"));
        allList.add(new FeatureSwitchEntry(general, "blue_business_profile_image_shape_enabled"));
        allList.add(new FeatureSwitchEntry(general, "super_follow_user_api_enabled"));
        allList.add(new FeatureSwitchEntry(general, "super_follow_badge_privacy_enabled"));
        allList.add(new FeatureSwitchEntry(general, "super_follow_exclusive_tweet_notifications_enabled"));
        allList.add(new FeatureSwitchEntry(general, "subscriptions_verification_info_enabled"));
        allList.add(new FeatureSwitchEntry(general, "freedom_of_speech_not_reach_fetch_enabled"));
        // This name is listed twice, once per scope, so the full list holds two entries for it,
        // the platform one first.
        allList.add(new FeatureSwitchEntry(platform, "tweetypie_unmention_optimization_enabled"));
        allList.add(new FeatureSwitchEntry(general, "tweetypie_unmention_optimization_enabled"));
        allList.add(new FeatureSwitchEntry(general, "super_follow_tweet_api_enabled"));
        allList.add(new FeatureSwitchEntry(general, "longform_notetweets_consumption_enabled"));
        allList.add(new FeatureSwitchEntry(general, "articles_api_enabled"));
        allList.add(new FeatureSwitchEntry(platform, "android_graphql_skip_api_media_color_palette"));
        allList.add(new FeatureSwitchEntry(general, "longform_notetweets_rich_text_read_enabled"));
        allList.add(new FeatureSwitchEntry(general, "longform_notetweets_inline_media_enabled"));
        allList.add(new FeatureSwitchEntry(general, "premium_content_api_read_enabled"));
        allList.add(new FeatureSwitchEntry(general, "profile_label_improvements_pcf_label_in_profile_enabled"));
        allList.add(new FeatureSwitchEntry(general, "profile_label_improvements_pcf_label_in_post_enabled"));
        allList.add(new FeatureSwitchEntry(general, "grok_android_analyze_trend_fetch_enabled"));
        allList.add(new FeatureSwitchEntry(general, "grok_android_analyze_followup_fetch_enabled"));
        allFlags = allList;

        // The same names as in the full list but in a different order, with
        // immersive_video_status_linkable_timestamps moved after the subscription switches.
        ArrayList featuredList = new ArrayList();
        featuredList.add(new FeatureSwitchEntry(general, "blue_business_profile_image_shape_enabled"));
        featuredList.add(new FeatureSwitchEntry(general, "super_follow_user_api_enabled"));
        featuredList.add(new FeatureSwitchEntry(general, "super_follow_badge_privacy_enabled"));
        featuredList.add(new FeatureSwitchEntry(general, "super_follow_exclusive_tweet_notifications_enabled"));
        featuredList.add(new FeatureSwitchEntry(general, "subscriptions_verification_info_enabled"));
        featuredList.add(new FeatureSwitchEntry(general, "immersive_video_status_linkable_timestamps"));
        featuredList.add(new FeatureSwitchEntry(general, "profile_label_improvements_pcf_label_in_profile_enabled"));
        featuredList.add(new FeatureSwitchEntry(general, "profile_label_improvements_pcf_label_in_post_enabled"));
        featuredFlags = featuredList;
        // These assignments alias the lists built above, so ALL_FLAGS and ARTICLES_FLAGS are one
        // object, as are FEATURED_FLAGS and TOPIC_FLAGS.
        ALL_FLAGS = allList;
        ARTICLES_FLAGS = allList;
        FEATURED_FLAGS = featuredList;
        TOPIC_FLAGS = featuredList;
    }

    /**
     * Returns the full list itself, the same object getAllFlags returns.
     */
    public static ArrayList timelineFlags() {
        return allFlags;
    }

    /**
     * Returns the featured list itself, identical to getFeaturedFlags.
     */
    public static ArrayList listFlags() {
        return featuredFlags;
    }

    public static ArrayList getFeaturedFlags() {
        return featuredFlags;
    }

    public static ArrayList getAllFlags() {
        return allFlags;
    }
}
