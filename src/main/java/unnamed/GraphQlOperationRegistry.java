/*
 * Loads an OperationStore with descriptions of GraphQL operations. Each description is an
 * OperationSpec built from an id string, an operation name, a number that is 1 or 2 throughout,
 * and optionally a feature-flag list and a HashMap. That map goes from the type names "Int53" and
 * "NumericString" to HashSets of field names. register is the entry point; partway through, it
 * hands the same store to registerConversationQueries and then registers remove_follower last.
 * Most specs are linked in chains: a BundleFactory call takes the store, key and spec and returns
 * a HashMap, which the code fills and passes into the next spec, until a plain holder.register
 * ends the chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * register(OperationStore) is the OperationRegistrar override. Keys are added in alphabetical
 * order inside each method: add_remove_user_from_list to connect_tab in register, and
 * conversation_timeline_v2 to tipjar_update_ethereum in registerConversationQueries.
 * remove_follower is added after both, back in register. Flag lists come from FeatureFlags, either
 * from its static ALL_FLAGS and FEATURED_FLAGS lists or from its timelineFlags and listFlags
 * methods, plus one list built by hand.
 */
public final class GraphQlOperationRegistry
    implements OperationRegistrar {
    public final FeatureFlags defaults = FeatureFlags.INSTANCE;

    /**
     * Registers every entry in one pass and returns nothing. Each chain step keeps the same order:
     * fill the map returned by the previous BundleFactory call, then build the next OperationSpec
     * with it. To add an operation inside a chain, give its spec the map returned by the previous
     * call, and pass the map that your call returns to the spec that follows. Otherwise each later
     * spec receives the names filled for its neighbour.
     */
    @Override
    public final void register(OperationStore holder) {
        // Starts the first chain with a new map, since no earlier BundleFactory call exists to
        // supply one. Keys are type names and values are sets of field names of that type.
        HashMap map = new HashMap<>();
        HashSet set = new HashSet<>();
        set.add("count");
        // HashMap.put stores the set itself, so the set built just above is the object reachable
        // under "Int53". A second put under the same key in one step would replace it rather than
        // merge the two.
        map.put("Int53", set);
        HashSet set1 = new HashSet<>();
        set1.add("isMemberTargetUserId");
        map.put("NumericString", set1);
        // Reads the static ALL_FLAGS list once. Every spec in this method that passes allFlags,
        // from add_remove_user_from_list down to connect_tab, gets this same list reference.
        ArrayList allFlags = FeatureFlags.ALL_FLAGS;
        // Traced: the spec for add_remove_user_from_list gets 1, allFlags, and the map holding
        // Int53 -> {count} and NumericString -> {isMemberTargetUserId}. The HashMap that
        // BundleFactory hands back becomes map1, the map for the next spec.
        HashMap map1 = BundleFactory.createOperation(holder, "add_remove_user_from_list",
                new OperationSpec("u6o_Mja1QN1bJbqzWPqVmg", "AddRemoveUserFromList", 1, allFlags, map));
        // The sets filled just before a spec are the ones that spec receives. This user_id set
        // therefore goes with add_super_follow_privacy, built next, and not with
        // add_remove_user_from_list.
        HashSet set2 = new HashSet<>();
        set2.add("user_id");
        map1.put("NumericString", set2);
        // Uses the four-argument constructor, with 2 and a map but no flag list, unlike the
        // neighbours that pass allFlags.
        HashMap map2 = BundleFactory.createOperation(holder, "add_super_follow_privacy",
                new OperationSpec("xIZJPQBK0Zz62_BDLNLHKw", "AddSuperFollowPrivacy", 2, map1));
        HashSet set3 = new HashSet<>();
        set3.add("trendId");
        map2.put("NumericString", set3);
        HashMap map3 = BundleFactory.createOperation(holder, "ai_trend_by_rest_id",
                new OperationSpec("PJLzbwIyehyUpLp3_51Z7g", "AiTrendByRestId", 1, allFlags, map2));
        // ai_trend_by_rest_id's returned map gets two keys in this step, one set per type name.
        // Together they go to all_subscribed_lists_timeline.
        HashSet set4 = new HashSet<>();
        set4.add("count");
        map3.put("Int53", set4);
        HashSet set5 = new HashSet<>();
        set5.add("isMemberTargetUserId");
        map3.put("NumericString", set5);
        // Ends the first chain. Nothing is taken from holder.register, so map3 is the last map of
        // this chain, and the next step starts from createOperationWithId instead.
        holder.register("all_subscribed_lists_timeline",
                new OperationSpec("B0fnjV7gnb8e7mCYZe2yFw", "AllSubscribedListsTimeline", 1, allFlags, map3));
        // createOperationWithId takes its arguments in a different order from createOperation: id,
        // operation name and number first, then the store and the key. This call passes no flag
        // list or map for article_nudge_domains, and its returned map4 opens a new chain.
        HashMap map4 = BundleFactory.createOperationWithId("IrbvwBFgqiH56L_CJII-7w", "ArticleNudgeDomains", 1, holder,
                "article_nudge_domains");
        HashSet set6 = new HashSet<>();
        set6.add("count");
        map4.put("Int53", set6);
        HashSet set7 = new HashSet<>();
        set7.add("isMemberTargetUserId");
        map4.put("NumericString", set7);
        // article_tweets_timeline receives allFlags plus map4, with count under Int53 and
        // isMemberTargetUserId under NumericString. These are the same two sets that
        // add_remove_user_from_list received at the start, built again as separate objects.
        HashMap map5 = BundleFactory.createOperation(holder, "article_tweets_timeline",
                new OperationSpec("y5DEv41A-cxPndTSDwJG_Q", "ArticleTweetsTimeline", 1, allFlags, map4));
        HashSet set8 = new HashSet<>();
        set8.add("tweet_id");
        map5.put("NumericString", set8);
        HashMap map6 = BundleFactory.createOperation(holder, "audiospace_add_sharing",
                new OperationSpec("NIDf5me5_LN4kSrR3GDuTQ", "AudiospaceAddSharing", 2, allFlags, map5));
        HashSet set9 = new HashSet<>();
        set9.add("category_topic_id");
        map6.put("NumericString", set9);
        // audiospace_browse_space_topics_query closes this chain. Its map6 holds only
        // category_topic_id, and no flag list is passed.
        holder.register("audiospace_browse_space_topics_query",
                new OperationSpec("IZ1drq74xph2Gym7gGgtRw", "AudiospaceBrowseSpaceTopicsQuery", 1, map6));
        // Opens a chain with createOperation but no map. The spec for audiospace_by_rest_id gets 1
        // and allFlags only, and the returned map7 then carries sharing_id to
        // audiospace_delete_sharing, which ends the chain.
        HashMap map7 = BundleFactory.createOperation(holder, "audiospace_by_rest_id",
                new OperationSpec("xu_p-AbHGhLOhd5q7yaEcw", "AudiospaceByRestId", 1, allFlags));
        HashSet set10 = new HashSet<>();
        set10.add("sharing_id");
        map7.put("NumericString", set10);
        holder.register("audiospace_delete_sharing",
                new OperationSpec("PTAe3LYPhlCcPJtwpyyx-w", "AudiospaceDeleteSharing", 2, map7));
        // Three standalone registrations run from here to audiospace_sharings_query. None reads or
        // returns a map, so they sit outside every chain; only the last passes a flag list.
        holder.register("audiospace_is_subscribed_query",
                new OperationSpec("g1mB1D5y3z_NkFsN-FwZdA", "AudiospaceIsSubscribedQuery", 1));
        holder.register("audiospace_recommended_topics_query",
                new OperationSpec("olBPzZqwVkD-JeWridv1Ag", "AudiospaceRecommendedTopicsQuery", 1));
        holder.register("audiospace_sharings_query",
                new OperationSpec("j5w2ah0EotVaWR2N28Lb6g", "AudiospaceSharingsQuery", 1, allFlags));
        // authenticated_user_alt_text_prompt_preference_put opens the next chain. Its returned
        // map8 is filled for birdwatch_home_page_query, not for itself.
        HashMap map8 = BundleFactory.createOperationWithId("2xD-AbvcPhSEwe06R7mgfw",
                "AuthenticatedUserAltTextPromptPreferencePut", 2, holder,
                "authenticated_user_alt_text_prompt_preference_put");
        HashSet set11 = new HashSet<>();
        set11.add("count");
        map8.put("Int53", set11);
        HashSet set12 = new HashSet<>();
        set12.add("isMemberTargetUserId");
        map8.put("NumericString", set12);
        holder.register("birdwatch_home_page_query",
                new OperationSpec("IdxUM0SiZS3JpS_TmyfPqA", "BirdwatchHomePageQuery", 1, allFlags, map8));
        // birdwatch_user_profile_query is created without a map. map9 carries only
        // isMemberTargetUserId, with no Int53 entry, to bonus_follow_timeline.
        HashMap map9 = BundleFactory.createOperationWithId("ntyfhp5-1PpRlo1B7yydlw",
                "BirdwatchUserProfileQuery", 1, holder, "birdwatch_user_profile_query");
        HashSet set13 = new HashSet<>();
        set13.add("isMemberTargetUserId");
        map9.put("NumericString", set13);
        HashMap map10 = BundleFactory.createOperation(holder, "bonus_follow_timeline",
                new OperationSpec("11CfNmVe7ugH2RG3F-BGAQ", "BonusFollowTimeline", 1, allFlags, map9));
        HashSet set14 = new HashSet<>();
        set14.add("tweet_id");
        map10.put("NumericString", set14);
        // bookmark_add takes map10, which holds tweet_id, and ends its chain on one line.
        // bookmark_collection_create then restarts a chain with createOperationWithId.
        holder.register("bookmark_add", new OperationSpec("-V21wukAaCGXHbUZPZ2wGw", "BookmarkAdd", 2, map10));
        HashMap map11 = BundleFactory.createOperationWithId("OX1ELDDUZenJWlw1xqaptQ",
                "BookmarkCollectionCreate", 2, holder, "bookmark_collection_create");
        HashSet set15 = new HashSet<>();
        set15.add("bookmark_collection_id");
        map11.put("NumericString", set15);
        // bookmark_collection_delete receives bookmark_collection_id and 2, with no flag list.
        HashMap map12 = BundleFactory.createOperation(holder, "bookmark_collection_delete",
                new OperationSpec("kPKvx90Yw0QiE57ZDTaSXg", "BookmarkCollectionDelete", 2, map11));
        HashSet set16 = new HashSet<>();
        set16.add("count");
        map12.put("Int53", set16);
        // One set may hold several names: bookmark_collection_timeline gets NumericString ->
        // {bookmark_collection_id, isMemberTargetUserId}. HashSet keeps no order and drops
        // repeats, so adding the same name twice leaves one entry.
        HashSet set17 = new HashSet<>();
        set17.add("bookmark_collection_id");
        set17.add("isMemberTargetUserId");
        map12.put("NumericString", set17);
        HashMap map13 = BundleFactory.createOperation(holder, "bookmark_collection_timeline",
                new OperationSpec("7DaQENVt-OfL84FSAuQAlQ", "BookmarkCollectionTimeline", 1, allFlags, map12));
        // bookmark_collection_tweet_delete and bookmark_collection_tweet_put each get their own
        // new set with the same two names. No set is shared between steps, so editing one step's
        // set leaves the other step's set unchanged.
        HashSet set18 = new HashSet<>();
        set18.add("bookmark_collection_id");
        set18.add("tweet_id");
        map13.put("NumericString", set18);
        HashMap map14 = BundleFactory.createOperation(holder, "bookmark_collection_tweet_delete",
                new OperationSpec("8lNl-w60Xiy3Vr_M93MwCw", "BookmarkCollectionTweetDelete", 2, map13));
        HashSet set19 = new HashSet<>();
        set19.add("bookmark_collection_id");
        set19.add("tweet_id");
        map14.put("NumericString", set19);
        HashMap map15 = BundleFactory.createOperation(holder, "bookmark_collection_tweet_put",
                new OperationSpec("DVFlV1M7raa019Sazd9gfw", "BookmarkCollectionTweetPut", 2, map14));
        HashSet set20 = new HashSet<>();
        set20.add("bookmark_collection_id");
        map15.put("NumericString", set20);
        HashMap map16 = BundleFactory.createOperation(holder, "bookmark_collection_update",
                new OperationSpec("O1cGsRi3D4ULp2AcBRGvEQ", "BookmarkCollectionUpdate", 2, map15));
        HashSet set21 = new HashSet<>();
        set21.add("tweet_id");
        map16.put("NumericString", set21);
        // bookmark_collections_slices gets 1 and map16, which holds tweet_id, but no flag list.
        HashMap map17 = BundleFactory.createOperation(holder, "bookmark_collections_slices",
                new OperationSpec("2t0nIPPGZMrejvawhKKKoA", "BookmarkCollectionsSlices", 1, map16));
        HashSet set22 = new HashSet<>();
        set22.add("tweet_id");
        map17.put("NumericString", set22);
        // bookmark_delete closes this chain. Its map17 holds tweet_id from the fresh set22.
        holder.register("bookmark_delete", new OperationSpec("G-V_AGDp-QKivnyTUCtTjA", "BookmarkDelete", 2, map17));
        // bookmark_delete_all opens a chain. map18 gains isMemberTargetUserId for
        // bookmark_search_timeline.
        HashMap map18 = BundleFactory.createOperationWithId("qlCN2UqRwdYLLhP1bRylaw", "BookmarkDeleteAll", 2, holder,
                "bookmark_delete_all");
        HashSet set23 = new HashSet<>();
        set23.add("isMemberTargetUserId");
        map18.put("NumericString", set23);
        HashMap map19 = BundleFactory.createOperation(holder, "bookmark_search_timeline",
                new OperationSpec("XqFllCiqbh8jCnrV8vEGqg", "BookmarkSearchTimeline", 1, allFlags, map18));
        HashSet set24 = new HashSet<>();
        set24.add("count");
        map19.put("Int53", set24);
        HashSet set25 = new HashSet<>();
        set25.add("isMemberTargetUserId");
        map19.put("NumericString", set25);
        // bookmark_timeline_v2 closes the chain with allFlags and map19, which holds count and
        // isMemberTargetUserId.
        holder.register("bookmark_timeline_v2",
                new OperationSpec("zHNZmiHG4sVQcrNeeyPmEw", "BookmarkTimelineV2", 1, allFlags, map19));
        // broadcast_show registers alone, with 1 and neither list nor map.
        holder.register("broadcast_show", new OperationSpec("1q22bHXXPwQ6WhQ0yJFTgg", "BroadcastShow", 1));
        // cancel_product_subscription_delete starts the chain that feeds
        // carousel_immersive_video_explore_mixer_timeline. That spec's NumericString set holds two
        // names, isMemberTargetUserId and pinned_tweet_id.
        HashMap map20 = BundleFactory.createOperationWithId("dKu8QZRKLGTHVBJ0XqZ-LA",
                "CancelProductSubscriptionDelete", 2, holder, "cancel_product_subscription_delete");
        HashSet set26 = new HashSet<>();
        set26.add("count");
        map20.put("Int53", set26);
        HashSet set27 = new HashSet<>();
        set27.add("isMemberTargetUserId");
        set27.add("pinned_tweet_id");
        map20.put("NumericString", set27);
        HashMap map21 = BundleFactory.createOperation(holder, "carousel_immersive_video_explore_mixer_timeline",
                new OperationSpec("W4EUUcPSLdAtnuL1JRiByg", "CarouselImmersiveVideoExploreMixerTimeline", 1,
                        allFlags, map20));
        HashSet set28 = new HashSet<>();
        set28.add("rest_id");
        map21.put("NumericString", set28);
        // commerce_catalog_by_rest_id takes map21, which holds rest_id. The commerce steps from
        // here through commerce_product_set_drop_by_rest_id pass 1 with a map but no flag list.
        HashMap map22 = BundleFactory.createOperation(holder, "commerce_catalog_by_rest_id",
                new OperationSpec("op45JI_mrPT8KZnhvt5Q9w", "CommerceCatalogByRestId", 1, map21));
        HashSet set29 = new HashSet<>();
        // product_key and merchant_user_id share one NumericString set for
        // commerce_product_result_by_key_and_merchant.
        set29.add("product_key");
        set29.add("merchant_user_id");
        map22.put("NumericString", set29);
        HashMap map23 = BundleFactory.createOperation(holder, "commerce_product_result_by_key_and_merchant",
                new OperationSpec("MsYsJKz9_k2dmWpyyU-Xww", "CommerceProductResultByKeyAndMerchant", 1, map22));
        HashSet set30 = new HashSet<>();
        set30.add("drop_id");
        map23.put("NumericString", set30);
        HashMap map24 = BundleFactory.createOperation(holder, "commerce_product_set_drop_by_rest_id",
                new OperationSpec("S1AswHQxrGM8nC4sQZDUDA", "CommerceProductSetDropByRestId", 1, map23));
        HashSet set31 = new HashSet<>();
        set31.add("rest_id");
        map24.put("NumericString", set31);
        // FEATURED_FLAGS is read here, midway through the method, so the featuredFlags local
        // exists only from this line on. Specs above it cannot refer to it without moving this
        // line up.
        ArrayList featuredFlags = FeatureFlags.FEATURED_FLAGS;
        // commerce_user_result_by_id_query is the first spec given featuredFlags instead of
        // allFlags, and it ends the commerce chain.
        holder.register("commerce_user_result_by_id_query",
                new OperationSpec("rrvL5ZVs0MoR9pKkolMoCA", "CommerceUserResultByIdQuery", 1, featuredFlags, map24));
        // Opens a chain with featuredFlags and no map. The returned map25 is filled for
        // communities_explore_timeline_query.
        HashMap map25 = BundleFactory.createOperation(holder, "communities_eligible_for_profile_spotlight_slice",
                new OperationSpec("03L57OCCkYeGRhgT3LnAcw", "CommunitiesEligibleForProfileSpotlightSlice", 1,
                        featuredFlags));
        HashSet set32 = new HashSet<>();
        set32.add("count");
        map25.put("Int53", set32);
        HashSet set33 = new HashSet<>();
        // topicId is spelled in camel case. HashSet compares strings exactly, so it and the
        // topic_id used later in this method are different names.
        set33.add("topicId");
        set33.add("isMemberTargetUserId");
        map25.put("NumericString", set33);
        HashMap map26 = BundleFactory.createOperation(holder, "communities_explore_timeline_query",
                new OperationSpec("5GwPieFm6OqyuO5C0VNytQ", "CommunitiesExploreTimelineQuery", 1, allFlags, map25));
        HashSet set34 = new HashSet<>();
        set34.add("community_rest_id");
        map26.put("NumericString", set34);
        // communities_invite_typeahead_query passes featuredFlags together with map26, which holds
        // community_rest_id.
        HashMap map27 = BundleFactory.createOperation(holder, "communities_invite_typeahead_query",
                new OperationSpec("EuOGNVBxXwR71usZGZUBAg", "CommunitiesInviteTypeaheadQuery", 1, featuredFlags,
                        map26));
        HashSet set35 = new HashSet<>();
        set35.add("count");
        map27.put("Int53", set35);
        HashSet set36 = new HashSet<>();
        set36.add("isMemberTargetUserId");
        set36.add("community_rest_id");
        map27.put("NumericString", set36);
        // communities_members_all_query and communities_members_moderators_query get equal
        // contents, Int53 -> {count} and NumericString -> {isMemberTargetUserId,
        // community_rest_id}, each built as its own objects.
        HashMap map28 = BundleFactory.createOperation(holder, "communities_members_all_query",
                new OperationSpec("uLRtt-tpqjrTe_nsYgb7TA", "CommunitiesMembersAllQuery", 1, allFlags, map27));
        HashSet set37 = new HashSet<>();
        set37.add("count");
        map28.put("Int53", set37);
        HashSet set38 = new HashSet<>();
        set38.add("isMemberTargetUserId");
        set38.add("community_rest_id");
        map28.put("NumericString", set38);
        HashMap map29 = BundleFactory.createOperation(holder, "communities_members_moderators_query",
                new OperationSpec("4_lBkZTn9Pmm951J8WFD6g", "CommunitiesMembersModeratorsQuery", 1, allFlags, map28));
        HashSet set39 = new HashSet<>();
        set39.add("count");
        map29.put("Int53", set39);
        HashSet set40 = new HashSet<>();
        set40.add("isMemberTargetUserId");
        map29.put("NumericString", set40);
        // communities_my_query ends this chain with allFlags and map29.
        holder.register("communities_my_query",
                new OperationSpec("Wiz7bhkJ0JgveaLjNpMAMQ", "CommunitiesMyQuery", 1, allFlags, map29));
        // communities_search_slice opens a chain the same way
        // communities_eligible_for_profile_spotlight_slice did: featuredFlags, 1, and no map.
        HashMap map30 = BundleFactory.createOperation(holder, "communities_search_slice",
                new OperationSpec("VLwO0NokNz4Tqzya8qpIbA", "CommunitiesSearchSlice", 1, featuredFlags));
        HashSet set41 = new HashSet<>();
        set41.add("count");
        map30.put("Int53", set41);
        HashSet set42 = new HashSet<>();
        set42.add("isMemberTargetUserId");
        map30.put("NumericString", set42);
        HashMap map31 = BundleFactory.createOperation(holder, "communities_timeline_query",
                new OperationSpec("MxlNyymPjZ6mmSjm1xfUQQ", "CommunitiesTimelineQuery", 1, allFlags, map30));
        HashSet set43 = new HashSet<>();
        set43.add("custom_banner_media_id");
        map31.put("NumericString", set43);
        // custom_banner_media_id goes to community_create_mutation, which takes 2, featuredFlags
        // and map31.
        HashMap map32 = BundleFactory.createOperation(holder, "community_create_mutation",
                new OperationSpec("_VXROqnohmzjO0sE62Z7NA", "CommunityCreateMutation", 2, featuredFlags, map31));
        HashSet set44 = new HashSet<>();
        set44.add("community_rest_id");
        map32.put("NumericString", set44);
        HashMap map33 = BundleFactory.createOperation(holder, "community_create_rule_mutation",
                new OperationSpec("CZ4VNgy0hJ-hbsq9uMEUZA", "CommunityCreateRuleMutation", 2, featuredFlags, map32));
        HashSet set45 = new HashSet<>();
        set45.add("community_rest_id");
        map33.put("NumericString", set45);
        HashMap map34 = BundleFactory.createOperation(holder, "community_delete_custom_banner_media_mutation",
                new OperationSpec("W7IBevQsMwcMymh_qCpfxA", "CommunityDeleteCustomBannerMediaMutation", 2,
                        featuredFlags, map33));
        HashSet set46 = new HashSet<>();
        set46.add("community_rest_id");
        map34.put("NumericString", set46);
        // community_delete_mutation takes a map but no flag list, though the community mutations
        // on either side pass featuredFlags.
        HashMap map35 = BundleFactory.createOperation(holder, "community_delete_mutation",
                new OperationSpec("JlDBft63PFjLWoTxIlZdqw", "CommunityDeleteMutation", 2, map34));
        HashSet set47 = new HashSet<>();
        set47.add("community_rest_id");
        map35.put("NumericString", set47);
        HashMap map36 = BundleFactory.createOperation(holder, "community_description_put_mutation",
                new OperationSpec("sCke0LPASFbOhh-PK_asaw", "CommunityDescriptionPutMutation", 2, featuredFlags,
                        map35));
        HashSet set48 = new HashSet<>();
        set48.add("count");
        map36.put("Int53", set48);
        HashSet set49 = new HashSet<>();
        set49.add("isMemberTargetUserId");
        map36.put("NumericString", set49);
        // community_discovery_timeline_query passes allFlags, as do the other community timeline
        // queries in this block; the community mutations and slices mostly pass featuredFlags.
        HashMap map37 = BundleFactory.createOperation(holder, "community_discovery_timeline_query",
                new OperationSpec("GHGlQdwbckJ35RUn_QUGEA", "CommunityDiscoveryTimelineQuery", 1, allFlags, map36));
        HashSet set50 = new HashSet<>();
        set50.add("community_rest_id");
        set50.add("isMemberTargetUserId");
        map37.put("NumericString", set50);
        // Here NumericString is put before Int53. HashMap has no key order, so the map
        // community_hashtag_search_query receives has the same content as with the usual order.
        HashSet set51 = new HashSet<>();
        set51.add("count");
        map37.put("Int53", set51);
        HashMap map38 = BundleFactory.createOperation(holder, "community_hashtag_search_query",
                new OperationSpec("QsRElGRZevv329FZAP-ERA", "CommunityHashtagSearchQuery", 1, allFlags, map37));
        HashSet set52 = new HashSet<>();
        set52.add("community_rest_id");
        map38.put("NumericString", set52);
        // community_info_query goes back to featuredFlags, with map38 holding community_rest_id.
        HashMap map39 = BundleFactory.createOperation(holder, "community_info_query",
                new OperationSpec("x0amLpZC58yAFnJxxVGgyg", "CommunityInfoQuery", 1, featuredFlags, map38));
        HashSet set53 = new HashSet<>();
        set53.add("community_rest_id");
        map39.put("NumericString", set53);
        HashMap map40 = BundleFactory.createOperation(holder, "community_is_nsfw_put_mutation",
                new OperationSpec("2w8ilWZnAMvgnaUD8Act1A", "CommunityIsNsfwPutMutation", 2, featuredFlags, map39));
        HashSet set54 = new HashSet<>();
        set54.add("community_rest_id");
        map40.put("NumericString", set54);
        // community_join_query passes 2, as do community_join_request_create and
        // community_leave_query after it, each with featuredFlags and community_rest_id.
        HashMap map41 = BundleFactory.createOperation(holder, "community_join_query",
                new OperationSpec("r6v5u8zaeomwEtkllHizRg", "CommunityJoinQuery", 2, featuredFlags, map40));
        HashSet set55 = new HashSet<>();
        set55.add("community_rest_id");
        map41.put("NumericString", set55);
        HashMap map42 = BundleFactory.createOperation(holder, "community_join_request_create",
                new OperationSpec("w3VxNQfLlkhJIXqa7zHWrQ", "CommunityJoinRequestCreate", 2, featuredFlags, map41));
        HashSet set56 = new HashSet<>();
        set56.add("community_rest_id");
        map42.put("NumericString", set56);
        HashMap map43 = BundleFactory.createOperation(holder, "community_leave_query",
                new OperationSpec("oXWobdJsr2eMNxGJdTzJLw", "CommunityLeaveQuery", 2, featuredFlags, map42));
        HashSet set57 = new HashSet<>();
        set57.add("count");
        map43.put("Int53", set57);
        HashSet set58 = new HashSet<>();
        set58.add("community_rest_id");
        set58.add("isMemberTargetUserId");
        map43.put("NumericString", set58);
        // community_media_timeline_query uses allFlags with count plus community_rest_id and
        // isMemberTargetUserId.
        HashMap map44 = BundleFactory.createOperation(holder, "community_media_timeline_query",
                new OperationSpec("0C8-I5va9RvMK2mhcQ_fGQ", "CommunityMediaTimelineQuery", 1, allFlags, map43));
        HashSet set59 = new HashSet<>();
        set59.add("community_rest_id");
        map44.put("NumericString", set59);
        HashMap map45 = BundleFactory.createOperation(holder, "community_member_requests",
                new OperationSpec("4jwx9I5nCm0pVAjiDCR0ow", "CommunityMemberRequests", 1, featuredFlags, map44));
        HashSet set60 = new HashSet<>();
        set60.add("community_rest_id");
        map45.put("NumericString", set60);
        HashMap map46 = BundleFactory.createOperation(holder, "community_members_search",
                new OperationSpec("Cu22jAUkdBsR5BTRqs9Nsw", "CommunityMembersSearch", 1, featuredFlags, map45));
        HashSet set61 = new HashSet<>();
        set61.add("community_rest_id");
        map46.put("NumericString", set61);
        HashMap map47 = BundleFactory.createOperation(holder, "community_members_slice",
                new OperationSpec("Z52yCda0YqoXlGTwnHgyVA", "CommunityMembersSlice", 1, featuredFlags, map46));
        HashSet set62 = new HashSet<>();
        set62.add("community_rest_id");
        map47.put("NumericString", set62);
        // community_membership_settings_put ends the chain with map47 and no flag list.
        holder.register("community_membership_settings_put",
                new OperationSpec("xfHYqyoN3RJNujUUi1dq1Q", "CommunityMembershipSettingsPut", 2, map47));
        // community_memberships_slice starts a new chain with featuredFlags. map48 then carries
        // tweetId to community_moderation_keep_tweet_mutation, which ends the chain.
        HashMap map48 = BundleFactory.createOperation(holder, "community_memberships_slice",
                new OperationSpec("VP2oFXTHYmUuhc3ufyNNPw", "CommunityMembershipsSlice", 1, featuredFlags));
        HashSet set63 = new HashSet<>();
        set63.add("tweetId");
        map48.put("NumericString", set63);
        holder.register("community_moderation_keep_tweet_mutation",
                new OperationSpec("AFT96XLkI0mKmwJuhwSnGA", "CommunityModerationKeepTweetMutation", 2, featuredFlags,
                        map48));
        // Another chain opens without a map. map49 gets community_rest_id for
        // community_moderation_tweet_cases_slice, which passes allFlags while the neighbouring
        // steps pass featuredFlags.
        HashMap map49 = BundleFactory.createOperation(holder, "community_moderation_tweet_case_reports_slice",
                new OperationSpec("btelXS8h6i3LEBzoqhOSsw", "CommunityModerationTweetCaseReportsSlice", 1,
                        featuredFlags));
        HashSet set64 = new HashSet<>();
        set64.add("community_rest_id");
        map49.put("NumericString", set64);
        HashMap map50 = BundleFactory.createOperation(holder, "community_moderation_tweet_cases_slice",
                new OperationSpec("gVkHjE0LUpN055G0707D0g", "CommunityModerationTweetCasesSlice", 1, allFlags,
                        map49));
        HashSet set65 = new HashSet<>();
        set65.add("community_rest_id");
        set65.add("user_id");
        map50.put("NumericString", set65);
        // community_moderator_approve_request_rtj and community_moderator_deny_request_rtj each
        // receive community_rest_id and user_id in one set.
        HashMap map51 = BundleFactory.createOperation(holder, "community_moderator_approve_request_rtj",
                new OperationSpec("40kZwe5NAuxKwTXNi2e_xw", "CommunityModeratorApproveRequestRtj", 2, featuredFlags,
                        map50));
        HashSet set66 = new HashSet<>();
        set66.add("community_rest_id");
        set66.add("user_id");
        map51.put("NumericString", set66);
        HashMap map52 = BundleFactory.createOperation(holder, "community_moderator_deny_request_rtj",
                new OperationSpec("Ilokn3bmntCLAQjiJtgwzQ", "CommunityModeratorDenyRequestRtj", 2, featuredFlags,
                        map51));
        HashSet set67 = new HashSet<>();
        set67.add("community_rest_id");
        map52.put("NumericString", set67);
        HashMap map53 = BundleFactory.createOperation(holder, "community_moderators_slice",
                new OperationSpec("DPu6dDKpZtry99JA7_jwPQ", "CommunityModeratorsSlice", 1, featuredFlags, map52));
        HashSet set68 = new HashSet<>();
        set68.add("community_rest_id");
        map53.put("NumericString", set68);
        HashMap map54 = BundleFactory.createOperation(holder, "community_name_put_mutation",
                new OperationSpec("m9P_-aJteE3Zhfbw7AdK-Q", "CommunityNamePutMutation", 2, featuredFlags, map53));
        HashSet set69 = new HashSet<>();
        set69.add("community_rest_id");
        map54.put("NumericString", set69);
        HashMap map55 = BundleFactory.createOperation(holder, "community_notification_settings_put",
                new OperationSpec("jS7RRVCPp4nFl02cVdANqA", "CommunityNotificationSettingsPut", 2, featuredFlags,
                        map54));
        HashSet set70 = new HashSet<>();
        set70.add("community_rest_id");
        map55.put("NumericString", set70);
        HashMap map56 = BundleFactory.createOperation(holder, "community_put_access_mutation",
                new OperationSpec("NDm4U79alzXMwXGIO9gzTw", "CommunityPutAccessMutation", 2, featuredFlags, map55));
        // community_put_custom_banner_media_mutation gets community_rest_id and media_id together
        // in one NumericString set.
        HashSet set71 = new HashSet<>();
        set71.add("community_rest_id");
        set71.add("media_id");
        map56.put("NumericString", set71);
        HashMap map57 = BundleFactory.createOperation(holder, "community_put_custom_banner_media_mutation",
                new OperationSpec("qBzBLAGZLpDiqalA3xFhjQ", "CommunityPutCustomBannerMediaMutation", 2,
                        featuredFlags, map56));
        HashSet set72 = new HashSet<>();
        set72.add("community_rest_id");
        set72.add("user_id");
        map57.put("NumericString", set72);
        // community_put_role_mutation pairs community_rest_id with user_id.
        HashMap map58 = BundleFactory.createOperation(holder, "community_put_role_mutation",
                new OperationSpec("qEgzr1wY4XKTYq7ByCfSSw", "CommunityPutRoleMutation", 2, featuredFlags, map57));
        HashSet set73 = new HashSet<>();
        set73.add("community_rest_id");
        map58.put("NumericString", set73);
        HashMap map59 = BundleFactory.createOperation(holder, "community_put_theme_mutation",
                new OperationSpec("FM9JbyNF-qrtVJdEcf3ZMQ", "CommunityPutThemeMutation", 2, featuredFlags, map58));
        HashSet set74 = new HashSet<>();
        set74.add("community_rest_id");
        map59.put("NumericString", set74);
        HashMap map60 = BundleFactory.createOperation(holder, "community_question_put_mutation",
                new OperationSpec("ANkj0R7Zi7RzUU2QaGew0w", "CommunityQuestionPutMutation", 2, featuredFlags, map59));
        HashSet set75 = new HashSet<>();
        set75.add("count");
        map60.put("Int53", set75);
        HashSet set76 = new HashSet<>();
        set76.add("community_rest_id");
        set76.add("isMemberTargetUserId");
        map60.put("NumericString", set76);
        // community_ranked_timeline_query gets allFlags, count, and two NumericString names.
        HashMap map61 = BundleFactory.createOperation(holder, "community_ranked_timeline_query",
                new OperationSpec("zol85iKuIpKRf1gertdoRQ", "CommunityRankedTimelineQuery", 1, allFlags, map60));
        HashSet set77 = new HashSet<>();
        set77.add("community_rest_id");
        set77.add("rule_id");
        map61.put("NumericString", set77);
        // community_remove_rule_mutation takes rule_id next to community_rest_id.
        // community_update_rule_mutation further down receives the same pair in a separate set.
        HashMap map62 = BundleFactory.createOperation(holder, "community_remove_rule_mutation",
                new OperationSpec("znW1eU0LDi5SAoMn_Y77-Q", "CommunityRemoveRuleMutation", 2, featuredFlags, map61));
        HashSet set78 = new HashSet<>();
        set78.add("community_rest_id");
        map62.put("NumericString", set78);
        HashMap map63 = BundleFactory.createOperation(holder, "community_reorder_rules_mutation",
                new OperationSpec("MXhCiDx28nA18cw-AFt5sQ", "CommunityReorderRulesMutation", 2, featuredFlags,
                        map62));
        HashSet set79 = new HashSet<>();
        set79.add("community_rest_id");
        set79.add("topic_id");
        map63.put("NumericString", set79);
        // community_topic_put_mutation gets topic_id in snake case, a different string from
        // topicId in communities_explore_timeline_query.
        HashMap map64 = BundleFactory.createOperation(holder, "community_topic_put_mutation",
                new OperationSpec("Cnp4dDKNhlc6PIiCoUzvEA", "CommunityTopicPutMutation", 2, featuredFlags, map63));
        HashSet set80 = new HashSet<>();
        set80.add("tweetId");
        map64.put("NumericString", set80);
        // community_tweet_pin_mutation and community_tweet_unpin_mutation take tweetId with a map
        // but no flag list.
        HashMap map65 = BundleFactory.createOperation(holder, "community_tweet_pin_mutation",
                new OperationSpec("RjSIAwLZ8xuLNFiso5CuoQ", "CommunityTweetPinMutation", 2, map64));
        HashSet set81 = new HashSet<>();
        set81.add("tweetId");
        map65.put("NumericString", set81);
        HashMap map66 = BundleFactory.createOperation(holder, "community_tweet_unpin_mutation",
                new OperationSpec("TK-NHiG8XZeS3eb08BxVhw", "CommunityTweetUnpinMutation", 2, map65));
        HashSet set82 = new HashSet<>();
        set82.add("community_rest_id");
        map66.put("NumericString", set82);
        HashMap map67 = BundleFactory.createOperation(holder, "community_update_hashtag_mutation",
                new OperationSpec("vkHcZwZbLa5uXTMigDgqvg", "CommunityUpdateHashtagMutation", 2, featuredFlags,
                        map66));
        HashSet set83 = new HashSet<>();
        set83.add("community_rest_id");
        set83.add("rule_id");
        map67.put("NumericString", set83);
        HashMap map68 = BundleFactory.createOperation(holder, "community_update_rule_mutation",
                new OperationSpec("luuPO5EQsoRieY0wj2sExQ", "CommunityUpdateRuleMutation", 2, featuredFlags, map67));
        HashSet set84 = new HashSet<>();
        set84.add("community_rest_id");
        map68.put("NumericString", set84);
        HashMap map69 = BundleFactory.createOperation(holder, "community_update_search_tags_mutation",
                new OperationSpec("TYDCoRy4dfg2MKGwUuaDeQ", "CommunityUpdateSearchTagsMutation", 2, featuredFlags,
                        map68));
        HashSet set85 = new HashSet<>();
        set85.add("count");
        map69.put("Int53", set85);
        HashSet set86 = new HashSet<>();
        set86.add("isMemberTargetUserId");
        map69.put("NumericString", set86);
        // connect_tab ends the last chain that register builds itself.
        holder.register("connect_tab", new OperationSpec("5Yl5-P9vTxeDlfz_WJat_A", "ConnectTab", 1, allFlags, map69));
        // Hands the same store to registerConversationQueries before the final entry, so every key
        // from conversation_timeline_v2 to tipjar_update_ethereum is added before remove_follower.
        // No map or flag list crosses this call.
        registerConversationQueries(holder);
        // A new map is needed because the previous chain ended in holder.register, which returns
        // nothing used here. remove_follower gets only target_user_id.
        HashMap map70 = new HashMap<>();
        HashSet set87 = new HashSet<>();
        set87.add("target_user_id");
        map70.put("NumericString", set87);
        // remove_follower takes 2 and the map with no flag list, and register ends here.
        holder.register("remove_follower", new OperationSpec("QpNfg0kpPRfjROQ_9eOLXA", "RemoveFollower", 2, map70));
    }

    /**
     * Runs a chain of its own. It builds its first map itself and ends with a plain register, so
     * no map passes between it and register. It reads the flag lists again instead of
     * taking them as arguments.
     */
    public final void registerConversationQueries(OperationStore holder) {
        // ScopeType.general is read up front but used only once, for the single FeatureSwitchEntry
        // built for super_follow_products.
        ScopeType general = ScopeType.general;
        // First chain: conversation_timeline_v2 gets focalTweetId and isMemberTargetUserId under
        // NumericString, with allFlags.
        HashMap map = new HashMap<>();
        HashSet set = new HashSet<>();
        set.add("focalTweetId");
        set.add("isMemberTargetUserId");
        map.put("NumericString", set);
        // Every spec in this method that passes allFlags shares this one reference, as in
        // register.
        ArrayList allFlags = FeatureFlags.ALL_FLAGS;
        HashMap map1 = BundleFactory.createOperation(holder, "conversation_timeline_v2",
                new OperationSpec("R5NqjTM_q5eyP1dau3sTYw", "ConversationTimelineV2", 1, allFlags, map));
        HashSet set1 = new HashSet<>();
        set1.add("catalog_id");
        map1.put("NumericString", set1);
        // create_commerce_product_set gets catalog_id and 2 with no flags, and ends the first
        // chain.
        holder.register("create_commerce_product_set",
                new OperationSpec("5_Qxn8NnKGtMPxQPruYp_g", "CreateCommerceProductSet", 2, map1));
        // create_commerce_shop_module opens a chain via createOperationWithId. map2 then carries
        // conversation_id and tweet_id to create_conversation_pinned_tweet.
        HashMap map2 = BundleFactory.createOperationWithId("DUJGfplQUrPiloMASlWkyg", "CreateCommerceShopModule", 2,
                holder, "create_commerce_shop_module");
        HashSet set2 = new HashSet<>();
        set2.add("conversation_id");
        set2.add("tweet_id");
        map2.put("NumericString", set2);
        HashMap map3 = BundleFactory.createOperation(holder, "create_conversation_pinned_tweet",
                new OperationSpec("e3H1Np2VoeQV0Q4DM-m-2A", "CreateConversationPinnedTweet", 2, map2));
        HashSet set3 = new HashSet<>();
        set3.add("in_reply_to_user_id");
        map3.put("NumericString", set3);
        // in_reply_to_user_id goes to create_humanization_nudge, which closes the chain.
        holder.register("create_humanization_nudge",
                new OperationSpec("5rFCYANcz_YmwllYWd8ulA", "CreateHumanizationNudge", 2, map3));
        // create_note_tweet passes allFlags and no map, yet its returned map4 is filled for
        // create_nudge. Here, as in every chain in this file, the returned map serves the next
        // spec.
        HashMap map4 = BundleFactory.createOperation(holder, "create_note_tweet",
                new OperationSpec("8E1smffs241w1uQe6Ue0dQ", "CreateNoteTweet", 2, allFlags));
        HashSet set4 = new HashSet<>();
        set4.add("in_reply_to_tweet_id");
        set4.add("conversation_id");
        map4.put("NumericString", set4);
        HashMap map5 = BundleFactory.createOperation(holder, "create_nudge",
                new OperationSpec("wFmywMJdr-hzxtC6yG5ZuA", "CreateNudge", 2, map4));
        HashSet set5 = new HashSet<>();
        set5.add("tweet_id");
        map5.put("NumericString", set5);
        // create_retweet ends its chain with allFlags and tweet_id.
        holder.register("create_retweet", new OperationSpec("wrsj8Y-ejVa6S590lLfKLQ", "CreateRetweet", 2, allFlags, map5));
        // create_tweet repeats create_note_tweet's shape: allFlags, no map, and a returned map6
        // filled with in_reply_to_tweet_id and conversation_id for create_tweet_with_undo.
        HashMap map6 = BundleFactory.createOperation(holder, "create_tweet",
                new OperationSpec("MnsC1ILBrCz5Yfwm0zZzrA", "CreateTweet", 2, allFlags));
        HashSet set6 = new HashSet<>();
        set6.add("in_reply_to_tweet_id");
        set6.add("conversation_id");
        map6.put("NumericString", set6);
        HashMap map7 = BundleFactory.createOperation(holder, "create_tweet_with_undo",
                new OperationSpec("kc9IvxKXLkIvY3ldZukHDg", "CreateTweetWithUndo", 2, map6));
        HashSet set7 = new HashSet<>();
        set7.add("count");
        map7.put("Int53", set7);
        HashSet set8 = new HashSet<>();
        set8.add("isMemberTargetUserId");
        map7.put("NumericString", set8);
        // creator_subscriptions_timeline_query closes with allFlags, count and
        // isMemberTargetUserId.
        holder.register("creator_subscriptions_timeline_query",
                new OperationSpec("5rBV2Dcbs-W6DjytNlcCew", "CreatorSubscriptionsTimelineQuery", 1, allFlags, map7));
        // Only two specs in this method use featuredFlags: delegate_list_delegation_groups_query
        // and fetch_popular_communities.
        ArrayList featuredFlags = FeatureFlags.FEATURED_FLAGS;
        HashMap map8 = BundleFactory.createOperation(holder, "delegate_list_delegation_groups_query",
                new OperationSpec("iMLV1zPzPINKZ-OQ6L-quA", "DelegateListDelegationGroupsQuery", 1, featuredFlags));
        HashSet set9 = new HashSet<>();
        set9.add("conversation_id");
        set9.add("tweet_id");
        map8.put("NumericString", set9);
        // delete_conversation_pinned_tweet gets conversation_id and tweet_id. delete_retweet then
        // gets source_tweet_id, and delete_tweet closes with tweet_id.
        HashMap map9 = BundleFactory.createOperation(holder, "delete_conversation_pinned_tweet",
                new OperationSpec("AIoKJbPhwO-7lCdZz4ivdw", "DeleteConversationPinnedTweet", 2, map8));
        HashSet set10 = new HashSet<>();
        set10.add("source_tweet_id");
        map9.put("NumericString", set10);
        HashMap map10 = BundleFactory.createOperation(holder, "delete_retweet",
                new OperationSpec("r1IaAd_GIEunlPjVWVlD_w", "DeleteRetweet", 2, map9));
        HashSet set11 = new HashSet<>();
        set11.add("tweet_id");
        map10.put("NumericString", set11);
        holder.register("delete_tweet", new OperationSpec("kZyJ4Q1TNsZNByfrGX7Huw", "DeleteTweet", 2, map10));
        // Seven standalone registrations run from here to dm_client_education_flags_update. Each
        // passes 1 or 2 and no list or map.
        holder.register("disable_user_account_label",
                new OperationSpec("_ckHEj05gan2VfNHG6thBA", "DisableUserAccountLabel", 2));
        holder.register("disable_verified_phone_label",
                new OperationSpec("GgA_lP_kCppRoBKvrdnefw", "DisableVerifiedPhoneLabel", 2));
        holder.register("dm_client_add_conversation_label_mutation",
                new OperationSpec("wresodBLD4xXZgtUreymOQ", "DmClientAddConversationLabelMutation", 2));
        holder.register("dm_client_conversation_labels_query",
                new OperationSpec("q4LiIZ0HjhzLLoKUwQLUJA", "DmClientConversationLabelsQuery", 1));
        holder.register("dm_client_delete_conversation_label_mutation",
                new OperationSpec("JoRjWtplNLRVEwL3GlXo3g", "DmClientDeleteConversationLabelMutation", 2));
        holder.register("dm_client_education_flags_query",
                new OperationSpec("PjbVlSKO16LqZMMXPbZRww", "DmClientEducationFlagsQuery", 1));
        holder.register("dm_client_education_flags_update",
                new OperationSpec("RCi-0mNWwT3z1kOlStYmeg", "DmClientEducationFlagsUpdate", 2));
        // dm_client_modular_search_query_all opens a chain with allFlags only. map11 feeds
        // dm_muted_users_timeline_query.
        HashMap map11 = BundleFactory.createOperation(holder, "dm_client_modular_search_query_all",
                new OperationSpec("AgKVwoV9b9nC1r7ioO3arA", "DmClientModularSearchQueryAll", 1, allFlags));
        HashSet set12 = new HashSet<>();
        set12.add("count");
        map11.put("Int53", set12);
        HashSet set13 = new HashSet<>();
        set13.add("isMemberTargetUserId");
        map11.put("NumericString", set13);
        HashMap map12 = BundleFactory.createOperation(holder, "dm_muted_users_timeline_query",
                new OperationSpec("m9MlYKEXNj8WJZDAQKOyew", "DmMutedUsersTimelineQuery", 1, allFlags, map11));
        // edit_history_timeline receives rest_id and isMemberTargetUserId under NumericString plus
        // count under Int53, filled in that order.
        HashSet set14 = new HashSet<>();
        set14.add("rest_id");
        set14.add("isMemberTargetUserId");
        map12.put("NumericString", set14);
        HashSet set15 = new HashSet<>();
        set15.add("count");
        map12.put("Int53", set15);
        holder.register("edit_history_timeline",
                new OperationSpec("8-u8XZdv_39SwnOD1uWWoA", "EditHistoryTimeline", 1, allFlags, map12));
        // enable_verified_phone_label starts the chain for exclusive_tweet_follow and
        // exclusive_tweet_unfollow, which each get their own user_id set.
        HashMap map13 = BundleFactory.createOperationWithId("cx3SmYH_-n4DtaftjlUSCg", "EnableVerifiedPhoneLabel", 2,
                holder, "enable_verified_phone_label");
        HashSet set16 = new HashSet<>();
        set16.add("user_id");
        map13.put("NumericString", set16);
        HashMap map14 = BundleFactory.createOperation(holder, "exclusive_tweet_follow",
                new OperationSpec("HpKeTQhHvXJRlyIfpCfI-w", "ExclusiveTweetFollow", 2, map13));
        HashSet set17 = new HashSet<>();
        set17.add("user_id");
        map14.put("NumericString", set17);
        HashMap map15 = BundleFactory.createOperation(holder, "exclusive_tweet_unfollow",
                new OperationSpec("xzwqNvWt_NYHS2imizbZHQ", "ExclusiveTweetUnfollow", 2, map14));
        HashSet set18 = new HashSet<>();
        set18.add("count");
        map15.put("Int53", set18);
        HashSet set19 = new HashSet<>();
        set19.add("isMemberTargetUserId");
        map15.put("NumericString", set19);
        // explore gets allFlags with count and isMemberTargetUserId. Its returned map16 carries
        // tweet_id to favorite_tweet.
        HashMap map16 = BundleFactory.createOperation(holder, "explore",
                new OperationSpec("E9YiMSUliKbzQW1K-YgVkQ", "Explore", 1, allFlags, map15));
        HashSet set20 = new HashSet<>();
        set20.add("tweet_id");
        map16.put("NumericString", set20);
        HashMap map17 = BundleFactory.createOperation(holder, "favorite_tweet",
                new OperationSpec("lI07N6Otwv1PhnEgXILM7A", "FavoriteTweet", 2, map16));
        HashSet set21 = new HashSet<>();
        set21.add("tweet_id");
        set21.add("isMemberTargetUserId");
        map17.put("NumericString", set21);
        HashSet set22 = new HashSet<>();
        set22.add("count");
        map17.put("Int53", set22);
        // favoriters_timeline and favorites_by_time_timeline_v2 both get allFlags, count, and a
        // two-name NumericString set.
        HashMap map18 = BundleFactory.createOperation(holder, "favoriters_timeline",
                new OperationSpec("QjmESXhqZ1zxvs80dJqk2w", "FavoritersTimeline", 1, allFlags, map17));
        HashSet set23 = new HashSet<>();
        set23.add("rest_id");
        set23.add("isMemberTargetUserId");
        map18.put("NumericString", set23);
        HashSet set24 = new HashSet<>();
        set24.add("count");
        map18.put("Int53", set24);
        holder.register("favorites_by_time_timeline_v2",
                new OperationSpec("XAPa9Pa-CqFV_0oajjyViQ", "FavoritesByTimeTimelineV2", 1, allFlags, map18));
        // feature_settings_update registers alone with 2.
        holder.register("feature_settings_update",
                new OperationSpec("-btar_vkBwWA7s3YWfp_9g", "FeatureSettingsUpdate", 2));
        // fetch_community_topics opens a short chain: topic_id goes to fetch_popular_communities,
        // which pairs it with featuredFlags and ends the chain.
        HashMap map19 = BundleFactory.createOperationWithId("r2XmoAOY_5_feEy5o1LsNA", "FetchCommunityTopics", 1,
                holder, "fetch_community_topics");
        HashSet set25 = new HashSet<>();
        set25.add("topic_id");
        map19.put("NumericString", set25);
        holder.register("fetch_popular_communities",
                new OperationSpec("rZ6HLo9H5e7_vUYtsqKXKg", "FetchPopularCommunities", 1, featuredFlags, map19));
        // Five standalone registrations follow, through global_mention_settings_put, with no list
        // or map.
        holder.register("fetch_user_community_topics",
                new OperationSpec("cB8JuuBREn4Myv74lL_hYg", "FetchUserCommunityTopics", 1));
        holder.register("fleets_stickers_search",
                new OperationSpec("K53PIWlaebqBe1CNf0pVhg", "FleetsStickersSearch", 1));
        holder.register("fleets_stickers_suggestion",
                new OperationSpec("TdmKeqM35mQR7e9MueyYMw", "FleetsStickersSuggestion", 1));
        holder.register("generate_maps_url_from_address",
                new OperationSpec("hr7n-QUOy6nTRhWIaZKdhg", "GenerateMapsUrlFromAddress", 1));
        holder.register("global_mention_settings_put",
                new OperationSpec("mHn0VT8f-v4qtt12DeZIEQ", "GlobalMentionSettingsPut", 2));
        // global_mention_settings_query opens the home-timeline chain. Its returned map20 is
        // filled for home_timeline with count, isMemberTargetUserId and pushToHomeTweetId.
        HashMap map20 = BundleFactory.createOperationWithId("gmzuAza6YCQGEnInUFggSA", "GlobalMentionSettingsQuery", 1,
                holder, "global_mention_settings_query");
        HashSet set26 = new HashSet<>();
        set26.add("count");
        map20.put("Int53", set26);
        HashSet set27 = new HashSet<>();
        set27.add("isMemberTargetUserId");
        set27.add("pushToHomeTweetId");
        map20.put("NumericString", set27);
        // From here on, each spec that needs the timeline list calls FeatureFlags.timelineFlags()
        // itself, one call per spec, instead of reading a static list once as allFlags does.
        ArrayList list = FeatureFlags.timelineFlags();
        // home_timeline passes 2 with the timeline list. home_timeline_latest below also passes 2,
        // and home_timeline_subscriptions passes 1.
        HashMap map21 = BundleFactory.createOperation(holder, "home_timeline",
                new OperationSpec("RhDr2sEbE8QP7NILx-AoeA", "HomeTimeline", 2, list, map20));
        HashSet set28 = new HashSet<>();
        set28.add("count");
        map21.put("Int53", set28);
        HashSet set29 = new HashSet<>();
        set29.add("isMemberTargetUserId");
        map21.put("NumericString", set29);
        ArrayList list1 = FeatureFlags.timelineFlags();
        HashMap map22 = BundleFactory.createOperation(holder, "home_timeline_latest",
                new OperationSpec("2Q6YB5Ai7lObq_vR2lgJ7Q", "HomeTimelineLatest", 2, list1, map21));
        HashSet set30 = new HashSet<>();
        set30.add("count");
        map22.put("Int53", set30);
        HashSet set31 = new HashSet<>();
        set31.add("isMemberTargetUserId");
        map22.put("NumericString", set31);
        ArrayList list2 = FeatureFlags.timelineFlags();
        HashMap map23 = BundleFactory.createOperation(holder, "home_timeline_subscriptions",
                new OperationSpec("qnlfq-TXTMm0nanqn3LPtw", "HomeTimelineSubscriptions", 1, list2, map22));
        HashSet set32 = new HashSet<>();
        set32.add("count");
        map23.put("Int53", set32);
        HashSet set33 = new HashSet<>();
        set33.add("isMemberTargetUserId");
        set33.add("pinned_tweet_id");
        map23.put("NumericString", set33);
        // immersive_viewer_explore_mixer_timeline ends the chain. Its NumericString set includes
        // pinned_tweet_id next to isMemberTargetUserId.
        ArrayList list3 = FeatureFlags.timelineFlags();
        holder.register("immersive_viewer_explore_mixer_timeline",
                new OperationSpec("l5PttrqNnoYdOLNioracJQ", "ImmersiveViewerExploreMixerTimeline", 1, list3, map23));
        // This createOperationWithId call opens a chain. user_id goes to
        // is_identity_verified_label_hidden_put, which takes a map but no list.
        HashMap map24 = BundleFactory.createOperationWithId("3C9s0qp8X399t-mmO0qZjA",
                "InAppPurchaseObfuscatedIdRedeem", 2, holder, "in_app_purchase_obfuscated_id_redeem");
        HashSet set34 = new HashSet<>();
        set34.add("user_id");
        map24.put("NumericString", set34);
        HashMap map25 = BundleFactory.createOperation(holder, "is_identity_verified_label_hidden_put",
                new OperationSpec("KmEBnm_9O0-m_eRYZ6yqUA", "IsIdentityVerifiedLabelHiddenPut", 2, map24));
        HashSet set35 = new HashSet<>();
        set35.add("isMemberTargetUserId");
        map25.put("NumericString", set35);
        // FeatureFlags.listFlags() supplies a second list, fetched per spec like timelineFlags().
        // list_by_id_query gets it together with isMemberTargetUserId.
        ArrayList list4 = FeatureFlags.listFlags();
        HashMap map26 = BundleFactory.createOperation(holder, "list_by_id_query",
                new OperationSpec("CdjLTLoNX-Q1-24Sg1K7UQ", "ListByIdQuery", 1, list4, map25));
        HashSet set36 = new HashSet<>();
        set36.add("isMemberTargetUserId");
        map26.put("NumericString", set36);
        ArrayList list5 = FeatureFlags.listFlags();
        HashMap map27 = BundleFactory.createOperation(holder, "list_create",
                new OperationSpec("3Rf1YieY3Rj994vUNJ7Viw", "ListCreate", 2, list5, map26));
        HashSet set37 = new HashSet<>();
        set37.add("count");
        map27.put("Int53", set37);
        HashSet set38 = new HashSet<>();
        set38.add("isMemberTargetUserId");
        map27.put("NumericString", set38);
        // list_create_recommended_users_timeline takes a timelineFlags() list, not a listFlags()
        // one. The choice differs from spec to spec, so check the call when copying a neighbour.
        ArrayList list6 = FeatureFlags.timelineFlags();
        HashMap map28 = BundleFactory.createOperation(holder, "list_create_recommended_users_timeline",
                new OperationSpec("IZOFDE2gPZBIw47qI6SLjA", "ListCreateRecommendedUsersTimeline", 1, list6, map27));
        HashSet set39 = new HashSet<>();
        set39.add("list_id");
        map28.put("NumericString", set39);
        // list_delete gets list_id and 2 with no list at all.
        HashMap map29 = BundleFactory.createOperation(holder, "list_delete",
                new OperationSpec("GaNPVF9EcFNrK01zcocfjQ", "ListDelete", 2, map28));
        HashSet set40 = new HashSet<>();
        set40.add("list_id");
        set40.add("isMemberTargetUserId");
        map29.put("NumericString", set40);
        ArrayList list7 = FeatureFlags.listFlags();
        HashMap map30 = BundleFactory.createOperation(holder, "list_delete_banner_media",
                new OperationSpec("LzrTHDnqOwNlEpx0rnU2hw", "ListDeleteBannerMedia", 2, list7, map29));
        HashSet set41 = new HashSet<>();
        set41.add("count");
        map30.put("Int53", set41);
        HashSet set42 = new HashSet<>();
        set42.add("isMemberTargetUserId");
        map30.put("NumericString", set42);
        ArrayList list8 = FeatureFlags.timelineFlags();
        HashMap map31 = BundleFactory.createOperation(holder, "list_edit_recommended_users_timeline",
                new OperationSpec("o7N2S3MWCeYiiong4e2z4A", "ListEditRecommendedUsersTimeline", 1, list8, map30));
        HashSet set43 = new HashSet<>();
        set43.add("list_id");
        set43.add("user_id");
        set43.add("isMemberTargetUserId");
        map31.put("NumericString", set43);
        // list_member_add and list_member_remove each get list_id, user_id and
        // isMemberTargetUserId in one set, with a listFlags() list.
        ArrayList list9 = FeatureFlags.listFlags();
        HashMap map32 = BundleFactory.createOperation(holder, "list_member_add",
                new OperationSpec("qXcg0qAXK6eRNCUzbvZuTA", "ListMemberAdd", 2, list9, map31));
        HashSet set44 = new HashSet<>();
        set44.add("list_id");
        set44.add("user_id");
        set44.add("isMemberTargetUserId");
        map32.put("NumericString", set44);
        ArrayList list10 = FeatureFlags.listFlags();
        HashMap map33 = BundleFactory.createOperation(holder, "list_member_remove",
                new OperationSpec("u9PEnH1QsSkICBEBtBhVdw", "ListMemberRemove", 2, list10, map32));
        HashSet set45 = new HashSet<>();
        set45.add("count");
        map33.put("Int53", set45);
        HashSet set46 = new HashSet<>();
        set46.add("isMemberTargetUserId");
        map33.put("NumericString", set46);
        ArrayList list11 = FeatureFlags.timelineFlags();
        // list_members_timeline_query, list_membership and list_membership_by_screen_name each get
        // count and isMemberTargetUserId, with their own timelineFlags() result.
        HashMap map34 = BundleFactory.createOperation(holder, "list_members_timeline_query",
                new OperationSpec("QoqUY2gd1WRtG7_TzBZQvg", "ListMembersTimelineQuery", 1, list11, map33));
        HashSet set47 = new HashSet<>();
        set47.add("count");
        map34.put("Int53", set47);
        HashSet set48 = new HashSet<>();
        set48.add("isMemberTargetUserId");
        map34.put("NumericString", set48);
        ArrayList list12 = FeatureFlags.timelineFlags();
        HashMap map35 = BundleFactory.createOperation(holder, "list_membership",
                new OperationSpec("bkiLHJJzB_vTq7TQ86tB5Q", "ListMembership", 1, list12, map34));
        HashSet set49 = new HashSet<>();
        set49.add("count");
        map35.put("Int53", set49);
        HashSet set50 = new HashSet<>();
        set50.add("isMemberTargetUserId");
        map35.put("NumericString", set50);
        ArrayList list13 = FeatureFlags.timelineFlags();
        holder.register("list_membership_by_screen_name",
                new OperationSpec("QinEPp8Vj6b-qLOIgspTPQ", "ListMembershipByScreenName", 1, list13, map35));
        // list_product_subscriptions opens a chain. The three-name set built next belongs to
        // list_put_banner_media.
        HashMap map36 = BundleFactory.createOperationWithId("UjXHHfyEXsE0IcdMBAmXHg", "ListProductSubscriptions", 1,
                holder, "list_product_subscriptions");
        HashSet set51 = new HashSet<>();
        set51.add("list_id");
        set51.add("media_id");
        set51.add("isMemberTargetUserId");
        map36.put("NumericString", set51);
        ArrayList list14 = FeatureFlags.listFlags();
        HashMap map37 = BundleFactory.createOperation(holder, "list_put_banner_media",
                new OperationSpec("I8zemsSvlPqvXCXshZej5A", "ListPutBannerMedia", 2, list14, map36));
        HashSet set52 = new HashSet<>();
        set52.add("count");
        map37.put("Int53", set52);
        HashSet set53 = new HashSet<>();
        set53.add("isMemberTargetUserId");
        map37.put("NumericString", set53);
        ArrayList list15 = FeatureFlags.timelineFlags();
        HashMap map38 = BundleFactory.createOperation(holder, "list_subscribers_timeline_query",
                new OperationSpec("Uo6wOiGuZSmng6ATN2LUfw", "ListSubscribersTimelineQuery", 1, list15, map37));
        HashSet set54 = new HashSet<>();
        set54.add("count");
        map38.put("Int53", set54);
        HashSet set55 = new HashSet<>();
        set55.add("isMemberTargetUserId");
        map38.put("NumericString", set55);
        ArrayList list16 = FeatureFlags.timelineFlags();
        // list_timeline passes 1 and a timeline list. list_update then closes the chain with a
        // listFlags() list plus list_id and isMemberTargetUserId.
        HashMap map39 = BundleFactory.createOperation(holder, "list_timeline",
                new OperationSpec("Uo9zPG-ZWNeB6mwVQKMonQ", "ListTimeline", 1, list16, map38));
        HashSet set56 = new HashSet<>();
        set56.add("list_id");
        set56.add("isMemberTargetUserId");
        map39.put("NumericString", set56);
        ArrayList list17 = FeatureFlags.listFlags();
        holder.register("list_update", new OperationSpec("fNYuxKrVfUzgnzywRKwi7A", "ListUpdate", 2, list17, map39));
        // logged_in_mr_by_id opens a chain and hands guest_id to logged_out_mr_by_id.
        HashMap map40 = BundleFactory.createOperationWithId("xqc5ONgKcSbxz2KSF2jt1A", "LoggedInMrById", 2, holder,
                "logged_in_mr_by_id");
        HashSet set57 = new HashSet<>();
        set57.add("guest_id");
        map40.put("NumericString", set57);
        HashMap map41 = BundleFactory.createOperation(holder, "logged_out_mr_by_id",
                new OperationSpec("3FLq_70RtztZLCNkjDYkKQ", "LoggedOutMrById", 1, map40));
        HashSet set58 = new HashSet<>();
        set58.add("rest_id");
        set58.add("isMemberTargetUserId");
        map41.put("NumericString", set58);
        HashSet set59 = new HashSet<>();
        set59.add("count");
        map41.put("Int53", set59);
        ArrayList list18 = FeatureFlags.timelineFlags();
        // media_timeline_v2 and moderated_timeline both get rest_id and isMemberTargetUserId with
        // count, and a timeline list each.
        HashMap map42 = BundleFactory.createOperation(holder, "media_timeline_v2",
                new OperationSpec("DB-9VGJ9UyOYjF5N8KJYvQ", "MediaTimelineV2", 1, list18, map41));
        HashSet set60 = new HashSet<>();
        set60.add("rest_id");
        set60.add("isMemberTargetUserId");
        map42.put("NumericString", set60);
        HashSet set61 = new HashSet<>();
        set61.add("count");
        map42.put("Int53", set61);
        ArrayList list19 = FeatureFlags.timelineFlags();
        holder.register("moderated_timeline",
                new OperationSpec("UbP1svF9zf8K5iH1o1JY2A", "ModeratedTimeline", 1, list19, map42));
        // mutation_create_commerce_catalog opens a chain of specs without flag lists. drop_id goes
        // to mutation_subscribe_to_drop and mutation_unsubscribe_from_drop, and catalog_id goes to
        // mutation_upload_commerce_products.
        HashMap map43 = BundleFactory.createOperationWithId("Jo8TRNzHmPmvpv4wrYGqUw", "MutationCreateCommerceCatalog",
                2, holder, "mutation_create_commerce_catalog");
        HashSet set62 = new HashSet<>();
        set62.add("drop_id");
        map43.put("NumericString", set62);
        HashMap map44 = BundleFactory.createOperation(holder, "mutation_subscribe_to_drop",
                new OperationSpec("BoGso1y83zrtRP9CRpdRkA", "MutationSubscribeToDrop", 2, map43));
        HashSet set63 = new HashSet<>();
        set63.add("drop_id");
        map44.put("NumericString", set63);
        HashMap map45 = BundleFactory.createOperation(holder, "mutation_unsubscribe_from_drop",
                new OperationSpec("PPQmv0KgHVZ0gpDOfkEb8Q", "MutationUnsubscribeFromDrop", 2, map44));
        HashSet set64 = new HashSet<>();
        set64.add("catalog_id");
        map45.put("NumericString", set64);
        HashMap map46 = BundleFactory.createOperation(holder, "mutation_upload_commerce_products",
                new OperationSpec("txQwI4tQ8RfQxEN3SCeAkw", "MutationUploadCommerceProducts", 2, map45));
        HashSet set65 = new HashSet<>();
        set65.add("count");
        map46.put("Int53", set65);
        HashSet set66 = new HashSet<>();
        set66.add("isMemberTargetUserId");
        map46.put("NumericString", set66);
        ArrayList list20 = FeatureFlags.timelineFlags();
        // nux_user_recommendations_page_query uses a timeline list with count and
        // isMemberTargetUserId.
        HashMap map47 = BundleFactory.createOperation(holder, "nux_user_recommendations_page_query",
                new OperationSpec("7BFdl_UsIFYshuZfHzTr8A", "NuxUserRecommendationsPageQuery", 1, list20, map46));
        HashSet set67 = new HashSet<>();
        set67.add("isMemberTargetUserId");
        map47.put("NumericString", set67);
        ArrayList list21 = FeatureFlags.listFlags();
        // pin_timeline passes 2 with a listFlags() list.
        HashMap map48 = BundleFactory.createOperation(holder, "pin_timeline",
                new OperationSpec("8F1Vc37-POMzxFKUA7LRIg", "PinTimeline", 2, list21, map47));
        HashSet set68 = new HashSet<>();
        // The name arg is kept as it stands. pin_tweet receives it alone under NumericString.
        set68.add("arg");
        map48.put("NumericString", set68);
        HashMap map49 = BundleFactory.createOperation(holder, "pin_tweet",
                new OperationSpec("ztf5duPxJV_QJOO6s-Pkzg", "PinTweet", 2, map48));
        HashSet set69 = new HashSet<>();
        set69.add("isMemberTargetUserId");
        map49.put("NumericString", set69);
        ArrayList list22 = FeatureFlags.listFlags();
        // pinned_timelines_query closes this chain with a listFlags() list.
        holder.register("pinned_timelines_query",
                new OperationSpec("2lRix-6V7H03kUowRqHjyQ", "PinnedTimelinesQuery", 1, list22, map49));
        // Two standalone registrations, each with 1 and no list or map.
        holder.register("play_sotre_subscription_purchase_token",
                new OperationSpec("kQJWXMdGvfAZ_4aFR2OEcA", "PlaySotreSubscriptionPurchaseToken", 1));
        holder.register("product_catalog", new OperationSpec("wWUHgizIqopJkbDaaR98wA", "ProductCatalog", 1));
        // productsubscription_create_v2 opens a chain whose map goes to
        // profile_viewer_explore_mixer_timeline with pinned_tweet_id and isMemberTargetUserId.
        HashMap map50 = BundleFactory.createOperationWithId("wts1zWOfBGRQcAltiS_YVQ", "ProductsubscriptionCreateV2", 2,
                holder, "productsubscription_create_v2");
        HashSet set70 = new HashSet<>();
        set70.add("count");
        map50.put("Int53", set70);
        HashSet set71 = new HashSet<>();
        set71.add("isMemberTargetUserId");
        set71.add("pinned_tweet_id");
        map50.put("NumericString", set71);
        ArrayList list23 = FeatureFlags.timelineFlags();
        HashMap map51 = BundleFactory.createOperation(holder, "profile_viewer_explore_mixer_timeline",
                new OperationSpec("D4JEIk5uVr5cOPLFmqr8Tw", "ProfileViewerExploreMixerTimeline", 1, list23, map50));
        HashSet set72 = new HashSet<>();
        set72.add("shop_id");
        map51.put("NumericString", set72);
        // query_shop_by_rest_id_v2 and query_shop_core_data_v2 each get shop_id; only the second
        // also takes a listFlags() list.
        HashMap map52 = BundleFactory.createOperation(holder, "query_shop_by_rest_id_v2",
                new OperationSpec("Nln5InUoZ33JoGz3aV1CqA", "QueryShopByRestIdV2", 1, map51));
        HashSet set73 = new HashSet<>();
        set73.add("shop_id");
        map52.put("NumericString", set73);
        ArrayList list24 = FeatureFlags.listFlags();
        HashMap map53 = BundleFactory.createOperation(holder, "query_shop_core_data_v2",
                new OperationSpec("CJ0bxSTMI1rQ5wMrKg9UJA", "QueryShopCoreDataV2", 1, list24, map52));
        HashSet set74 = new HashSet<>();
        set74.add("count");
        map53.put("Int53", set74);
        HashSet set75 = new HashSet<>();
        set75.add("isMemberTargetUserId");
        map53.put("NumericString", set75);
        ArrayList list25 = FeatureFlags.timelineFlags();
        // ranked_communities_timeline_query gets a timeline list, count and isMemberTargetUserId.
        HashMap map54 = BundleFactory.createOperation(holder, "ranked_communities_timeline_query",
                new OperationSpec("BeFwHNogrSuHtTELmfgbdQ", "RankedCommunitiesTimelineQuery", 1, list25, map53));
        HashSet set76 = new HashSet<>();
        set76.add("nudge_id");
        map54.put("NumericString", set76);
        // record_nudge_action gets nudge_id, record_nudge_result gets nudge_id with
        // created_tweet_id, and remove_super_follow_privacy gets user_id. None of these three
        // passes a list.
        HashMap map55 = BundleFactory.createOperation(holder, "record_nudge_action",
                new OperationSpec("qr2AAR3Lx10iac0BXsmo0Q", "RecordNudgeAction", 2, map54));
        HashSet set77 = new HashSet<>();
        set77.add("nudge_id");
        set77.add("created_tweet_id");
        map55.put("NumericString", set77);
        HashMap map56 = BundleFactory.createOperation(holder, "record_nudge_result",
                new OperationSpec("OxPPZHeXYtxTVRhXomfxNA", "RecordNudgeResult", 2, map55));
        HashSet set78 = new HashSet<>();
        set78.add("user_id");
        map56.put("NumericString", set78);
        HashMap map57 = BundleFactory.createOperation(holder, "remove_super_follow_privacy",
                new OperationSpec("sV7dnzS0EjSctagwg4kcaA", "RemoveSuperFollowPrivacy", 2, map56));
        HashSet set79 = new HashSet<>();
        set79.add("reportId");
        map57.put("NumericString", set79);
        // report_detail_query receives reportId in camel case and 1, with no list.
        HashMap map58 = BundleFactory.createOperation(holder, "report_detail_query",
                new OperationSpec("jvTvzl6_BeSqaKx4EPn2hw", "ReportDetailQuery", 1, map57));
        HashSet set80 = new HashSet<>();
        set80.add("tweet_id");
        set80.add("isMemberTargetUserId");
        map58.put("NumericString", set80);
        HashSet set81 = new HashSet<>();
        set81.add("count");
        map58.put("Int53", set81);
        ArrayList list26 = FeatureFlags.timelineFlags();
        // retweeters_timeline ends the chain with tweet_id, isMemberTargetUserId, count and a
        // timeline list.
        holder.register("retweeters_timeline",
                new OperationSpec("guyZuMcKclxU_b9MiAQPRQ", "RetweetersTimeline", 1, list26, map58));
        // safety_mode_convert_suggested_actions opens the safety-mode chain. rest_id is passed
        // down through safety_mode_dismiss_suggested_action, safety_mode_face_pile and
        // safety_mode_settings, each time in a fresh set, and safety_mode_settings_put closes the
        // chain with user_id.
        HashMap map59 = BundleFactory.createOperationWithId("v1zcXhSt-2ofJ_GRn5takA",
                "SafetyModeConvertSuggestedActions", 2, holder, "safety_mode_convert_suggested_actions");
        HashSet set82 = new HashSet<>();
        set82.add("rest_id");
        map59.put("NumericString", set82);
        HashMap map60 = BundleFactory.createOperation(holder, "safety_mode_dismiss_suggested_action",
                new OperationSpec("VCzyC1OiUFidTNokWUIDkg", "SafetyModeDismissSuggestedAction", 2, map59));
        HashSet set83 = new HashSet<>();
        set83.add("rest_id");
        map60.put("NumericString", set83);
        HashMap map61 = BundleFactory.createOperation(holder, "safety_mode_face_pile",
                new OperationSpec("L5GGgGxgm-3vJOrPu9EknA", "SafetyModeFacePile", 1, map60));
        HashSet set84 = new HashSet<>();
        set84.add("rest_id");
        map61.put("NumericString", set84);
        HashMap map62 = BundleFactory.createOperation(holder, "safety_mode_settings",
                new OperationSpec("UBSi0yYDfd2SMtQrLPoD7A", "SafetyModeSettings", 1, map61));
        HashSet set85 = new HashSet<>();
        set85.add("user_id");
        map62.put("NumericString", set85);
        holder.register("safety_mode_settings_put",
                new OperationSpec("d0lIMKMFYnyrGw39i_w5cw", "SafetyModeSettingsPut", 2, map62));
        // scheduled_space_subscriber_delete registers alone.
        holder.register("scheduled_space_subscriber_delete",
                new OperationSpec("okZ9Xy4CQvnG4pNezfOPjg", "ScheduledSpaceSubscriberDelete", 2));
        // scheduled_space_subscriber_put opens a chain. rest_id goes to search_check_subscribing,
        // which closes it.
        HashMap map63 = BundleFactory.createOperationWithId("TTmeckAFsk7KZ6uCROd89Q", "ScheduledSpaceSubscriberPut", 2,
                holder, "scheduled_space_subscriber_put");
        HashSet set86 = new HashSet<>();
        set86.add("rest_id");
        map63.put("NumericString", set86);
        holder.register("search_check_subscribing",
                new OperationSpec("4SXaNZqATwxQ2a1JOfE1xA", "SearchCheckSubscribing", 1, map63));
        // search_subscribe opens a chain. search_timeline gets isMemberTargetUserId and a timeline
        // list but no Int53 entry.
        HashMap map64 = BundleFactory.createOperationWithId("KgIW5n7qbJ-qQMJ4TtKEYw", "SearchSubscribe", 2, holder,
                "search_subscribe");
        HashSet set87 = new HashSet<>();
        set87.add("isMemberTargetUserId");
        map64.put("NumericString", set87);
        ArrayList list27 = FeatureFlags.timelineFlags();
        holder.register("search_timeline",
                new OperationSpec("FnqS7lt9q6Feug_JJWnUaw", "SearchTimeline", 1, list27, map64));
        // search_unsubscribe registers alone with 2.
        holder.register("search_unsubscribe", new OperationSpec("z8P6pVy7VZ1HX-ohx3mX9w", "SearchUnsubscribe", 2));
        // sensitive_media_settings opens a chain. sensitive_media_settings_put receives userId in
        // camel case.
        HashMap map65 = BundleFactory.createOperationWithId("CuwBBhgnpH1MJLACkUu7oQ", "SensitiveMediaSettings", 1,
                holder, "sensitive_media_settings");
        HashSet set88 = new HashSet<>();
        set88.add("userId");
        map65.put("NumericString", set88);
        HashMap map66 = BundleFactory.createOperation(holder, "sensitive_media_settings_put",
                new OperationSpec("8y2QEhYV5k3CKt08dik2xg", "SensitiveMediaSettingsPut", 2, map65));
        HashSet set89 = new HashSet<>();
        set89.add("tweet_id");
        set89.add("isMemberTargetUserId");
        map66.put("NumericString", set89);
        HashSet set90 = new HashSet<>();
        set90.add("count");
        map66.put("Int53", set90);
        ArrayList list28 = FeatureFlags.timelineFlags();
        // similar_posts closes the chain with tweet_id, isMemberTargetUserId, count and a timeline
        // list.
        holder.register("similar_posts", new OperationSpec("BGX39NCzCuzQbNaHjREn4A", "SimilarPosts", 1, list28, map66));
        // Two standalone registrations, each with 1.
        holder.register("start_identity_verification",
                new OperationSpec("Th45ocZ_zx4020KUriETEg", "StartIdentityVerification", 1));
        holder.register("subscription_product_features_fetch",
                new OperationSpec("Se5DRn5kQaZREBSyGOU7VA", "SubscriptionProductFeaturesFetch", 1));
        // super_follow_products gets a one-entry flag list built here rather than one from
        // FeatureFlags. The entry is a FeatureSwitchEntry pairing the general scope with the
        // single name creator_subscriptions_email_share_enabled.
        ArrayList list29 = new ArrayList<>();
        list29.add(new FeatureSwitchEntry(general, "creator_subscriptions_email_share_enabled"));
        // A fresh map is needed because subscription_product_features_fetch above ended the
        // previous chain. This map holds creator_id.
        HashMap map67 = new HashMap<>();
        HashSet set91 = new HashSet<>();
        set91.add("creator_id");
        map67.put("NumericString", set91);
        // The map returned for super_follow_products carries user_id to
        // switch_professional_account_type.
        HashMap map68 = BundleFactory.createOperation(holder, "super_follow_products",
                new OperationSpec("7LNHxJleNGp0Hd0ysn2G0w", "SuperFollowProducts", 1, list29, map67));
        HashSet set92 = new HashSet<>();
        set92.add("user_id");
        map68.put("NumericString", set92);
        ArrayList list30 = FeatureFlags.listFlags();
        // switch_professional_account_type and switch_to_non_professional each pass 2 with a
        // listFlags() list and a user_id set.
        HashMap map69 = BundleFactory.createOperation(holder, "switch_professional_account_type",
                new OperationSpec("y69M2nnr5YSj0_2f3k7IGA", "SwitchProfessionalAccountType", 2, list30, map68));
        HashSet set93 = new HashSet<>();
        set93.add("user_id");
        map69.put("NumericString", set93);
        ArrayList list31 = FeatureFlags.listFlags();
        HashMap map70 = BundleFactory.createOperation(holder, "switch_to_non_professional",
                new OperationSpec("0fIhbrDDZx2D_sKyDavzmA", "SwitchToNonProfessional", 2, list31, map69));
        HashSet set94 = new HashSet<>();
        set94.add("count");
        map70.put("Int53", set94);
        HashSet set95 = new HashSet<>();
        set95.add("isMemberTargetUserId");
        map70.put("NumericString", set95);
        ArrayList list32 = FeatureFlags.timelineFlags();
        // timeline_by_id_query closes the chain with a timeline list, count and
        // isMemberTargetUserId.
        holder.register("timeline_by_id_query",
                new OperationSpec("gipUfZLXHli8ApIXgWIVPw", "TimelineByIdQuery", 1, list32, map70));
        // timelines_feedback opens the tipjar chain. Every tipjar step then gets its own user_id
        // set and 2, with no list.
        HashMap map71 = BundleFactory.createOperationWithId("KB8h1QrHxkQk25RWO_nrBg", "TimelinesFeedback", 2, holder,
                "timelines_feedback");
        HashSet set96 = new HashSet<>();
        set96.add("user_id");
        map71.put("NumericString", set96);
        HashMap map72 = BundleFactory.createOperation(holder, "tipjar_disable_all",
                new OperationSpec("bOfyDg0mcmcKBIfAM8wAeA", "TipjarDisableAll", 2, map71));
        HashSet set97 = new HashSet<>();
        set97.add("user_id");
        map72.put("NumericString", set97);
        HashMap map73 = BundleFactory.createOperation(holder, "tipjar_update_bandcamp",
                new OperationSpec("c00UJFiEVx30KnYNIqLvHQ", "TipjarUpdateBandcamp", 2, map72));
        HashSet set98 = new HashSet<>();
        set98.add("user_id");
        map73.put("NumericString", set98);
        HashMap map74 = BundleFactory.createOperation(holder, "tipjar_update_bitcoin",
                new OperationSpec("0BEwxrrUaTXkE-0pz2jkEA", "TipjarUpdateBitcoin", 2, map73));
        HashSet set99 = new HashSet<>();
        set99.add("user_id");
        map74.put("NumericString", set99);
        HashMap map75 = BundleFactory.createOperation(holder, "tipjar_update_cashapp",
                new OperationSpec("scO5jbvhTG5vhFEtpOgKZA", "TipjarUpdateCashapp", 2, map74));
        HashSet set100 = new HashSet<>();
        set100.add("user_id");
        map75.put("NumericString", set100);
        HashMap map76 = BundleFactory.createOperation(holder, "tipjar_update_chipper",
                new OperationSpec("RFsFCzgHx2qU5zjgfoze0g", "TipjarUpdateChipper", 2, map75));
        HashSet set101 = new HashSet<>();
        set101.add("user_id");
        map76.put("NumericString", set101);
        HashMap map77 = BundleFactory.createOperation(holder, "tipjar_update_enabled",
                new OperationSpec("5zLqCpUnH7SJPBN5FhRk3A", "TipjarUpdateEnabled", 2, map76));
        HashSet set102 = new HashSet<>();
        set102.add("user_id");
        map77.put("NumericString", set102);
        // tipjar_update_ethereum closes the last chain with map77. Control then returns to
        // register, which adds remove_follower.
        holder.register("tipjar_update_ethereum",
                new OperationSpec("FKOz-6SA3f-JTSE-vYVqcA", "TipjarUpdateEthereum", 2, map77));
    }
}
