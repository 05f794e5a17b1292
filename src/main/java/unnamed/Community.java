/*
 * Models a community record and converts it to and from a structured format through a hand-written
 * serializer with 27 named elements. The no-argument constructor fills every field with an empty
 * default. The nested serializer skips an element on output when its value equals that default,
 * unless the encoder asks for defaults. On input it puts the same default back for any element
 * that is absent, so a default value survives a round trip whether or not it was written. Two
 * communities are equal when their restId values are equal, and no other field is compared.
 */
package unnamed;

import java.util.List;

/**
 * Fields are public and mutable, and the serializer reads and writes them directly; the field
 * order here differs from the element order, which is fixed by the descriptor in
 * CommunitySerializer.
 */
@SerializableMarker
public final class Community {

    /**
     * Built through the int-taking constructor; callers reach the serializer through it.
     */
    public static final Community$Companion Companion = new Community$Companion(0);
    /**
     * Holds one slot per serialized element, indexed by element number, so its length must stay 27
     * and each non-null slot must sit at the index of a list element in the descriptor.
     */
    public static final Lazy[] $childSerializers;
    public boolean isNsfw;
    /**
     * Written as a long element and defaults to 0 when absent from the input.
     */
    public long createdAt;
    /**
     * The only reference field the no-argument constructor leaves unset, so it starts as null; it
     * is also the only element encoded and decoded as nullable.
     */
    public MediaEntity3 customBannerMedia;
    public int memberCount;
    public int moderatorCount;
    public int newTweetCountSinceLastViewed;
    public boolean isPinned;
    /**
     * Identity key for equals and hashCode; it must never be null, because hashCode dereferences
     * it.
     */
    public String restId;
    public String name;
    public String access;
    public JsonCommunityActions actions;
    public TwitterUser admin;
    public TwitterUser creator;
    public String customTheme;
    public MediaEntity3 defaultBannerMedia;
    public String defaultTheme;
    public String description;
    public JsonCommunity.InvitesResult invitesResult;
    /**
     * Raw List typed fields; element types come only from the lazily built serializers in
     * $childSerializers.
     */
    public List membersFacepileResults;
    public JsonCommunity.JoinRequestsResult joinRequestsResult;
    public JsonCommunity.PrimaryCommunityTopic primaryCommunityTopic;
    public String role;
    public List rules;
    public JsonCommunity.TrendingHashtagsSlice trendingHashtagsSlice;
    public String joinPolicy;
    public String invitesPolicy;
    public List searchTags;

    /**
     * Every default set here is repeated in deserialize for missing elements and in serialize as
     * the value to skip, so changing one default means changing all three places together.
     */
    public Community() {
        this.restId = "";
        this.name = "";
        this.access = "";
        this.actions = new JsonCommunityActions();
        this.admin = new TwitterUser();
        this.creator = new TwitterUser();
        this.customTheme = "";
        this.defaultBannerMedia = new MediaEntity3();
        this.defaultTheme = "";
        this.description = "";
        this.invitesResult = new JsonCommunity.InvitesResult();
        // The three list fields share the single EmptyHolder.INSTANCE rather than getting a new
        // list each, and serialize compares against that same instance to decide whether to skip
        // them.
        this.membersFacepileResults = EmptyHolder.INSTANCE;
        this.joinRequestsResult = new JsonCommunity.JoinRequestsResult();
        this.primaryCommunityTopic = new JsonCommunity.PrimaryCommunityTopic();
        this.role = "";
        this.rules = EmptyHolder.INSTANCE;
        this.trendingHashtagsSlice = new JsonCommunity.TrendingHashtagsSlice();
        this.joinPolicy = "";
        this.invitesPolicy = "";
        this.searchTags = EmptyHolder.INSTANCE;
    }

    /**
     * Compares restId alone, so two communities with the same restId but different names or counts
     * are equal, and a community whose restId was never set compares equal to any other one left
     * at "".
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            // Exact class comparison instead of instanceof; since the class is final the outcome
            // is the same.
            var clazz = obj.getClass();
            if (Community.class == clazz) {
                var other = (Community) obj;
                // Intrinsics.areEqual also treats two null values as equal, though restId is
                // non-null whenever an instance comes from either constructor path shown.
                return Intrinsics.areEqual(this.restId, other.restId);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, which keeps equal objects in the same
        // hash bucket.
        return this.restId.hashCode();
    }

    static {
        // Lazily created serializers for the list elements 15, 20 and 26
        var mode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION mode, concurrent first reads may each run the initializer, but every
        // reader then sees the one value that was published first.
        $childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            SharingFactory.create(mode, new ProviderFactory4(25)),
            null,
            null,
            null,
            null,
            SharingFactory.create(mode, new ProviderFactory4(26)),
            null,
            null,
            null,
            null,
            null,
            SharingFactory.create(mode, new ProviderFactory4(27))
        };
    }

    // Used by the serializer, which assigns every field itself
    public Community(int marker) {

    }

    /**
     * Companion holder whose only job is to hand out the shared serializer instance.
     */
    public static final class Community$Companion {
        private Community$Companion() {

        }
        /**
         * The int argument is ignored; this overload just delegates to the private constructor.
         */
        public Community$Companion(int marker) {
            this();
        }
        /**
         * Returns the singleton rather than building a serializer, so every caller shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return CommunitySerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; its descriptor, childSerializers, deserialize and serialize all
     * address elements by the same index from 0 to 26, and those indices must agree across all
     * four.
     */
    public static final class CommunitySerializer implements GeneratedSerializer {
        public static final CommunitySerializer INSTANCE = new CommunitySerializer();
        /**
         * Built once in the static block below and returned unchanged by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 27 must match the number of addElement calls that follow and the length of
            // $childSerializers.
            var desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.communities.Community", INSTANCE, 27);
            // The true argument marks each element optional, which lets the input leave out any of
            // the 27 without the decoder rejecting it.
            desc.addElement("rest_id", true);
            desc.addElement("name", true);
            desc.addElement("access", true);
            desc.addElement("is_pinned", true);
            desc.addElement("actions", true);
            desc.addElement("admin", true);
            desc.addElement("created_at", true);
            desc.addElement("creator", true);
            desc.addElement("custom_theme", true);
            desc.addElement("custom_banner_media", true);
            desc.addElement("default_banner_media", true);
            desc.addElement("default_theme", true);
            desc.addElement("description", true);
            desc.addElement("invites_result", true);
            desc.addElement("member_count", true);
            desc.addElement("members_facepile_results", true);
            desc.addElement("join_requests_result", true);
            desc.addElement("moderator_count", true);
            desc.addElement("primary_community_topic", true);
            desc.addElement("role", true);
            desc.addElement("rules", true);
            desc.addElement("trending_hashtags_slice", true);
            desc.addElement("join_policy", true);
            desc.addElement("invites_policy", true);
            desc.addElement("new_tweet_count_since_last_viewed", true);
            desc.addElement("is_nsfw", true);
            desc.addElement("search_tags", true);
            descriptor = desc;
        }

        private CommunitySerializer() {
        }

        /**
         * Position i in the returned array must be the serializer for element i; for example,
         * index 9 wraps MediaEntity3Serializer as nullable, while index 10 uses it as it is.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue on the three list slots forces their lazy creation the first time
            // this runs.
            var childSerializers = Community.$childSerializers;

            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, JsonCommunityActions.JsonCommunityActionsSerializer.INSTANCE, TwitterUser.TwitterUserSerializer.INSTANCE, LongSerializer.instance, TwitterUser.TwitterUserSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(MediaEntity3.MediaEntity3Serializer.INSTANCE), MediaEntity3.MediaEntity3Serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonCommunity.InvitesResult.InvitesResultSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[15].getValue(), JsonCommunity.JoinRequestsResult.JoinRequestsResultSerializer.INSTANCE, IntSerializer.INSTANCE, JsonCommunity.PrimaryCommunityTopic.PrimaryCommunityTopicSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[20].getValue(), JsonCommunity.TrendingHashtagsSlice.TrendingHashtagsSliceSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[26].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoderFactory) {
            var descriptor = CommunitySerializer.descriptor;
            var beginStructure = decoderFactory.beginStructure(descriptor);
            var childSerializers = Community.$childSerializers;

            var joinRequestsResult = (JsonCommunity.JoinRequestsResult) null;
            var membersFacepileResults = (List) null;
            // Bitmask of decoded elements: bit i is set when element i was read. For example,
            // input holding only rest_id and member_count leaves it at 1 | 0x4000 = 0x4001, and
            // every other field falls back to its default.
            var totalBits = 0;
            var invitesResult = (JsonCommunity.InvitesResult) null;
            var creator = (TwitterUser) null;
            var customBannerMedia = (MediaEntity3) null;
            var defaultBannerMedia = (MediaEntity3) null;
            var primaryCommunityTopic = (JsonCommunity.PrimaryCommunityTopic) null;
            var newTweetCount = 0;
            var invitesPolicy = (String) null;
            var trendingHashtagsSlice = (JsonCommunity.TrendingHashtagsSlice) null;
            var rules = (List) null;
            var actions = (JsonCommunityActions) null;
            var admin = (TwitterUser) null;
            var createdAt = 0L;
            var customTheme = (String) null;
            var defaultTheme = (String) null;
            var role = (String) null;
            var searchTags = (List) null;
            // Loop flag; it drops to 0 only when the decoder reports that no elements are left.
            var reading = 1;
            var moderatorCount = 0;
            var restId = (String) null;
            var name = (String) null;
            var isPinned = false;
            var access = (String) null;
            var description = (String) null;
            var joinPolicy = (String) null;
            var memberCount = 0;
            var isNsfw = false;
            // Elements may arrive in any order and any subset; each case stores the value under
            // its index and sets the matching bit.
            while (reading != 0) {
                var index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // Minus one is the decoder's end-of-structure signal.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        restId = beginStructure.decodeStringElement(descriptor, 0);
                        totalBits |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        totalBits |= 2;
                        break;
                    case 2:
                        access = beginStructure.decodeStringElement(descriptor, 2);
                        totalBits |= 0x4;
                        break;
                    case 3:
                        isPinned = beginStructure.decodeBooleanElement(descriptor, 3);
                        totalBits |= 0x8;
                        break;
                    case 4:
                        // The value read so far, which is null on the first read, is passed back
                        // in, so an element that appears twice hands its earlier result to the
                        // nested serializer.
                        actions = (JsonCommunityActions) beginStructure.decodeSerializableElement(descriptor, 4, JsonCommunityActions.JsonCommunityActionsSerializer.INSTANCE, actions);
                        totalBits |= 0x10;
                       break;
                    case 5:
                        admin = (TwitterUser) beginStructure.decodeSerializableElement(descriptor, 5, TwitterUser.TwitterUserSerializer.INSTANCE, admin);
                        totalBits |= 0x20;
                        break;
                    case 6:
                        createdAt = beginStructure.decodeLongElement(descriptor, 6);
                        totalBits |= 0x40;
                        break;
                    case 7:
                        creator = (TwitterUser) beginStructure.decodeSerializableElement(descriptor, 7, TwitterUser.TwitterUserSerializer.INSTANCE, creator);
                        totalBits |= 0x80;
                        break;
                    case 8:
                        customTheme = beginStructure.decodeStringElement(descriptor, 8);
                        totalBits |= 0x100;
                        break;
                    case 9:
                        // The nullable variant accepts an explicit null in the input, and bit
                        // 0x200 is still set in that case, so the decoded null is kept.
                        customBannerMedia = (MediaEntity3) beginStructure.decodeNullableSerializableElement(descriptor, 9, MediaEntity3.MediaEntity3Serializer.INSTANCE, customBannerMedia);
                        totalBits |= 0x200;
                        break;
                    case 10:
                        defaultBannerMedia = (MediaEntity3) beginStructure.decodeSerializableElement(descriptor, 10, MediaEntity3.MediaEntity3Serializer.INSTANCE, defaultBannerMedia);
                        totalBits |= 0x400;
                        break;
                    case 11:
                        defaultTheme = beginStructure.decodeStringElement(descriptor, 11);
                        totalBits |= 0x800;
                        break;
                    case 12:
                        description = beginStructure.decodeStringElement(descriptor, 12);
                        totalBits |= 0x1000;
                        break;
                    case 13:
                        invitesResult = (JsonCommunity.InvitesResult) beginStructure.decodeSerializableElement(descriptor, 13, JsonCommunity.InvitesResult.InvitesResultSerializer.INSTANCE, invitesResult);
                        totalBits |= 0x2000;
                        break;
                    case 14:
                        memberCount = beginStructure.decodeIntElement(descriptor, 14);
                        totalBits |= 0x4000;
                        break;
                    case 15:
                        // The list serializer comes from the same lazy slot used by
                        // childSerializers, so both paths decode lists the same way.
                        membersFacepileResults = (List) beginStructure.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), membersFacepileResults);
                        totalBits |= 0x8000;
                        break;
                    case 16:
                        joinRequestsResult = (JsonCommunity.JoinRequestsResult) beginStructure.decodeSerializableElement(descriptor, 16, JsonCommunity.JoinRequestsResult.JoinRequestsResultSerializer.INSTANCE, joinRequestsResult);
                        totalBits |= 0x10000;
                        break;
                    case 17:
                        moderatorCount = beginStructure.decodeIntElement(descriptor, 17);
                        totalBits |= 0x20000;
                        break;
                    case 18:
                        primaryCommunityTopic = (JsonCommunity.PrimaryCommunityTopic) beginStructure.decodeSerializableElement(descriptor, 18, JsonCommunity.PrimaryCommunityTopic.PrimaryCommunityTopicSerializer.INSTANCE, primaryCommunityTopic);
                        totalBits |= 0x40000;
                        break;
                    case 19:
                        role = beginStructure.decodeStringElement(descriptor, 19);
                        totalBits |= 0x80000;
                        break;
                    case 20:
                        rules = (List) beginStructure.decodeSerializableElement(descriptor, 20, (KSerializer) childSerializers[20].getValue(), rules);
                        totalBits |= 0x100000;
                        break;
                    case 21:
                        trendingHashtagsSlice = (JsonCommunity.TrendingHashtagsSlice) beginStructure.decodeSerializableElement(descriptor, 21, JsonCommunity.TrendingHashtagsSlice.TrendingHashtagsSliceSerializer.INSTANCE, trendingHashtagsSlice);
                        totalBits |= 0x200000;
                        break;
                    case 22:
                        joinPolicy = beginStructure.decodeStringElement(descriptor, 22);
                        totalBits |= 0x400000;
                        break;
                    case 23:
                        invitesPolicy = beginStructure.decodeStringElement(descriptor, 23);
                        totalBits |= 0x800000;
                        break;
                    case 24:
                        newTweetCount = beginStructure.decodeIntElement(descriptor, 24);
                        totalBits |= 0x1000000;
                        break;
                    case 25:
                        isNsfw = beginStructure.decodeBooleanElement(descriptor, 25);
                        totalBits |= 0x2000000;
                        break;
                    case 26:
                        searchTags = (List) beginStructure.decodeSerializableElement(descriptor, 26, (KSerializer) childSerializers[26].getValue(), searchTags);
                        totalBits |= 0x4000000;
                        break;
                    // Any index beyond 26 is rejected instead of skipped, so the format's decoder
                    // decides whether unknown keys ever reach this point.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the instance is built, so a decoder error at the end
            // surfaces before any object is returned.
            beginStructure.endStructure(descriptor);
            // The marker constructor leaves every field at its Java default, and the assignments
            // below overwrite all 27 fields, so nothing keeps that zero state.
            var instance = new Community(0);

            // Elements missing from the input get the same defaults as the no-arg constructor
            instance.restId = (totalBits & 1) == 0 ? "" : restId;
            instance.name = (totalBits & 2) == 0 ? "" : name;
            instance.access = (totalBits & 4) == 0 ? "" : access;
            instance.isPinned = (totalBits & 8) == 0 ? false : isPinned;
            // A missing object element gets a new instance each time, so two decoded communities
            // never share the same default actions or user object.
            instance.actions = (totalBits & 0x10) == 0 ? new JsonCommunityActions() : actions;
            instance.admin = (totalBits & 0x20) == 0 ? new TwitterUser() : admin;
            instance.createdAt = (totalBits & 0x40) == 0 ? 0 : createdAt;
            instance.creator = (totalBits & 0x80) == 0 ? new TwitterUser() : creator;
            instance.customTheme = (totalBits & 0x100) == 0 ? "" : customTheme;
            // Missing and explicitly null custom_banner_media end up the same, as null.
            instance.customBannerMedia = (totalBits & 0x200) == 0 ? null : customBannerMedia;
            instance.defaultBannerMedia = (totalBits & 0x400) == 0 ? new MediaEntity3() : defaultBannerMedia;
            instance.defaultTheme = (totalBits & 0x800) == 0 ? "" : defaultTheme;
            instance.description = (totalBits & 0x1000) == 0 ? "" : description;
            instance.invitesResult = (totalBits & 0x2000) == 0 ? new JsonCommunity.InvitesResult() : invitesResult;
            instance.memberCount = (totalBits & 0x4000) == 0 ? 0 : memberCount;
            // Missing lists reuse the shared EmptyHolder.INSTANCE, matching the no-argument
            // constructor.
            instance.membersFacepileResults = (totalBits & 0x8000) == 0 ? EmptyHolder.INSTANCE : membersFacepileResults;
            instance.joinRequestsResult = (totalBits & 0x10000) == 0 ? new JsonCommunity.JoinRequestsResult() : joinRequestsResult;
            instance.moderatorCount = (totalBits & 0x20000) == 0 ? 0 : moderatorCount;
            instance.primaryCommunityTopic = (totalBits & 0x40000) == 0 ? new JsonCommunity.PrimaryCommunityTopic() : primaryCommunityTopic;
            instance.role = (totalBits & 0x80000) == 0 ? "" : role;
            instance.rules = (totalBits & 0x100000) == 0 ? EmptyHolder.INSTANCE : rules;
            instance.trendingHashtagsSlice = (totalBits & 0x200000) == 0 ? new JsonCommunity.TrendingHashtagsSlice() : trendingHashtagsSlice;
            instance.joinPolicy = (totalBits & 0x400000) == 0 ? "" : joinPolicy;
            instance.invitesPolicy = (totalBits & 0x800000) == 0 ? "" : invitesPolicy;
            instance.newTweetCountSinceLastViewed = (totalBits & 0x1000000) == 0 ? 0 : newTweetCount;
            instance.isNsfw = (totalBits & 0x2000000) == 0 ? false : isNsfw;
            instance.searchTags = (totalBits & 0x4000000) == 0 ? EmptyHolder.INSTANCE : searchTags;
            // Returned as Object to satisfy the interface; callers cast it back to Community.
            return instance;
        }

        @Override
        public final void serialize(Encoder encoderFactory, Object serializable) {
            // Throws ClassCastException when handed anything but a Community.
            var community = (Community) serializable;
            var descriptor = CommunitySerializer.descriptor;
            // Elements are written in index order from 0 to 26, regardless of the order in which
            // the fields are declared.
            var beginStructure = encoderFactory.beginStructure(descriptor);
            var childSerializers = Community.$childSerializers;

            // Each element is written only when it differs from its default, unless defaults are requested
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.restId, "")) {
                // Only written when non-empty or when defaults are requested; an empty rest_id is
                // left out and decodes back to "".
                beginStructure.encodeStringElement(descriptor, 0, community.restId);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, community.name);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.access, "")) {
                beginStructure.encodeStringElement(descriptor, 2, community.access);
            }
            // A boolean is written only when true, because false is its default.
            if (beginStructure.shouldEncodeElementDefault() || community.isPinned) {
                beginStructure.encodeBooleanElement(descriptor, 3, community.isPinned);
            }
            // Each call builds a fresh default object just to compare it, so skipping depends on
            // the equals of JsonCommunityActions treating two fresh instances as equal.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.actions, new JsonCommunityActions())) {
                beginStructure.encodeSerializableElement(descriptor, 4, JsonCommunityActions.JsonCommunityActionsSerializer.INSTANCE, community.actions);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.admin, new TwitterUser())) {
                beginStructure.encodeSerializableElement(descriptor, 5, TwitterUser.TwitterUserSerializer.INSTANCE, community.admin);
            }
            // A createdAt of exactly 0 is dropped, and a reader cannot tell it from an absent
            // value.
            if (beginStructure.shouldEncodeElementDefault() || community.createdAt != 0L) {
                beginStructure.encodeLongElement(descriptor, 6, community.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.creator, new TwitterUser())) {
                beginStructure.encodeSerializableElement(descriptor, 7, TwitterUser.TwitterUserSerializer.INSTANCE, community.creator);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.customTheme, "")) {
                beginStructure.encodeStringElement(descriptor, 8, community.customTheme);
            }
            // A null banner is skipped unless defaults are requested, and in that case an explicit
            // null is written through the nullable path.
            if (beginStructure.shouldEncodeElementDefault() || community.customBannerMedia != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, MediaEntity3.MediaEntity3Serializer.INSTANCE, community.customBannerMedia);
            }
            // Compared against a fresh MediaEntity3, which is the same value the no-argument
            // constructor assigns to defaultBannerMedia.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.defaultBannerMedia, new MediaEntity3())) {
                beginStructure.encodeSerializableElement(descriptor, 10, MediaEntity3.MediaEntity3Serializer.INSTANCE, community.defaultBannerMedia);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.defaultTheme, "")) {
                beginStructure.encodeStringElement(descriptor, 11, community.defaultTheme);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.description, "")) {
                beginStructure.encodeStringElement(descriptor, 12, community.description);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.invitesResult, new JsonCommunity.InvitesResult())) {
                beginStructure.encodeSerializableElement(descriptor, 13, JsonCommunity.InvitesResult.InvitesResultSerializer.INSTANCE, community.invitesResult);
            }
            // Zero counts are omitted, so memberCount, moderatorCount and
            // newTweetCountSinceLastViewed all decode as 0 when left out.
            if (beginStructure.shouldEncodeElementDefault() || community.memberCount != 0) {
                beginStructure.encodeIntElement(14, community.memberCount, descriptor);
            }
            // Compared with areEqual against the shared empty holder; whether some other empty
            // list also counts as default depends on that holder's equals.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.membersFacepileResults, EmptyHolder.INSTANCE)) {
                // Uses the same lazy list serializer as deserialize, so both directions agree on
                // the element type.
                beginStructure.encodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), community.membersFacepileResults);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.joinRequestsResult, new JsonCommunity.JoinRequestsResult())) {
                beginStructure.encodeSerializableElement(descriptor, 16, JsonCommunity.JoinRequestsResult.JoinRequestsResultSerializer.INSTANCE, community.joinRequestsResult);
            }
            if (beginStructure.shouldEncodeElementDefault() || community.moderatorCount != 0) {
                beginStructure.encodeIntElement(17, community.moderatorCount, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.primaryCommunityTopic, new JsonCommunity.PrimaryCommunityTopic())) {
                beginStructure.encodeSerializableElement(descriptor, 18, JsonCommunity.PrimaryCommunityTopic.PrimaryCommunityTopicSerializer.INSTANCE, community.primaryCommunityTopic);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.role, "")) {
                beginStructure.encodeStringElement(descriptor, 19, community.role);
            }
            // Same skip rule as the other two list fields, using slot 20 of the shared lazy array.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.rules, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 20, (KSerializer) childSerializers[20].getValue(), community.rules);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.trendingHashtagsSlice, new JsonCommunity.TrendingHashtagsSlice())) {
                beginStructure.encodeSerializableElement(descriptor, 21, JsonCommunity.TrendingHashtagsSlice.TrendingHashtagsSliceSerializer.INSTANCE, community.trendingHashtagsSlice);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.joinPolicy, "")) {
                beginStructure.encodeStringElement(descriptor, 22, community.joinPolicy);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.invitesPolicy, "")) {
                beginStructure.encodeStringElement(descriptor, 23, community.invitesPolicy);
            }
            if (beginStructure.shouldEncodeElementDefault() || community.newTweetCountSinceLastViewed != 0) {
                beginStructure.encodeIntElement(24, community.newTweetCountSinceLastViewed, descriptor);
            }
            // Written only when true; a false isNsfw is left out and comes back as false.
            if (beginStructure.shouldEncodeElementDefault() || community.isNsfw) {
                beginStructure.encodeBooleanElement(descriptor, 25, community.isNsfw);
            }
            // Last element, index 26; any element added later must take index 27 and grow the
            // descriptor count and the lazy array to match.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(community.searchTags, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 26, (KSerializer) childSerializers[26].getValue(), community.searchTags);
            }
            // Must come after every element is written, so the encoder can close the structure it
            // opened.
            beginStructure.endStructure(descriptor);
        }

        /**
         * Community has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Returns the same descriptor that serialize and deserialize pass to every element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
