/*
 * Fills an OperationStore with GraphQL operation specs. Each spec is built from a registry key, a
 * query hash, an operation name and a number (1 or 2 here), and may also carry a list of feature
 * switches and a map from a scalar type name (NumericString, Int53 or Short) to the set of
 * variable names of that type. Most specs are passed, together with the store, to
 * BundleFactory.createOperation or createSimpleOperation. Each of those calls returns a fresh map,
 * which the following lines fill with hints for the next operation, so the calls form chains. A
 * chain ends with a direct bag.putOperation call, which returns nothing, and the next operation
 * then starts with a new HashMap or a new chain. As a result, the hint sets written after a
 * BundleFactory call belong to the spec built on the next call, not to the operation named in the
 * call that returned the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Registers GraphQL operations with their query hashes, operation names, feature switches and variable type hints.
 */
public final class GraphQlOperationsRegistry implements OperationRegistrar {
    /**
     * Holds FeatureFlags.INSTANCE. Inside register, every switch list is read through
     * FeatureFlags' static members and constants, not through this field.
     */
    public final FeatureFlags definitions = FeatureFlags.INSTANCE;

    /**
     * Builds and hands over every operation in one pass, ordered alphabetically by key from
     * tipjar_update_flutterwave to viewer_user_query. The store is only written, never read, here.
     * For each operation, the hint puts sit between the call that produced its map and the line
     * that builds its own spec. When moving or inserting an operation, keep the whole block
     * together: the map returned by the previous call, its put lines, and the spec that consumes
     * it. Moving one line alone hands hints to the wrong operation.
     */
    @Override
    public void register(OperationStore bag) {
        // Every FeatureSwitchEntry created in this method reuses this single scope, so all the
        // extra switches added below share ScopeType.general.
        ScopeType scopeType = ScopeType.general;
        // Map owned by this method, not produced by BundleFactory, so the first tipjar spec has a
        // hint map without a previous call. It ends up holding NumericString mapped to {user_id}.
        HashMap hashMap = new HashMap();
        HashSet hashSet = new HashSet();
        // Each operation gets a newly built HashSet, even when its contents equal the previous
        // one. No set object is shared between the hint maps of two operations, so changing one
        // set affects only one spec.
        hashSet.add("user_id");
        hashMap.put("NumericString", hashSet);
        // Trace of the chain: this spec receives the map holding NumericString to {user_id}. The
        // call returns createOperation2, which is given its own NumericString to {user_id} set and
        // then passed into the gofundme spec. That spec's call returns createOperation3 for
        // kakaopay, and so on.
        HashMap createOperation2 = BundleFactory.createOperation(bag, "tipjar_update_flutterwave", new OperationSpec("rZY21aSYmpw_w2Y_mnp6NA", "TipjarUpdateFlutterwave", 2, hashMap));
        HashSet hashSet2 = new HashSet();
        hashSet2.add("user_id");
        createOperation2.put("NumericString", hashSet2);
        // Same step as above, one link further: the map filled just above becomes gofundme's
        // hints. The map returned here is for kakaopay.
        HashMap createOperation3 = BundleFactory.createOperation(bag, "tipjar_update_gofundme", new OperationSpec("y8l94dOu2zAgDU0vQuX2gw", "TipjarUpdateGofundme", 2, createOperation2));
        HashSet hashSet3 = new HashSet();
        hashSet3.add("user_id");
        createOperation3.put("NumericString", hashSet3);
        HashMap createOperation4 = BundleFactory.createOperation(bag, "tipjar_update_kakaopay", new OperationSpec("WjLRHusB0lradOUlUg6eeQ", "TipjarUpdateKakaopay", 2, createOperation3));
        HashSet hashSet4 = new HashSet();
        hashSet4.add("user_id");
        createOperation4.put("NumericString", hashSet4);
        HashMap createOperation5 = BundleFactory.createOperation(bag, "tipjar_update_paga", new OperationSpec("Khq-pQ-1FBv1a7EtdmUTWA", "TipjarUpdatePaga", 2, createOperation4));
        HashSet hashSet5 = new HashSet();
        hashSet5.add("user_id");
        createOperation5.put("NumericString", hashSet5);
        // Every tipjar_update operation in this chain takes the number 2 and a single
        // NumericString hint, user_id. No switch list is passed to any of them, so they all use
        // the form with hash, name, number and hint map.
        HashMap createOperation6 = BundleFactory.createOperation(bag, "tipjar_update_patreon", new OperationSpec("ycZIphvbJx3oVA0Uzu7o0Q", "TipjarUpdatePatreon", 2, createOperation5));
        HashSet hashSet6 = new HashSet();
        hashSet6.add("user_id");
        createOperation6.put("NumericString", hashSet6);
        HashMap createOperation7 = BundleFactory.createOperation(bag, "tipjar_update_paypal", new OperationSpec("aerFfP78IoulpfVLEogsPw", "TipjarUpdatePaypal", 2, createOperation6));
        HashSet hashSet7 = new HashSet();
        hashSet7.add("user_id");
        createOperation7.put("NumericString", hashSet7);
        HashMap createOperation8 = BundleFactory.createOperation(bag, "tipjar_update_paytm", new OperationSpec("P9V1PMwL5UrlFq6naU7Q0A", "TipjarUpdatePaytm", 2, createOperation7));
        HashSet hashSet8 = new HashSet();
        hashSet8.add("user_id");
        createOperation8.put("NumericString", hashSet8);
        HashMap createOperation9 = BundleFactory.createOperation(bag, "tipjar_update_picpay", new OperationSpec("GZJt2p-xXT78gPUWvt8tJw", "TipjarUpdatePicpay", 2, createOperation8));
        HashSet hashSet9 = new HashSet();
        hashSet9.add("user_id");
        createOperation9.put("NumericString", hashSet9);
        HashMap createOperation10 = BundleFactory.createOperation(bag, "tipjar_update_razorpay", new OperationSpec("jqQ1HajRO3K8KSDDggNuXg", "TipjarUpdateRazorpay", 2, createOperation9));
        HashSet hashSet10 = new HashSet();
        hashSet10.add("user_id");
        createOperation10.put("NumericString", hashSet10);
        // The strike spec takes the map filled just above, and the map returned here is filled for
        // venmo on the next lines.
        HashMap createOperation11 = BundleFactory.createOperation(bag, "tipjar_update_strike", new OperationSpec("aZis6gjbxCm6QH3TlALNPw", "TipjarUpdateStrike", 2, createOperation10));
        HashSet hashSet11 = new HashSet();
        hashSet11.add("user_id");
        createOperation11.put("NumericString", hashSet11);
        HashMap createOperation12 = BundleFactory.createOperation(bag, "tipjar_update_venmo", new OperationSpec("GyB44tX86TuNkMlY8b8RZw", "TipjarUpdateVenmo", 2, createOperation11));
        HashSet hashSet12 = new HashSet();
        hashSet12.add("user_id");
        createOperation12.put("NumericString", hashSet12);
        // Closes the tipjar chain. The wealthsimple spec takes createOperation12 and goes straight
        // into the store through putOperation, so no map comes back. The next operation starts
        // over with its own new HashMap.
        bag.putOperation("tipjar_update_wealthsimple", new OperationSpec("tDIm6F3XyBWEG4cZ22WD1w", "TipjarUpdateWealthsimple", 2, createOperation12));
        // Fresh map for top_articles_timeline, which has two hint types at once. Under Int53 it
        // lists max_count and time_window_millis, and under NumericString it lists
        // isMemberTargetUserId.
        HashMap hashMap2 = new HashMap();
        HashSet hashSet13 = new HashSet();
        hashSet13.add("max_count");
        hashSet13.add("time_window_millis");
        hashMap2.put("Int53", hashSet13);
        HashSet hashSet14 = new HashSet();
        hashSet14.add("isMemberTargetUserId");
        hashMap2.put("NumericString", hashSet14);
        // Uses the five-argument spec form: hash, name, number, the constant switch list
        // FeatureFlags.ARTICLES_FLAGS, then the hint map. It is stored directly, so this operation
        // is not part of a chain.
        bag.putOperation("top_articles_timeline", new OperationSpec("VydKBBtbMhK0jOzhrag8NA", "TopArticlesTimeline", 1, FeatureFlags.ARTICLES_FLAGS, hashMap2));
        // Starts a new chain with the four-argument form: a switch list, FeatureFlags.TOPIC_FLAGS,
        // and no hint map. The map returned here gets count under Int53 and isMemberTargetUserId
        // under NumericString, both for topic_page_by_rest_id_query.
        HashMap createOperation13 = BundleFactory.createOperation(bag, "topic_page_by_rest_id_no_body_query", new OperationSpec("qx3OlLVpY_Wm-bRIDC9ClQ", "TopicPageByRestIdNoBodyQuery", 1, FeatureFlags.TOPIC_FLAGS));
        HashSet hashSet15 = new HashSet();
        hashSet15.add("count");
        createOperation13.put("Int53", hashSet15);
        HashSet hashSet16 = new HashSet();
        hashSet16.add("isMemberTargetUserId");
        createOperation13.put("NumericString", hashSet16);
        // The full-body topic query takes FeatureFlags.getAllFlags() instead of TOPIC_FLAGS,
        // together with the hints prepared from the no-body query's returned map. It ends this
        // two-step chain.
        bag.putOperation("topic_page_by_rest_id_query", new OperationSpec("eX7SShCxP1sP6qziZ46KWQ", "TopicPageByRestIdQuery", 1, FeatureFlags.getAllFlags(), createOperation13));
        // Single-switch list built here, not taken from FeatureFlags. The tweet translation below
        // builds its own separate list with the same switch, so the two operations never hold the
        // same list object.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new FeatureSwitchEntry(scopeType, "immersive_video_status_linkable_timestamps"));
        HashMap hashMap3 = new HashMap();
        HashSet hashSet17 = new HashSet();
        hashSet17.add("rest_id");
        hashMap3.put("NumericString", hashSet17);
        // Profile translation is keyed on rest_id, while the tweet translation that follows is
        // keyed on tweet_id. Both are stored directly with their own switch list and hint map.
        bag.putOperation("translate_profile_query", new OperationSpec("3j6Kad20h4vaJeld3QI8qg", "TranslateProfileQuery", 1, arrayList, hashMap3));
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(new FeatureSwitchEntry(scopeType, "immersive_video_status_linkable_timestamps"));
        HashMap hashMap4 = new HashMap();
        HashSet hashSet18 = new HashSet();
        hashSet18.add("tweet_id");
        hashMap4.put("NumericString", hashSet18);
        bag.putOperation("translate_tweet_query", new OperationSpec("WwIm9qup5zy3ttf7R4Apxw", "TranslateTweetQuery", 1, arrayList2, hashMap4));
        // createSimpleOperation takes its arguments in a different order from createOperation:
        // hash, operation name and number first, then the store, then the key. Like
        // createOperation, it returns the map for the next operation. Here that map gets
        // trustedFriendsListId and user_id, and becomes the hints of the member add spec.
        HashMap createOperation14 = BundleFactory.createSimpleOperation("R5r-ctOAwPcF4auWCAhNHA", "TrustedFriendsListCreate", 2, bag, "trusted_friends_list_create");
        HashSet hashSet19 = new HashSet();
        hashSet19.add("trustedFriendsListId");
        hashSet19.add("user_id");
        createOperation14.put("NumericString", hashSet19);
        // In this chain some specs pass FeatureFlags.getFeaturedFlags() and others pass no switch
        // list, such as query_by_id below. The hint chain is the same either way, because every
        // spec form used here still ends with the map.
        HashMap createOperation15 = BundleFactory.createOperation(bag, "trusted_friends_list_member_add", new OperationSpec("GCzHUefz7-5f2zrRxiCs-g", "TrustedFriendsListMemberAdd", 2, FeatureFlags.getFeaturedFlags(), createOperation14));
        HashSet hashSet20 = new HashSet();
        hashSet20.add("trustedFriendsListId");
        hashSet20.add("user_id");
        createOperation15.put("NumericString", hashSet20);
        // Member remove receives the same two NumericString names as member add,
        // trustedFriendsListId and user_id, in its own set. The map returned here is then given
        // only rest_id, for query_by_id.
        HashMap createOperation16 = BundleFactory.createOperation(bag, "trusted_friends_list_member_remove", new OperationSpec("XhkrMb_5uyN2TwDh6f5umw", "TrustedFriendsListMemberRemove", 2, FeatureFlags.getFeaturedFlags(), createOperation15));
        HashSet hashSet21 = new HashSet();
        hashSet21.add("rest_id");
        createOperation16.put("NumericString", hashSet21);
        // query_by_id takes no switch list. The two member queries after it take
        // trustedFriendsListId instead of rest_id, each in a set written just before its spec.
        HashMap createOperation17 = BundleFactory.createOperation(bag, "trusted_friends_list_query_by_id", new OperationSpec("-FGFGdlNiYhqsFQ5btxmuA", "TrustedFriendsListQueryById", 1, createOperation16));
        HashSet hashSet22 = new HashSet();
        hashSet22.add("trustedFriendsListId");
        createOperation17.put("NumericString", hashSet22);
        HashMap createOperation18 = BundleFactory.createOperation(bag, "trusted_friends_list_query_members_by_rest_id", new OperationSpec("Pizaqm3xnJrZvFeGBkQTVg", "TrustedFriendsListQueryMembersByRestId", 1, FeatureFlags.getFeaturedFlags(), createOperation17));
        HashSet hashSet23 = new HashSet();
        hashSet23.add("trustedFriendsListId");
        createOperation18.put("NumericString", hashSet23);
        // Closes the trusted friends list chain with a direct put. The recommended-members query
        // is the last operation to receive a map from this chain.
        bag.putOperation("trusted_friends_list_query_recommended_members_by_rest_id", new OperationSpec("0I7Xdn_P0Vm0CpEHNOSw2g", "TrustedFriendsListQueryRecommendedMembersByRestId", 1, FeatureFlags.getFeaturedFlags(), createOperation18));
        // New chain started by a simple registration of trusted_friends_lists_query. Its returned
        // map carries tweet_id into the conversation control delete spec, and the chain continues
        // through put and moderate update, each with tweet_id.
        HashMap createOperation19 = BundleFactory.createSimpleOperation("LaVEkyIlCyXrD_QXqWkdYA", "TrustedFriendsListsQuery", 1, bag, "trusted_friends_lists_query");
        HashSet hashSet24 = new HashSet();
        hashSet24.add("tweet_id");
        createOperation19.put("NumericString", hashSet24);
        HashMap createOperation20 = BundleFactory.createOperation(bag, "tweet_conversation_control_delete", new OperationSpec("IkdET3_iUY5aPtz7Xn-8rA", "TweetConversationControlDelete", 2, createOperation19));
        HashSet hashSet25 = new HashSet();
        hashSet25.add("tweet_id");
        createOperation20.put("NumericString", hashSet25);
        HashMap createOperation21 = BundleFactory.createOperation(bag, "tweet_conversation_control_put", new OperationSpec("DL0R5KGQ3SvA-ziP-MQl6A", "TweetConversationControlPut", 2, createOperation20));
        HashSet hashSet26 = new HashSet();
        hashSet26.add("tweet_id");
        createOperation21.put("NumericString", hashSet26);
        // Moderate update takes the tweet_id map filled above. The map returned here gets rest_id
        // instead, because the next operation, tweet_result_by_id_query, is keyed by rest_id.
        HashMap createOperation22 = BundleFactory.createOperation(bag, "tweet_moderate_update", new OperationSpec("slVYoY_EHR7YDRpto6hlQg", "TweetModerateUpdate", 2, createOperation21));
        HashSet hashSet27 = new HashSet();
        hashSet27.add("rest_id");
        createOperation22.put("NumericString", hashSet27);
        // Ends this chain. The single-tweet lookup is stored directly with the full switch list
        // and the rest_id hint.
        bag.putOperation("tweet_result_by_id_query", new OperationSpec("MkzGRJm2Z6kI3-q13jd8Wg", "TweetResultByIdQuery", 1, FeatureFlags.getAllFlags(), createOperation22));
        // Starts a one-step chain. The multi-tweet lookup is given switches but no hints, and the
        // map it returns gets tweet_id for tweet_unmoderate_update, which is stored directly and
        // closes the chain.
        HashMap hashMap5 = BundleFactory.createOperation(bag, "tweet_results_by_ids_query", new OperationSpec("o_Rm1aPVNfpkZVxFdIxgZw", "TweetResultsByIdsQuery", 1, FeatureFlags.getAllFlags()));
        HashSet hashSet28 = new HashSet();
        hashSet28.add("tweet_id");
        hashMap5.put("NumericString", hashSet28);
        bag.putOperation("tweet_unmoderate_update", new OperationSpec("s_Lg336W54DW08H5GDG8cA", "TweetUnmoderateUpdate", 2, hashMap5));
        // Another chain opened by createSimpleOperation. It runs through unfavorite_tweet,
        // unmention_user, unpin_timeline, unpin_tweet, update_pinned_timelines,
        // update_tweet_voice_info, the user_about and user_account and affiliated queries, and
        // user_av_call_settings_put, and ends at user_community_invite_mutation.
        HashMap createOperation23 = BundleFactory.createSimpleOperation("1xLAI6Q0DI-u5sMz8e4RqQ", "TwitterBlueMarketingPage", 1, bag, "twitter_blue_marketing_page");
        HashSet hashSet29 = new HashSet();
        hashSet29.add("tweet_id");
        createOperation23.put("NumericString", hashSet29);
        HashMap createOperation24 = BundleFactory.createOperation(bag, "unfavorite_tweet", new OperationSpec("ZYKSe-w7KEslx3JhSIk5LA", "UnfavoriteTweet", 2, createOperation23));
        HashSet hashSet30 = new HashSet();
        hashSet30.add("tweet_id");
        createOperation24.put("NumericString", hashSet30);
        // unmention_user takes tweet_id. The map returned here gets isMemberTargetUserId for
        // unpin_timeline, which also passes the featured switch list.
        HashMap createOperation25 = BundleFactory.createOperation(bag, "unmention_user", new OperationSpec("OliKoDxqcnL653lUPIeruw", "UnmentionUser", 2, createOperation24));
        HashSet hashSet31 = new HashSet();
        hashSet31.add("isMemberTargetUserId");
        createOperation25.put("NumericString", hashSet31);
        HashMap createOperation26 = BundleFactory.createOperation(bag, "unpin_timeline", new OperationSpec("j_Xnm1budhdP28CdQu9dMA", "UnpinTimeline", 2, FeatureFlags.getFeaturedFlags(), createOperation25));
        HashSet hashSet32 = new HashSet();
        // The variable listed for unpin_tweet is named arg, and it is kept under NumericString
        // exactly as spelled.
        hashSet32.add("arg");
        createOperation26.put("NumericString", hashSet32);
        HashMap createOperation27 = BundleFactory.createOperation(bag, "unpin_tweet", new OperationSpec("TtGd5umk9Cd_nMDQG7JBSw", "UnpinTweet", 2, createOperation26));
        HashSet hashSet33 = new HashSet();
        hashSet33.add("isMemberTargetUserId");
        createOperation27.put("NumericString", hashSet33);
        HashMap createOperation28 = BundleFactory.createOperation(bag, "update_pinned_timelines", new OperationSpec("EiOh3Q9vrpvwzfhKoc64Ew", "UpdatePinnedTimelines", 2, FeatureFlags.getFeaturedFlags(), createOperation27));
        HashSet hashSet34 = new HashSet();
        hashSet34.add("tweet_id");
        createOperation28.put("NumericString", hashSet34);
        // update_tweet_voice_info is the only operation in this method with a Short hint set,
        // holding clip_index and number_of_clips, next to the NumericString tweet_id. The map
        // therefore ends up with two keys.
        HashSet hashSet35 = new HashSet();
        hashSet35.add("clip_index");
        hashSet35.add("number_of_clips");
        createOperation28.put("Short", hashSet35);
        HashMap createOperation29 = BundleFactory.createOperation(bag, "update_tweet_voice_info", new OperationSpec("ypmjbNda88Co1H-2Denpyw", "UpdateTweetVoiceInfo", 2, createOperation28));
        // user_about_timeline_query gets NumericString {rest_id, isMemberTargetUserId} and Int53
        // {count}. This rest_id plus isMemberTargetUserId plus count pattern repeats for many
        // profile timeline queries further down.
        HashSet hashSet36 = new HashSet();
        hashSet36.add("rest_id");
        hashSet36.add("isMemberTargetUserId");
        createOperation29.put("NumericString", hashSet36);
        HashSet hashSet37 = new HashSet();
        hashSet37.add("count");
        createOperation29.put("Int53", hashSet37);
        HashMap createOperation30 = BundleFactory.createOperation(bag, "user_about_timeline_query", new OperationSpec("mKz2KwiqBcy9teDl-zDaAg", "UserAboutTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation29));
        HashSet hashSet38 = new HashSet();
        hashSet38.add("rest_id");
        createOperation30.put("NumericString", hashSet38);
        // user_account_label receives only rest_id and the featured switches. The map it returns
        // gets both rest_id and isMemberTargetUserId for user_affiliated_users.
        HashMap createOperation31 = BundleFactory.createOperation(bag, "user_account_label", new OperationSpec("Ezmg0U3Tvis-5uQkz0Stsw", "UserAccountLabel", 1, FeatureFlags.getFeaturedFlags(), createOperation30));
        HashSet hashSet39 = new HashSet();
        hashSet39.add("rest_id");
        hashSet39.add("isMemberTargetUserId");
        createOperation31.put("NumericString", hashSet39);
        HashMap createOperation32 = BundleFactory.createOperation(bag, "user_affiliated_users", new OperationSpec("sF78NmVVig1dGYFkZoifAA", "UserAffiliatedUsers", 1, FeatureFlags.getAllFlags(), createOperation31));
        HashSet hashSet40 = new HashSet();
        hashSet40.add("user_id");
        createOperation32.put("NumericString", hashSet40);
        // The call settings update takes user_id. The map returned here gets two ids,
        // community_rest_id and user_rest_id, for the community invite mutation that closes the
        // chain.
        HashMap createOperation33 = BundleFactory.createOperation(bag, "user_av_call_settings_put", new OperationSpec("umUeiLvtyldLVdCAzDO27g", "UserAvCallSettingsPut", 2, createOperation32));
        HashSet hashSet41 = new HashSet();
        hashSet41.add("community_rest_id");
        hashSet41.add("user_rest_id");
        createOperation33.put("NumericString", hashSet41);
        bag.putOperation("user_community_invite_mutation", new OperationSpec("f34FMgRHKrdOPNuVGVg2Fw", "UserCommunityInviteMutation", 2, FeatureFlags.getFeaturedFlags(), createOperation33));
        // These three create operations pass a switch list but no hint map and are stored
        // directly. They neither receive a map from a chain nor produce one.
        bag.putOperation("user_create_about_module_from_venue", new OperationSpec("i-0o-hFFGVcaftHrnmrATg", "UserCreateAboutModuleFromVenue", 2, FeatureFlags.getFeaturedFlags()));
        bag.putOperation("user_create_app_module", new OperationSpec("WDga8Lqfdve7uWpbJZ6rgA", "UserCreateAppModule", 2, FeatureFlags.getFeaturedFlags()));
        bag.putOperation("user_create_communities_module_mutation", new OperationSpec("Sc3l55NZA1W9rmqczytwEA", "UserCreateCommunitiesModuleMutation", 2, FeatureFlags.getFeaturedFlags()));
        // Starts the chain of profile module create and delete operations, which all use the
        // featured switch list. Each map gets the module id for the spec after it.
        HashMap createOperation34 = BundleFactory.createOperation(bag, "user_create_link_module", new OperationSpec("nqjhbdLz7_RUTX7SSpt2iQ", "UserCreateLinkModule", 2, FeatureFlags.getFeaturedFlags()));
        HashSet hashSet42 = new HashSet();
        hashSet42.add("module_id");
        createOperation34.put("NumericString", hashSet42);
        HashMap createOperation35 = BundleFactory.createOperation(bag, "user_delete_about_module_and_venue", new OperationSpec("KEd5c2U7VJZ8Ox8lqfNzXQ", "UserDeleteAboutModuleAndVenue", 2, FeatureFlags.getFeaturedFlags(), createOperation34));
        HashSet hashSet43 = new HashSet();
        hashSet43.add("module_id");
        createOperation35.put("NumericString", hashSet43);
        // The hints stay spelled exactly as written. The communities module delete receives
        // moduleId, while the app, link and about module operations receive module_id, and the two
        // spellings are separate set entries.
        HashMap createOperation36 = BundleFactory.createOperation(bag, "user_delete_app_module", new OperationSpec("yHZIyhPgp8enn3quIskKVA", "UserDeleteAppModule", 2, FeatureFlags.getFeaturedFlags(), createOperation35));
        HashSet hashSet44 = new HashSet();
        hashSet44.add("moduleId");
        createOperation36.put("NumericString", hashSet44);
        HashMap createOperation37 = BundleFactory.createOperation(bag, "user_delete_communities_module_mutation", new OperationSpec("fGW40e8Zde_OharolwSWIw", "UserDeleteCommunitiesModuleMutation", 2, FeatureFlags.getFeaturedFlags(), createOperation36));
        HashSet hashSet45 = new HashSet();
        hashSet45.add("module_id");
        createOperation37.put("NumericString", hashSet45);
        // Link module delete receives module_id. The map returned here switches to user_id for the
        // DM NSFW filter settings update, which passes no switch list.
        HashMap createOperation38 = BundleFactory.createOperation(bag, "user_delete_link_module", new OperationSpec("extKPxUlDSb-t1p4oTAajA", "UserDeleteLinkModule", 2, FeatureFlags.getFeaturedFlags(), createOperation37));
        HashSet hashSet46 = new HashSet();
        hashSet46.add("user_id");
        createOperation38.put("NumericString", hashSet46);
        HashMap createOperation39 = BundleFactory.createOperation(bag, "user_dm_nsfw_filter_settings_update", new OperationSpec("Zx2AzSs6KfU15AkXxpa0YQ", "UserDmNsfwFilterSettingsUpdate", 2, createOperation38));
        HashSet hashSet47 = new HashSet();
        hashSet47.add("rest_id");
        createOperation39.put("NumericString", hashSet47);
        // The editable modules query receives rest_id. Its returned map gets user_id for the email
        // notification settings update.
        HashMap createOperation40 = BundleFactory.createOperation(bag, "user_editable_profile_modules_query", new OperationSpec("WZOxApNV5_hjqHQ_uJ2Faw", "UserEditableProfileModulesQuery", 1, FeatureFlags.getFeaturedFlags(), createOperation39));
        HashSet hashSet48 = new HashSet();
        hashSet48.add("user_id");
        createOperation40.put("NumericString", hashSet48);
        // The map returned here and the next two receive the same pair of hints, Int53 {count} and
        // NumericString {isMemberTargetUserId}. They serve the followers, following and
        // friends-following timeline queries, each with the full switch list.
        HashMap createOperation41 = BundleFactory.createOperation(bag, "user_email_notifications_settings_update", new OperationSpec("G_1gf5jOsfFLCIYu0bPiig", "UserEmailNotificationsSettingsUpdate", 2, createOperation40));
        HashSet hashSet49 = new HashSet();
        hashSet49.add("count");
        createOperation41.put("Int53", hashSet49);
        HashSet hashSet50 = new HashSet();
        hashSet50.add("isMemberTargetUserId");
        createOperation41.put("NumericString", hashSet50);
        HashMap createOperation42 = BundleFactory.createOperation(bag, "user_followers_timeline_query", new OperationSpec("mbwr4KZ2Z_grGpvmJGxjoQ", "UserFollowersTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation41));
        HashSet hashSet51 = new HashSet();
        hashSet51.add("count");
        createOperation42.put("Int53", hashSet51);
        HashSet hashSet52 = new HashSet();
        hashSet52.add("isMemberTargetUserId");
        createOperation42.put("NumericString", hashSet52);
        HashMap createOperation43 = BundleFactory.createOperation(bag, "user_following_timeline_query", new OperationSpec("J34hcKriFQehS9IpiS4-Zw", "UserFollowingTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation42));
        HashSet hashSet53 = new HashSet();
        hashSet53.add("count");
        createOperation43.put("Int53", hashSet53);
        HashSet hashSet54 = new HashSet();
        hashSet54.add("isMemberTargetUserId");
        createOperation43.put("NumericString", hashSet54);
        // Closes the follower timeline chain with a direct put.
        bag.putOperation("user_friends_following_timeline_query", new OperationSpec("Upo9aJ3Crl77rsXGe5XFbQ", "UserFriendsFollowingTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation43));
        // New chain opened by the in-app purchase redeem registration. Its returned map gets count
        // and isMemberTargetUserId for the incoming friendships timeline query.
        HashMap createOperation44 = BundleFactory.createSimpleOperation("sTbsFklVPYklL0dbFI_SdA", "UserInAppPurchaseRedeem", 2, bag, "user_in_app_purchase_redeem");
        HashSet hashSet55 = new HashSet();
        hashSet55.add("count");
        createOperation44.put("Int53", hashSet55);
        HashSet hashSet56 = new HashSet();
        hashSet56.add("isMemberTargetUserId");
        createOperation44.put("NumericString", hashSet56);
        HashMap createOperation45 = BundleFactory.createOperation(bag, "user_incoming_friendships_timeline_query", new OperationSpec("qxsvlUJ5J9XZXDpIs1L6jQ", "UserIncomingFriendshipsTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation44));
        HashSet hashSet57 = new HashSet();
        hashSet57.add("list_id");
        createOperation45.put("NumericString", hashSet57);
        // The list operations alternate. Mute and unmute receive only list_id and no switches,
        // while subscribe and unsubscribe receive list_id with isMemberTargetUserId and the
        // featured switch list.
        HashMap createOperation46 = BundleFactory.createOperation(bag, "user_list_mute", new OperationSpec("706Hnj2UKNqAJOZJXT0ZqQ", "UserListMute", 2, createOperation45));
        HashSet hashSet58 = new HashSet();
        hashSet58.add("list_id");
        hashSet58.add("isMemberTargetUserId");
        createOperation46.put("NumericString", hashSet58);
        HashMap createOperation47 = BundleFactory.createOperation(bag, "user_list_subscribe", new OperationSpec("x88eG4V89dmYFmTUzgQr4w", "UserListSubscribe", 2, FeatureFlags.getFeaturedFlags(), createOperation46));
        HashSet hashSet59 = new HashSet();
        hashSet59.add("list_id");
        createOperation47.put("NumericString", hashSet59);
        HashMap createOperation48 = BundleFactory.createOperation(bag, "user_list_unmute", new OperationSpec("bS5Ku2wVQGyKU2rhr_B8fg", "UserListUnmute", 2, createOperation47));
        HashSet hashSet60 = new HashSet();
        hashSet60.add("list_id");
        hashSet60.add("isMemberTargetUserId");
        createOperation48.put("NumericString", hashSet60);
        // Closes the list chain. Unsubscribe takes the map filled just above and is stored
        // directly.
        bag.putOperation("user_list_unsubscribe", new OperationSpec("qVDrg61dmjd4ehwU18Ee", "UserListUnsubscribe", 2, FeatureFlags.getFeaturedFlags(), createOperation48));
        // The preferences read has one switch built in place and no hint map.
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(new FeatureSwitchEntry(scopeType, "android_gambling_ads_opt_out_enabled"));
        bag.putOperation("user_preferences_get", new OperationSpec("cQSWoAYQGEOV8qV36lHNIA", "UserPreferencesGet", 1, arrayList3));
        // These preference operations pass only hash, name and number, with no switch list and no
        // hint map, and each is stored directly.
        bag.putOperation("user_preferences_grok_delete_data", new OperationSpec("28CM05OHbQfDWO4b1n90sg", "UserPreferencesGrokDeleteData", 2));
        bag.putOperation("user_preferences_update_allow_gambling_ads", new OperationSpec("yx6aK4P8kSffBXm-dbq70A", "UserPreferencesUpdateAllowGamblingAds", 2));
        bag.putOperation("user_preferences_update_allow_video_downloads", new OperationSpec("srtPWSpugzh1H1YdXtuofg", "UserPreferencesUpdateAllowVideoDownloads", 2));
        bag.putOperation("user_preferences_update_grok_data_sharing", new OperationSpec("NMSYSeV5KQobnorDwPFvtQ", "UserPreferencesUpdateGrokDataSharing", 2));
        // Opens a one-step chain. The map returned by the hide-subscriptions update carries
        // rest_id, isMemberTargetUserId and count into the profile articles timeline query.
        HashMap createOperation49 = BundleFactory.createSimpleOperation("ltjtmRyBlAwQosK-3NdjBQ", "UserPreferencesUpdateHideSubscriptions", 2, bag, "user_preferences_update_hide_subscriptions");
        HashSet hashSet61 = new HashSet();
        hashSet61.add("rest_id");
        hashSet61.add("isMemberTargetUserId");
        createOperation49.put("NumericString", hashSet61);
        HashSet hashSet62 = new HashSet();
        hashSet62.add("count");
        createOperation49.put("Int53", hashSet62);
        bag.putOperation("user_profile_articles_timeline_query", new OperationSpec("2igflWCiusvwniIz0Y1vXw", "UserProfileArticlesTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation49));
        // The featured switches are copied into a new ArrayList before five module switches are
        // appended. Appending to the returned list itself could change whatever else holds it, or
        // fail if that list cannot be modified.
        ArrayList profileModulesFlags = new ArrayList(FeatureFlags.getFeaturedFlags());
        profileModulesFlags.add(new FeatureSwitchEntry(scopeType, "commerce_android_shop_module_enabled"));
        profileModulesFlags.add(new FeatureSwitchEntry(scopeType, "mobile_app_spotlight_module_enabled"));
        profileModulesFlags.add(new FeatureSwitchEntry(scopeType, "android_professional_link_spotlight_display_enabled"));
        profileModulesFlags.add(new FeatureSwitchEntry(scopeType, "c9s_spotlight_consumption_enabled"));
        profileModulesFlags.add(new FeatureSwitchEntry(scopeType, "recruiting_jobs_list_consumption_enabled"));
        HashMap hashMap6 = new HashMap();
        HashSet hashSet63 = new HashSet();
        hashSet63.add("rest_id");
        hashMap6.put("NumericString", hashSet63);
        bag.putOperation("user_profile_modules_query", new OperationSpec("glgtZidlRY_EY8stEKYu7Q", "UserProfileModulesQuery", 1, profileModulesFlags, hashMap6));
        // A separate copy of the featured switches gets verified_phone_label_enabled for the by-id
        // user lookup. The screen name lookup below builds its own copy with the same extra
        // switch.
        ArrayList userResultFlags = new ArrayList(FeatureFlags.getFeaturedFlags());
        userResultFlags.add(new FeatureSwitchEntry(scopeType, "verified_phone_label_enabled"));
        HashMap hashMap7 = new HashMap();
        HashSet hashSet64 = new HashSet();
        hashSet64.add("rest_id");
        hashMap7.put("NumericString", hashSet64);
        bag.putOperation("user_result_by_id_query", new OperationSpec("tz8fvGqZJZsewysw7McpHA", "UserResultByIdQuery", 1, userResultFlags, hashMap7));
        ArrayList screenNameFlags = new ArrayList(FeatureFlags.getFeaturedFlags());
        screenNameFlags.add(new FeatureSwitchEntry(scopeType, "verified_phone_label_enabled"));
        // The screen name lookup is registered with its switch list and no hints. Its returned map
        // carries user_id into the listening-data settings update, which continues a chain through
        // the super followers query and the module update operations.
        HashMap createOperation50 = BundleFactory.createOperation(bag, "user_result_by_screen_name_query", new OperationSpec("4IpVpvjfTZLjNRTqdpu0mg", "UserResultByScreenNameQuery", 1, screenNameFlags));
        HashSet hashSet65 = new HashSet();
        hashSet65.add("user_id");
        createOperation50.put("NumericString", hashSet65);
        HashMap createOperation51 = BundleFactory.createOperation(bag, "user_sharing_listening_data_with_followers_settings_update", new OperationSpec("znFz69bnfZ3GA86FMkAM8w", "UserSharingListeningDataWithFollowersSettingsUpdate", 2, createOperation50));
        HashSet hashSet66 = new HashSet();
        hashSet66.add("count");
        createOperation51.put("Int53", hashSet66);
        HashSet hashSet67 = new HashSet();
        hashSet67.add("isMemberTargetUserId");
        createOperation51.put("NumericString", hashSet67);
        // The super followers timeline takes the count and isMemberTargetUserId map. The map
        // returned here gets module_id for the about module update.
        HashMap createOperation52 = BundleFactory.createOperation(bag, "user_super_followers_timeline_query", new OperationSpec("GZ8kqkh3p5VwK7Eq_HMViQ", "UserSuperFollowersTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation51));
        HashSet hashSet68 = new HashSet();
        hashSet68.add("module_id");
        createOperation52.put("NumericString", hashSet68);
        HashMap createOperation53 = BundleFactory.createOperation(bag, "user_update_about_module_from_venue", new OperationSpec("OX7k9dSN7VZFcM-R7jL0QQ", "UserUpdateAboutModuleFromVenue", 2, FeatureFlags.getFeaturedFlags(), createOperation52));
        HashSet hashSet69 = new HashSet();
        hashSet69.add("module_id");
        createOperation53.put("NumericString", hashSet69);
        HashMap createOperation54 = BundleFactory.createOperation(bag, "user_update_app_module", new OperationSpec("g-dA_gm-8t8T1Yhg8GGe2Q", "UserUpdateAppModule", 2, FeatureFlags.getFeaturedFlags(), createOperation53));
        HashSet hashSet70 = new HashSet();
        // As with delete, the communities module update receives moduleId while its neighbours
        // receive module_id.
        hashSet70.add("moduleId");
        createOperation54.put("NumericString", hashSet70);
        HashMap createOperation55 = BundleFactory.createOperation(bag, "user_update_communities_module_mutation", new OperationSpec("wjT1uKPMzA65H1dom5t_rw", "UserUpdateCommunitiesModuleMutation", 2, FeatureFlags.getFeaturedFlags(), createOperation54));
        HashSet hashSet71 = new HashSet();
        hashSet71.add("module_id");
        createOperation55.put("NumericString", hashSet71);
        HashMap createOperation56 = BundleFactory.createOperation(bag, "user_update_link_module", new OperationSpec("HvkB12ikwVi2E51vXC3yVg", "UserUpdateLinkModule", 2, FeatureFlags.getFeaturedFlags(), createOperation55));
        HashSet hashSet72 = new HashSet();
        hashSet72.add("module_id");
        createOperation56.put("NumericString", hashSet72);
        // Module visibility receives module_id. Its returned map gets user_id for the professional
        // category display update, which closes the chain.
        HashMap createOperation57 = BundleFactory.createOperation(bag, "user_update_module_visibility", new OperationSpec("Y3-pssz5_jc9MWhFAMKz6Q", "UserUpdateModuleVisibility", 2, FeatureFlags.getFeaturedFlags(), createOperation56));
        HashSet hashSet73 = new HashSet();
        hashSet73.add("user_id");
        createOperation57.put("NumericString", hashSet73);
        bag.putOperation("user_update_professional_category_display", new OperationSpec("90g74fVXNoh79y6Jx5KhpA", "UserUpdateProfessionalCategoryDisplay", 2, FeatureFlags.getFeaturedFlags(), createOperation57));
        // Switch list for the verified-reason query, built entry by entry with the shared scope.
        // Its entries are passed on as listed.
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(new FeatureSwitchEntry(scopeType, "subscriptions_verification_info_enabled"));
        arrayList4.add(new FeatureSwitchEntry(scopeType, "subscriptions_verification_info_verified_since_enabled"));
        arrayList4.add(new FeatureSwitchEntry(scopeType, "subscriptions_verification_info_verified_since_enabled"));
        arrayList4.add(new FeatureSwitchEntry(scopeType, "subscriptions_verification_info_reason_enabled"));
        arrayList4.add(new FeatureSwitchEntry(scopeType, "subscriptions_verification_info_enabled"));
        HashMap hashMap8 = new HashMap();
        HashSet hashSet74 = new HashSet();
        hashSet74.add("rest_id");
        hashMap8.put("NumericString", hashSet74);
        // Like the flutterwave call at the top, this chain-starting spec already carries its own
        // hint map, hashMap8 with rest_id. The map returned is a different one and goes to
        // user_vit_followers_timeline_query.
        HashMap createOperation58 = BundleFactory.createOperation(bag, "user_verified_reason_query", new OperationSpec("WEcrVrH3BI3fCr4YZUNZCQ", "UserVerifiedReasonQuery", 1, arrayList4, hashMap8));
        HashSet hashSet75 = new HashSet();
        hashSet75.add("count");
        createOperation58.put("Int53", hashSet75);
        HashSet hashSet76 = new HashSet();
        hashSet76.add("isMemberTargetUserId");
        createOperation58.put("NumericString", hashSet76);
        // From here through the rito flagged tweets query, each profile timeline spec takes the
        // full switch list and a map with NumericString {rest_id, isMemberTargetUserId} and Int53
        // {count}. The exceptions are the two reply device operations, which take user_id only.
        HashMap createOperation59 = BundleFactory.createOperation(bag, "user_vit_followers_timeline_query", new OperationSpec("VMDE80vXYpmbjrT8qgkA5Q", "UserVitFollowersTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation58));
        HashSet hashSet77 = new HashSet();
        hashSet77.add("rest_id");
        hashSet77.add("isMemberTargetUserId");
        createOperation59.put("NumericString", hashSet77);
        HashSet hashSet78 = new HashSet();
        hashSet78.add("count");
        createOperation59.put("Int53", hashSet78);
        HashMap createOperation60 = BundleFactory.createOperation(bag, "user_with_profile_highlights_timeline_query", new OperationSpec("X3w3IYA2EbOK2bfWiErhdQ", "UserWithProfileHighlightsTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation59));
        HashSet hashSet79 = new HashSet();
        hashSet79.add("user_id");
        createOperation60.put("NumericString", hashSet79);
        // The reply device follow and unfollow pass no switch list, and each receives a user_id
        // set built just before it.
        HashMap createOperation61 = BundleFactory.createOperation(bag, "user_with_profile_reply_device_follow", new OperationSpec("0iCEMO6QzSVi3CUZjvuiBA", "UserWithProfileReplyDeviceFollow", 2, createOperation60));
        HashSet hashSet80 = new HashSet();
        hashSet80.add("user_id");
        createOperation61.put("NumericString", hashSet80);
        HashMap createOperation62 = BundleFactory.createOperation(bag, "user_with_profile_reply_device_unfollow", new OperationSpec("qQrGirsSX8f-CVBT8-Ue3Q", "UserWithProfileReplyDeviceUnfollow", 2, createOperation61));
        HashSet hashSet81 = new HashSet();
        hashSet81.add("rest_id");
        hashSet81.add("isMemberTargetUserId");
        createOperation62.put("NumericString", hashSet81);
        HashSet hashSet82 = new HashSet();
        hashSet82.add("count");
        createOperation62.put("Int53", hashSet82);
        HashMap createOperation63 = BundleFactory.createOperation(bag, "user_with_profile_super_follow_tweets_query", new OperationSpec("MKXVJmlm4PgoLxks-GccUw", "UserWithProfileSuperFollowTweetsQuery", 1, FeatureFlags.getAllFlags(), createOperation62));
        HashSet hashSet83 = new HashSet();
        hashSet83.add("rest_id");
        hashSet83.add("isMemberTargetUserId");
        createOperation63.put("NumericString", hashSet83);
        HashSet hashSet84 = new HashSet();
        hashSet84.add("count");
        createOperation63.put("Int53", hashSet84);
        HashMap createOperation64 = BundleFactory.createOperation(bag, "user_with_profile_tweets_and_replies_query_v2", new OperationSpec("0gP1t4W5xwukYmPE_PAN5g", "UserWithProfileTweetsAndRepliesQueryV2", 1, FeatureFlags.getAllFlags(), createOperation63));
        HashSet hashSet85 = new HashSet();
        hashSet85.add("rest_id");
        hashSet85.add("isMemberTargetUserId");
        createOperation64.put("NumericString", hashSet85);
        HashSet hashSet86 = new HashSet();
        hashSet86.add("count");
        createOperation64.put("Int53", hashSet86);
        HashMap createOperation65 = BundleFactory.createOperation(bag, "user_with_profile_tweets_query_v2", new OperationSpec("RZkkYYlMPfb4DgIpclQs2g", "UserWithProfileTweetsQueryV2", 1, FeatureFlags.getAllFlags(), createOperation64));
        HashSet hashSet87 = new HashSet();
        hashSet87.add("rest_id");
        hashSet87.add("isMemberTargetUserId");
        createOperation65.put("NumericString", hashSet87);
        HashSet hashSet88 = new HashSet();
        hashSet88.add("count");
        createOperation65.put("Int53", hashSet88);
        HashMap createOperation66 = BundleFactory.createOperation(bag, "user_with_rito_actioned_tweets_timeline_query", new OperationSpec("IYtX5GPettUkpIFLvMLRrA", "UserWithRitoActionedTweetsTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation65));
        HashSet hashSet89 = new HashSet();
        hashSet89.add("rest_id");
        hashSet89.add("isMemberTargetUserId");
        createOperation66.put("NumericString", hashSet89);
        HashSet hashSet90 = new HashSet();
        hashSet90.add("count");
        createOperation66.put("Int53", hashSet90);
        // After the flagged tweets query, the hints drop rest_id. The viewer timelines receive
        // count and isMemberTargetUserId only.
        HashMap createOperation67 = BundleFactory.createOperation(bag, "user_with_rito_flagged_tweets_timeline_query", new OperationSpec("0xFmTLj5EE9Wwox8t7Lz3Q", "UserWithRitoFlaggedTweetsTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation66));
        HashSet hashSet91 = new HashSet();
        hashSet91.add("count");
        createOperation67.put("Int53", hashSet91);
        HashSet hashSet92 = new HashSet();
        hashSet92.add("isMemberTargetUserId");
        createOperation67.put("NumericString", hashSet92);
        HashMap createOperation68 = BundleFactory.createOperation(bag, "viewer_blocking_timeline_query", new OperationSpec("bHy6117GqgTpr4L6awCFtw", "ViewerBlockingTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation67));
        HashSet hashSet93 = new HashSet();
        hashSet93.add("count");
        createOperation68.put("Int53", hashSet93);
        HashSet hashSet94 = new HashSet();
        hashSet94.add("isMemberTargetUserId");
        createOperation68.put("NumericString", hashSet94);
        // Closes the viewer blocking chain with the channels discovery query.
        bag.putOperation("viewer_channels_discovery_timeline_query", new OperationSpec("pCMNojQYqShRsZRTS3vOYA", "ViewerChannelsDiscoveryTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation68));
        // The viewer claims registration opens a chain. The flagged accounts timeline right after
        // it receives only isMemberTargetUserId, with no count, unlike the viewer timelines that
        // follow.
        HashMap createOperation69 = BundleFactory.createSimpleOperation("1Giswwqz4Ycw_admXVSVEQ", "ViewerClaimsQuery", 1, bag, "viewer_claims_query");
        HashSet hashSet95 = new HashSet();
        hashSet95.add("isMemberTargetUserId");
        createOperation69.put("NumericString", hashSet95);
        HashMap createOperation70 = BundleFactory.createOperation(bag, "viewer_flagged_accounts_timeline_query", new OperationSpec("lqR_6EyZUKGzoBmPU9RuaQ", "ViewerFlaggedAccountsTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation69));
        HashSet hashSet96 = new HashSet();
        hashSet96.add("count");
        createOperation70.put("Int53", hashSet96);
        HashSet hashSet97 = new HashSet();
        hashSet97.add("isMemberTargetUserId");
        createOperation70.put("NumericString", hashSet97);
        HashMap createOperation71 = BundleFactory.createOperation(bag, "viewer_imported_blocking_timeline_query", new OperationSpec("oxCiHXj4yVnSbsbJ3mQtNQ", "ViewerImportedBlockingTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation70));
        HashSet hashSet98 = new HashSet();
        hashSet98.add("count");
        createOperation71.put("Int53", hashSet98);
        HashSet hashSet99 = new HashSet();
        hashSet99.add("isMemberTargetUserId");
        createOperation71.put("NumericString", hashSet99);
        HashMap createOperation72 = BundleFactory.createOperation(bag, "viewer_list_management_timeline", new OperationSpec("WjNTvDZt98yNa45E8Yjk2Q", "ViewerListManagementTimeline", 1, FeatureFlags.getAllFlags(), createOperation71));
        HashSet hashSet100 = new HashSet();
        hashSet100.add("count");
        createOperation72.put("Int53", hashSet100);
        HashSet hashSet101 = new HashSet();
        hashSet101.add("isMemberTargetUserId");
        createOperation72.put("NumericString", hashSet101);
        // Closes the chain with the muting timeline query, which takes the map filled just above.
        bag.putOperation("viewer_muting_timeline_query", new OperationSpec("vu9KCqQjGnKQ0oa6y_TefQ", "ViewerMutingTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation72));
        // The viewer phone registration opens a short chain. Its map feeds the smart blocking
        // query, and that call's map feeds the URT fixture query, which is stored directly.
        HashMap createOperation73 = BundleFactory.createSimpleOperation("YDhfUThIQdInBy5cm2VBWA", "ViewerPhoneQuery", 1, bag, "viewer_phone_query");
        HashSet hashSet102 = new HashSet();
        hashSet102.add("count");
        createOperation73.put("Int53", hashSet102);
        HashSet hashSet103 = new HashSet();
        hashSet103.add("isMemberTargetUserId");
        createOperation73.put("NumericString", hashSet103);
        HashMap createOperation74 = BundleFactory.createOperation(bag, "viewer_smart_blocking_timeline_query", new OperationSpec("enDEt-rSRCCKF_5rz5-ZlQ", "ViewerSmartBlockingTimelineQuery", 1, FeatureFlags.getAllFlags(), createOperation73));
        HashSet hashSet104 = new HashSet();
        hashSet104.add("count");
        createOperation74.put("Int53", hashSet104);
        HashSet hashSet105 = new HashSet();
        hashSet105.add("isMemberTargetUserId");
        createOperation74.put("NumericString", hashSet105);
        bag.putOperation("viewer_urt_fixture_query", new OperationSpec("MmX4cTPVLHXjuLuYvJcxYQ", "ViewerUrtFixtureQuery", 1, FeatureFlags.getAllFlags(), createOperation74));
        // A last copy of the featured switches gets graduated_access_invisible_treatment_enabled.
        // The final operation is stored with no hint map, so the method returns with no map left
        // waiting for a spec.
        ArrayList viewerUserFlags = new ArrayList(FeatureFlags.getFeaturedFlags());
        viewerUserFlags.add(new FeatureSwitchEntry(scopeType, "graduated_access_invisible_treatment_enabled"));
        bag.putOperation("viewer_user_query", new OperationSpec("851wLy502Jw3dVkLYkyC2Q", "ViewerUserQuery", 1, viewerUserFlags));
    }
}
