/*
 * Models a user record parsed from GraphQL-style JSON and converts it to TwitterUser. The outer
 * type passes its first fifty serial elements (indices 0 to 49) to the JsonTwitterUser constructor
 * and keeps twenty-six of its own at indices 50 to 75; the nested legacy type carries only those
 * fifty and can appear inside it under "legacy". UserSerializer decodes elements in any order,
 * records arrivals in bit masks and fills defaults for the rest, and encodes the parent part
 * before the own elements that differ from defaults. toUser starts from the legacy object when
 * present, then overlays the GraphQL-only fields. Descriptor order, case numbers, mask bits and
 * serializer tables share one index.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class GraphqlJsonTwitterUser extends JsonTwitterUser {
    
    /**
     * Single companion instance, built in the static block below; its serializer() method is how
     * callers reach UserSerializer.INSTANCE, including JsonUserSerializer at the end of this
     * class.
     */
    public static final Companion Companion;

    static {
        Companion = new Companion(0);
    }

    /**
     * One slot per descriptor element, 76 in all, indexed by element number. Only indices 6, 27,
     * 37, 39, 41, 62, 63 and 75 hold a Lazy; every other slot is null because those elements use a
     * primitive serializer or a direct INSTANCE instead. fieldSerializers, serialize and
     * deserialize all read the same slot for the same element, so a slot moved here must move in
     * all three.
     */
    public static final Lazy[] serializers;

    /**
     * Element 53, nullable, default null. Written only when non-null and copied onto the
     * TwitterUser by toUser.
     */
    public JsonProfessional professional;
    /**
     * Element 54; defaults to false and is written only when true.
     */
    public boolean verifiedPhoneStatus;
    /**
     * Element 55; defaults to false and is written only when true.
     */
    public boolean hasGraduatedAccess;
    /**
     * Element 56, nullable, default null; toUser copies it as businessAccount.
     */
    public JsonBusinessAccount businessAccount;
    /**
     * Element 57, nullable, default null; toUser copies it unchanged.
     */
    public HighlightsInfo highlightsInfo;
    /**
     * Element 58; zero is the omitted default on encode and the fallback on decode.
     */
    public long creatorSubscriptionsCount;
    public boolean hasHiddenLikesOnProfile;
    public boolean hasHiddenSubscriptionsOnProfile;
    /**
     * Element 61, an int; zero is its default, so a count of 0 is only written when defaults are
     * forced.
     */
    public int userSeedTweetCount;
    /**
     * Element 63, nullable, serialized through the Lazy in slot 63 wrapped as nullable.
     */
    public AffiliatesLabel affiliatesHighlightedLabel;
    public boolean dmMuting;
    /**
     * Element 68. toUser reads it once, uses it both to set a flag bit and to copy it onto the
     * user.
     */
    public boolean superFollowedBy;
    /**
     * Element 69. In toUser a true value both sets bit 0x100 in friendshipFlags and is copied to
     * user.superFollowing.
     */
    public boolean superFollowing;
    public boolean privateSuperFollowing;
    public boolean exclusiveTweetFollowing;
    /**
     * Element 65, nullable. When non-null, toUser builds its base TwitterUser from this object
     * instead of from the outer one's own parent fields.
     */
    public JsonGraphQlLegacyTwitterUser legacy;
    public boolean isProfileTranslatable;
    public boolean superFollowEligible;
    public SmartBlockInfo tipjar;
    public boolean smartBlockedBy;
    public boolean smartBlocking;
    /**
     * Element 51, a long whose default is zero.
     */
    public long smartBlockingExpiration;
    /**
     * Element 52. Not copied as a field by toUser; it only contributes bit 0x1000000 to
     * friendshipFlags.
     */
    public boolean replyDeviceFollowingV2;
    /**
     * Element 50; the no-arg constructor sets it to "" and the decoder falls back to "" when the
     * element is absent, so it is never left null on those paths.
     */
    public String restId;
    /**
     * Element 62, non-null by default (Circle), encoded with the Lazy in slot 62.
     */
    public ProfileImageShape profileImageShape;
    /**
     * Element 75, default ReuseCategory.None, encoded with the Lazy in slot 75.
     */
    public ReuseCategory parodyCommentaryFanLabel;

    static {
        // With PUBLICATION mode each Lazy may run its initializer on several threads at once, but
        // all callers see the first value published, so the serializer tables can be read
        // concurrently without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array is written as a flat literal, so the position of each Lazy is its element
        // index; counting the nulls is the only way to check it. Here 6 nulls precede slot 6, then
        // 20 before 27, 9 before 37, and single nulls separate 37, 39 and 41.
        serializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(mode, new LazyValueSupplier(19)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                LazyKt.lazy(mode, new LazyValueSupplier(20)),
                null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new LazyValueSupplier(21)),
                null,
                LazyKt.lazy(mode, new LazyValueSupplier(22)),
                null,
                LazyKt.lazy(mode, new LazyValueSupplier(23)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                LazyKt.lazy(mode, new LazyValueSupplier(24)),
                LazyKt.lazy(mode, new LazyValueSupplier(25)),
                null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new LazyValueSupplier(26))};
    }

    /**
     * Sets the three non-primitive defaults that the encoder compares against and the decoder
     * falls back to. The other own fields keep Java defaults: false, 0 or null.
     */
    public GraphqlJsonTwitterUser() {
        this.restId = "";
        this.profileImageShape = ProfileImageShape.Circle;
        this.parodyCommentaryFanLabel = ReuseCategory.None;
    }

    /**
     * Builds the domain user in two stages: a base from the legacy object or the parent fields,
     * then an overlay of the GraphQL-only state. The returned object is the one produced by the
     * base toUser call, mutated in place.
     */
    @Override
    public final TwitterUser toUser() {

        JsonTwitterUser legacyUser;
        // When legacy is null the parent's own toUser runs on this object's inherited fields;
        // otherwise the nested legacy object supplies every base field and this object's inherited
        // fields are not used for the base.
        TwitterUser user = (legacyUser = this.legacy) == null ? super.toUser() : legacyUser.toUser();
        boolean superFollowing = this.superFollowing;
        boolean superFollowedBy = this.superFollowedBy;
        boolean privateSuperFollowing = this.privateSuperFollowing;
        boolean exclusiveTweetFollowing = this.exclusiveTweetFollowing;
        boolean replyDeviceFollowingV2 = this.replyDeviceFollowingV2;
        
        // Each true boolean ORs one distinct bit into friendshipFlags and never clears any bit the
        // base toUser already set. Example: superFollowing and exclusiveTweetFollowing true,
        // others false, adds 0x100 | 0x800000 = 0x800100 to the existing flags.
        if (superFollowing) user.friendshipFlags |= 0x100;
        if (superFollowedBy) user.friendshipFlags |= 0x100000;
        if (privateSuperFollowing) user.friendshipFlags |= 0x400000;
        if (exclusiveTweetFollowing) user.friendshipFlags |= 0x800000;
        if (replyDeviceFollowingV2) user.friendshipFlags |= 0x1000000;
        // extIsBlueVerified is read from this outer object even when the base came from legacy, so
        // the outer value always wins for isBlueVerified.
        user.isBlueVerified = this.extIsBlueVerified;
        // Promotion happens only when the base left the type at None; a base type other than None
        // is kept even if the user is blue-verified. Example: None with blue true becomes Blue,
        // while any other type with blue true stays as it was.
        if (user.verifiedType == VerifiedType.None && user.isBlueVerified) {
            user.verifiedType = VerifiedType.Blue;
        }

        // From here on each own field is copied straight across, overwriting whatever the base
        // toUser set for the same TwitterUser field.
        user.profileImageShape = this.profileImageShape;
        user.affiliatesHighlightedLabel = this.affiliatesHighlightedLabel;
        user.superFollowing = superFollowing;
        user.superFollowedBy = superFollowedBy;
        user.superFollowEligible = this.superFollowEligible;
        user.creatorSubscriptionsCount = this.creatorSubscriptionsCount;
        user.hasHiddenLikesOnProfile = this.hasHiddenLikesOnProfile;
        user.hasHiddenSubscriptionsOnProfile = this.hasHiddenSubscriptionsOnProfile;
        user.userSeedTweetCount = this.userSeedTweetCount;
        user.highlightsInfo = this.highlightsInfo;
        user.professional = this.professional;
        user.privateSuperFollowing = privateSuperFollowing;
        user.exclusiveTweetFollowing = exclusiveTweetFollowing;
        user.isProfileTranslatable = this.isProfileTranslatable;
        user.tipJar = this.tipjar;
        user.businessAccount = this.businessAccount;
        user.parodyCommentaryFanLabel = this.parodyCommentaryFanLabel;

        return user;
    }

    /**
     * Used by deserialize only. seen0 and seen1 are bit masks of which of the elements 0 to 63
     * were present. This constructor calls super directly, not the no-arg constructor, so restId,
     * profileImageShape and parodyCommentaryFanLabel start as null here; deserialize assigns every
     * own field right after construction.
     */
    @SuppressWarnings("rawtypes")
    public GraphqlJsonTwitterUser(
            int seen0,
            int seen1,
            boolean blocking,
            boolean blockedBy,
            boolean muting,
            boolean canDm,
            boolean canSecretDm,
            boolean canMediaTag,
            List advertiserAccountServiceLevels,
            String advertiserAccountType,
            String analyticsType,
            String createdAt,
            String description,
            UserEntities entities,
            long fastFollowersCount,
            long favouritesCount,
            long followersCount,
            long friendsCount,
            boolean geoEnabled,
            boolean hasCustomTimelines,
            boolean hasExtendedProfile,
            String idStr,
            boolean isTranslator,
            boolean isTranslationEnabled,
            String location,
            long mediaCount,
            String name,
            boolean needsPhoneVerification,
            int normalFollowersCount,
            List pinnedTweetIdsStr,
            String profileBackgroundColor,
            String profileBannerUrl,
            String profileImageUrlHttps,
            String profileInterstitialType,
            String profileLinkColor,
            boolean isProtected,
            String screenName,
            long statusesCount,
            boolean suspended,
            UserTier translatorTypeEnum,
            boolean verified,
            VerifiedType verifiedType,
            boolean extIsBlueVerified,
            List withheldInCountries,
            boolean following,
            boolean followedBy,
            boolean followRequestSent,
            boolean wantRetweets,
            String url,
            boolean liveFollowing,
            boolean emailFollowing,
            boolean notifications) {
        // Forwards all fifty parent values and both masks unchanged; none of the twenty-six own
        // fields is touched in this constructor.
        super(
                seen0,
                seen1,
                blocking,
                blockedBy,
                muting,
                canDm,
                canSecretDm,
                canMediaTag,
                advertiserAccountServiceLevels,
                advertiserAccountType,
                analyticsType,
                createdAt,
                description,
                entities,
                fastFollowersCount,
                favouritesCount,
                followersCount,
                friendsCount,
                geoEnabled,
                hasCustomTimelines,
                hasExtendedProfile,
                idStr,
                isTranslator,
                isTranslationEnabled,
                location,
                mediaCount,
                name,
                needsPhoneVerification,
                normalFollowersCount,
                pinnedTweetIdsStr,
                profileBackgroundColor,
                profileBannerUrl,
                profileImageUrlHttps,
                profileInterstitialType,
                profileLinkColor,
                isProtected,
                screenName,
                statusesCount,
                suspended,
                translatorTypeEnum,
                verified,
                verifiedType,
                extIsBlueVerified,
                withheldInCountries,
                following,
                followedBy,
                followRequestSent,
                wantRetweets,
                url,
                liveFollowing,
                emailFollowing,
                notifications
                );
    }
    
    /**
     * Holds no state; both constructors end in the private no-arg one and the int argument is not
     * read.
     */
    public static final class Companion {
        private Companion() {

        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared UserSerializer singleton; it is non-null once UserSerializer's static
         * block has run.
         */
        public final KSerializer serializer() {
            return GraphqlJsonTwitterUser.UserSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that turns GraphqlJsonTwitterUser to and from structured form using the
     * 76-element descriptor built in its static block.
     */
    public static final class UserSerializer implements GeneratedSerializer {
        public static final UserSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * GraphqlJsonTwitterUser declares no type parameters, so no per-type serializers are
         * supplied.
         */
        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        /**
         * Returns one entry per element index, in descriptor order, 76 entries. The entries
         * wrapped in NullableSerializer2.nullable are exactly the elements that the write method skips when null and
         * the read method reads with decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] fieldSerializers() {

            // Reading getValue on a slot forces that Lazy; only the eight non-null slots are
            // dereferenced below, matching where the table holds a Lazy.
            Lazy[] lazySerializers = GraphqlJsonTwitterUser.serializers;

            return new KSerializer[] {
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[6].getValue(),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    UserEntities.UserEntitiesSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer) lazySerializers[27].getValue(),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[37].getValue(),
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[39].getValue(),
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[41].getValue(),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(JsonProfessional.Serializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(JsonBusinessAccount.JsonBusinessAccountSerializer.INSTANCE),
                    NullableSerializer2.nullable(HighlightsInfo.Serializer.INSTANCE),
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer) lazySerializers[62].getValue(),
                    NullableSerializer2.nullable((KSerializer) lazySerializers[63].getValue()),
                    BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(SmartBlockInfo.Serializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[75].getValue()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast assumes value is a GraphqlJsonTwitterUser; any other type fails here with
            // ClassCastException before anything is written.
            GraphqlJsonTwitterUser self = (GraphqlJsonTwitterUser) value;
            SerialDescriptor serialDesc = GraphqlJsonTwitterUser.UserSerializer.descriptor;
            // Every encode call below passes the same descriptor, whose element indices must agree
            // with the numbers used in each encode call.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The parent part is written first through JsonTwitterUser.write$Self with this
            // class's descriptor; only the own elements 50 to 75 are handled in this method, in
            // ascending index order.
            JsonTwitterUser.write$Self(self, (CompositeEncoder) output, serialDesc);
            Lazy[] lazySerializers = GraphqlJsonTwitterUser.serializers;
            // In every block below, output.shouldEncodeDefaults() being true forces the element to be written.
            // Otherwise an element is written only when its value differs from its default. The ""
            // here must stay equal to the default the constructor and the decoder use for restId.
            if (output.shouldEncodeDefaults() ? true : !Intrinsics.areEqual(self.restId, "")) {
                output.encodeStringElement(serialDesc, 50, self.restId);
            }

            // Zero is the omitted default, so an expiration of 0 is written only when
            // output.shouldEncodeDefaults() forces it.
            if (output.shouldEncodeDefaults() ? true : self.smartBlockingExpiration != 0L) {
                output.encodeLongElement(serialDesc, 51, self.smartBlockingExpiration);
            }

            // Booleans default to false, so a false flag is omitted unless defaults are forced and
            // a true flag is always written.
            if (output.shouldEncodeDefaults() ? true : self.replyDeviceFollowingV2) {
                output.encodeBooleanElement(serialDesc, 52, self.replyDeviceFollowingV2);
            }

            // Nullable elements are omitted when null unless defaults are forced; when forced, a
            // null is written through encodeNullableSerializableElement so the decoder can read it
            // back as null.
            if (output.shouldEncodeDefaults() ? true : self.professional != null) {
                output.encodeNullableSerializableElement(serialDesc, 53, JsonProfessional.Serializer.INSTANCE, self.professional);
            }

            if (output.shouldEncodeDefaults() ? true : self.verifiedPhoneStatus) {
                output.encodeBooleanElement(serialDesc, 54, self.verifiedPhoneStatus);
            }

            if (output.shouldEncodeDefaults() ? true : self.hasGraduatedAccess) {
                output.encodeBooleanElement(serialDesc, 55, self.hasGraduatedAccess);
            }

            if (output.shouldEncodeDefaults() ? true : self.businessAccount != null) {
                output.encodeNullableSerializableElement(serialDesc, 56, JsonBusinessAccount.JsonBusinessAccountSerializer.INSTANCE, self.businessAccount);
            }

            if (output.shouldEncodeDefaults() ? true : self.highlightsInfo != null) {
                output.encodeNullableSerializableElement(serialDesc, 57, HighlightsInfo.Serializer.INSTANCE, self.highlightsInfo);
            }

            // A count of 0 is omitted under the usual rule; any non-zero count, negative included,
            // is written.
            if (output.shouldEncodeDefaults() ? true : self.creatorSubscriptionsCount != 0L) {
                output.encodeLongElement(serialDesc, 58, self.creatorSubscriptionsCount);
            }

            if (output.shouldEncodeDefaults() ? true : self.hasHiddenLikesOnProfile) {
                output.encodeBooleanElement(serialDesc, 59, self.hasHiddenLikesOnProfile);
            }

            if (output.shouldEncodeDefaults() ? true : self.hasHiddenSubscriptionsOnProfile) {
                output.encodeBooleanElement(serialDesc, 60, self.hasHiddenSubscriptionsOnProfile);
            }

            // Same rule for the int count: 0 omitted, every other value written.
            if (output.shouldEncodeDefaults() ? true : self.userSeedTweetCount != 0) {
                output.encodeIntElement(serialDesc, 61, self.userSeedTweetCount);
            }

            // Circle is the default here and in the constructor and the decoder. A shape equal to
            // Circle is written only when output.shouldEncodeDefaults() forces it.
            if (output.shouldEncodeDefaults() ? true : self.profileImageShape != ProfileImageShape.Circle) {
                output.encodeSerializableElement(serialDesc, 62, (KSerializer) lazySerializers[62].getValue(), self.profileImageShape);
            }

            // Uses the nullable encode path with the raw Lazy serializer from slot 63, matching
            // the nullable wrapper that fieldSerializers puts around the same slot.
            if (output.shouldEncodeDefaults() ? true : self.affiliatesHighlightedLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 63, (KSerializer) lazySerializers[63].getValue(), self.affiliatesHighlightedLabel);
            }

            if (output.shouldEncodeDefaults() ? true : self.isProfileTranslatable) {
                output.encodeBooleanElement(serialDesc, 64, self.isProfileTranslatable);
            }

            // The nested legacy object is written with its own serializer, which in turn writes
            // only its fifty parent elements.
            if (output.shouldEncodeDefaults() ? true : self.legacy != null) {
                output.encodeNullableSerializableElement(serialDesc, 65, JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.INSTANCE, self.legacy);
            }

            if (output.shouldEncodeDefaults() ? true : self.dmMuting) {
                output.encodeBooleanElement(serialDesc, 66, self.dmMuting);
            }

            if (output.shouldEncodeDefaults() ? true : self.superFollowEligible) {
                output.encodeBooleanElement(serialDesc, 67, self.superFollowEligible);
            }

            if (output.shouldEncodeDefaults() ? true : self.superFollowedBy) {
                output.encodeBooleanElement(serialDesc, 68, self.superFollowedBy);
            }

            if (output.shouldEncodeDefaults() ? true : self.superFollowing) {
                output.encodeBooleanElement(serialDesc, 69, self.superFollowing);
            }

            if (output.shouldEncodeDefaults() ? true : self.privateSuperFollowing) {
                output.encodeBooleanElement(serialDesc, 70, self.privateSuperFollowing);
            }

            if (output.shouldEncodeDefaults() ? true : self.exclusiveTweetFollowing) {
                output.encodeBooleanElement(serialDesc, 71, self.exclusiveTweetFollowing);
            }

            // tipjar is typed SmartBlockInfo and encoded with that type's serializer; it is
            // omitted when null under the usual rule.
            if (output.shouldEncodeDefaults() ? true : self.tipjar != null) {
                output.encodeNullableSerializableElement(serialDesc, 72, SmartBlockInfo.Serializer.INSTANCE, self.tipjar);
            }

            if (output.shouldEncodeDefaults() ? true : self.smartBlockedBy) {
                output.encodeBooleanElement(serialDesc, 73, self.smartBlockedBy);
            }

            if (output.shouldEncodeDefaults() ? true : self.smartBlocking) {
                output.encodeBooleanElement(serialDesc, 74, self.smartBlocking);
            }

            // Compared by identity with the enum constant None, the same value the constructor and
            // decoder use, so only other labels are written by default.
            if (output.shouldEncodeDefaults() ? true : self.parodyCommentaryFanLabel != ReuseCategory.None) {
                output.encodeSerializableElement(serialDesc, 75, (KSerializer) lazySerializers[75].getValue(), self.parodyCommentaryFanLabel);
            }

            // Closes the structure opened with beginStructure. It is reached on every path after all
            // elements have been considered.
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {

            // Decoding runs in three phases: read elements into locals in whatever order the input
            // gives, build the object from the parent locals, then assign own fields with defaults
            // for anything not seen.
            SerialDescriptor serialDesc = GraphqlJsonTwitterUser.UserSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = GraphqlJsonTwitterUser.serializers;
            // Presence masks: element i sets bit (i % 32) in mask number i / 32. Example: restId
            // is element 50, so it sets bit 18 of mask1, which is 0x40000.
            int mask0 = 0;
            int mask1 = 0;
            int mask2 = 0;
            // Locals start at Java defaults; their starting values only matter for parent
            // elements, since each own field is chosen by its mask bit later.
            boolean blocking = false;
            boolean blockedBy = false;
            boolean muting = false;
            boolean canDm = false;
            boolean canSecretDm = false;
            boolean canMediaTag = false;
            List advertiserAccountServiceLevels = null;
            String advertiserAccountType = null;
            String analyticsType = null;
            String createdAt = null;
            String description = null;
            UserEntities entities = null;
            long fastFollowersCount = 0L;
            long favouritesCount = 0L;
            long followersCount = 0L;
            long friendsCount = 0L;
            boolean geoEnabled = false;
            boolean hasCustomTimelines = false;
            boolean hasExtendedProfile = false;
            String idStr = null;
            boolean isTranslator = false;
            boolean isTranslationEnabled = false;
            String location = null;
            long mediaCount = 0L;
            String name = null;
            boolean needsPhoneVerification = false;
            int normalFollowersCount = 0;
            List pinnedTweetIdsStr = null;
            String profileBackgroundColor = null;
            String profileBannerUrl = null;
            String profileImageUrlHttps = null;
            String profileInterstitialType = null;
            String profileLinkColor = null;
            boolean isProtected = false;
            String screenName = null;
            long statusesCount = 0L;
            boolean suspended = false;
            UserTier translatorTypeEnum = null;
            boolean verified = false;
            VerifiedType verifiedType = null;
            boolean extIsBlueVerified = false;
            List withheldInCountries = null;
            boolean following = false;
            boolean followedBy = false;
            boolean followRequestSent = false;
            boolean wantRetweets = false;
            String url = null;
            boolean liveFollowing = false;
            boolean emailFollowing = false;
            boolean notifications = false;
            String restId = null;
            long smartBlockingExpiration = 0L;
            boolean replyDeviceFollowingV2 = false;
            JsonProfessional professional = null;
            boolean verifiedPhoneStatus = false;
            boolean hasGraduatedAccess = false;
            JsonBusinessAccount businessAccount = null;
            HighlightsInfo highlightsInfo = null;
            long creatorSubscriptionsCount = 0L;
            boolean hasHiddenLikesOnProfile = false;
            boolean hasHiddenSubscriptionsOnProfile = false;
            int userSeedTweetCount = 0;
            ProfileImageShape profileImageShape = null;
            AffiliatesLabel affiliatesHighlightedLabel = null;
            boolean isProfileTranslatable = false;
            JsonGraphQlLegacyTwitterUser legacy = null;
            boolean dmMuting = false;
            boolean superFollowEligible = false;
            boolean superFollowedBy = false;
            boolean superFollowing = false;
            boolean privateSuperFollowing = false;
            boolean exclusiveTweetFollowing = false;
            SmartBlockInfo tipjar = null;
            boolean smartBlockedBy = false;
            boolean smartBlocking = false;
            ReuseCategory parodyCommentaryFanLabel = null;
            // The loop ends only when decodeElementIndex reports the end of the structure or an
            // exception escapes.
            boolean readMore = true;

            while (readMore) {
                // Elements may arrive in any order and a key may repeat; a repeated element
                // overwrites its local and sets the same mask bit again.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the kotlinx.serialization value for no more elements, which ends the
                    // loop.
                    case -1:

                        readMore = false;
                        break;
                    case 0:

                        blocking = input.decodeBooleanElement(serialDesc, 0);
                        mask0 |= 0x1;
                        break;
                    case 1:

                        blockedBy = input.decodeBooleanElement(serialDesc, 1);
                        mask0 |= 0x2;
                        break;
                    case 2:

                        muting = input.decodeBooleanElement(serialDesc, 2);
                        mask0 |= 0x4;
                        break;
                    case 3:

                        canDm = input.decodeBooleanElement(serialDesc, 3);
                        mask0 |= 0x8;
                        break;
                    case 4:

                        canSecretDm = input.decodeBooleanElement(serialDesc, 4);
                        mask0 |= 0x10;
                        break;
                    case 5:

                        canMediaTag = input.decodeBooleanElement(serialDesc, 5);
                        mask0 |= 0x20;
                        break;
                    case 6:

                        // For serializable elements the current local is passed as the previous
                        // value, so a repeated key decodes with the earlier result available to
                        // the serializer.
                        advertiserAccountServiceLevels = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), advertiserAccountServiceLevels);
                        mask0 |= 0x40;
                        break;
                    case 7:

                        advertiserAccountType = input.decodeStringElement(serialDesc, 7);
                        mask0 |= 0x80;
                        break;
                    case 8:

                        analyticsType = input.decodeStringElement(serialDesc, 8);
                        mask0 |= 0x100;
                        break;
                    case 9:

                        createdAt = input.decodeStringElement(serialDesc, 9);
                        mask0 |= 0x200;
                        break;
                    case 10:

                        description = input.decodeStringElement(serialDesc, 10);
                        mask0 |= 0x400;
                        break;
                    case 11:

                        entities = (UserEntities) input.decodeSerializableElement(serialDesc, 11, UserEntities.UserEntitiesSerializer.INSTANCE, entities);
                        mask0 |= 0x800;
                        break;
                    case 12:

                        fastFollowersCount = input.decodeLongElement(serialDesc, 12);
                        mask0 |= 0x1000;
                        break;
                    case 13:

                        favouritesCount = input.decodeLongElement(serialDesc, 13);
                        mask0 |= 0x2000;
                        break;
                    case 14:

                        followersCount = input.decodeLongElement(serialDesc, 14);
                        mask0 |= 0x4000;
                        break;
                    case 15:

                        friendsCount = input.decodeLongElement(serialDesc, 15);
                        mask0 |= 0x8000;
                        break;
                    case 16:

                        geoEnabled = input.decodeBooleanElement(serialDesc, 16);
                        mask0 |= 0x10000;
                        break;
                    case 17:

                        hasCustomTimelines = input.decodeBooleanElement(serialDesc, 17);
                        mask0 |= 0x20000;
                        break;
                    case 18:

                        hasExtendedProfile = input.decodeBooleanElement(serialDesc, 18);
                        mask0 |= 0x40000;
                        break;
                    case 19:

                        idStr = input.decodeStringElement(serialDesc, 19);
                        mask0 |= 0x80000;
                        break;
                    case 20:

                        isTranslator = input.decodeBooleanElement(serialDesc, 20);
                        mask0 |= 0x100000;
                        break;
                    case 21:

                        isTranslationEnabled = input.decodeBooleanElement(serialDesc, 21);
                        mask0 |= 0x200000;
                        break;
                    case 22:

                        location = input.decodeStringElement(serialDesc, 22);
                        mask0 |= 0x400000;
                        break;
                    case 23:

                        mediaCount = input.decodeLongElement(serialDesc, 23);
                        mask0 |= 0x800000;
                        break;
                    case 24:

                        name = input.decodeStringElement(serialDesc, 24);
                        mask0 |= 0x1000000;
                        break;
                    case 25:

                        needsPhoneVerification = input.decodeBooleanElement(serialDesc, 25);
                        mask0 |= 0x2000000;
                        break;
                    case 26:

                        normalFollowersCount = input.decodeIntElement(serialDesc, 26);
                        mask0 |= 0x4000000;
                        break;
                    case 27:

                        pinnedTweetIdsStr = (List) input.decodeSerializableElement(serialDesc, 27, (KSerializer) lazySerializers[27].getValue(), pinnedTweetIdsStr);
                        mask0 |= 0x8000000;
                        break;
                    case 28:

                        profileBackgroundColor = input.decodeStringElement(serialDesc, 28);
                        mask0 |= 0x10000000;
                        break;
                    case 29:

                        profileBannerUrl = input.decodeStringElement(serialDesc, 29);
                        mask0 |= 0x20000000;
                        break;
                    case 30:

                        profileImageUrlHttps = input.decodeStringElement(serialDesc, 30);
                        mask0 |= 0x40000000;
                        break;
                    case 31:

                        profileInterstitialType = input.decodeStringElement(serialDesc, 31);
                        // Element 31 uses the sign bit, 0x80000000; mask0 becomes negative but the
                        // bit tests stay correct because only bitwise AND is used.
                        mask0 |= 0x80000000;
                        break;
                    case 32:

                        profileLinkColor = input.decodeStringElement(serialDesc, 32);
                        // Element 32 is the first to go into the second mask, at bit 0.
                        mask1 |= 0x1;
                        break;
                    case 33:

                        isProtected = input.decodeBooleanElement(serialDesc, 33);
                        mask1 |= 0x2;
                        break;
                    case 34:

                        screenName = input.decodeStringElement(serialDesc, 34);
                        mask1 |= 0x4;
                        break;
                    case 35:

                        statusesCount = input.decodeLongElement(serialDesc, 35);
                        mask1 |= 0x8;
                        break;
                    case 36:

                        suspended = input.decodeBooleanElement(serialDesc, 36);
                        mask1 |= 0x10;
                        break;
                    case 37:

                        translatorTypeEnum = (UserTier) input.decodeSerializableElement(serialDesc, 37, (KSerializer) lazySerializers[37].getValue(), translatorTypeEnum);
                        mask1 |= 0x20;
                        break;
                    case 38:

                        verified = input.decodeBooleanElement(serialDesc, 38);
                        mask1 |= 0x40;
                        break;
                    case 39:

                        verifiedType = (VerifiedType) input.decodeSerializableElement(serialDesc, 39, (KSerializer) lazySerializers[39].getValue(), verifiedType);
                        mask1 |= 0x80;
                        break;
                    case 40:

                        extIsBlueVerified = input.decodeBooleanElement(serialDesc, 40);
                        mask1 |= 0x100;
                        break;
                    case 41:

                        withheldInCountries = (List) input.decodeSerializableElement(serialDesc, 41, (KSerializer) lazySerializers[41].getValue(), withheldInCountries);
                        mask1 |= 0x200;
                        break;
                    case 42:

                        following = input.decodeBooleanElement(serialDesc, 42);
                        mask1 |= 0x400;
                        break;
                    case 43:

                        followedBy = input.decodeBooleanElement(serialDesc, 43);
                        mask1 |= 0x800;
                        break;
                    case 44:

                        followRequestSent = input.decodeBooleanElement(serialDesc, 44);
                        mask1 |= 0x1000;
                        break;
                    case 45:

                        wantRetweets = input.decodeBooleanElement(serialDesc, 45);
                        mask1 |= 0x2000;
                        break;
                    case 46:

                        url = input.decodeStringElement(serialDesc, 46);
                        mask1 |= 0x4000;
                        break;
                    case 47:

                        liveFollowing = input.decodeBooleanElement(serialDesc, 47);
                        mask1 |= 0x8000;
                        break;
                    case 48:

                        emailFollowing = input.decodeBooleanElement(serialDesc, 48);
                        mask1 |= 0x10000;
                        break;
                    case 49:

                        notifications = input.decodeBooleanElement(serialDesc, 49);
                        mask1 |= 0x20000;
                        break;
                    case 50:

                        restId = input.decodeStringElement(serialDesc, 50);
                        // Setting bit 0x40000 here is what makes the later restId assignment keep
                        // the decoded string instead of "".
                        mask1 |= 0x40000;
                        break;
                    case 51:

                        smartBlockingExpiration = input.decodeLongElement(serialDesc, 51);
                        mask1 |= 0x80000;
                        break;
                    case 52:

                        replyDeviceFollowingV2 = input.decodeBooleanElement(serialDesc, 52);
                        mask1 |= 0x100000;
                        break;
                    case 53:

                        // Elements that the serializer array wraps with NullableSerializer2.nullable are read with
                        // decodeNullableSerializableElement rather than decodeSerializableElement.
                        professional = (JsonProfessional) input.decodeNullableSerializableElement(serialDesc, 53, JsonProfessional.Serializer.INSTANCE, professional);
                        mask1 |= 0x200000;
                        break;
                    case 54:

                        verifiedPhoneStatus = input.decodeBooleanElement(serialDesc, 54);
                        mask1 |= 0x400000;
                        break;
                    case 55:

                        hasGraduatedAccess = input.decodeBooleanElement(serialDesc, 55);
                        mask1 |= 0x800000;
                        break;
                    case 56:

                        businessAccount = (JsonBusinessAccount) input.decodeNullableSerializableElement(serialDesc, 56, JsonBusinessAccount.JsonBusinessAccountSerializer.INSTANCE, businessAccount);
                        mask1 |= 0x1000000;
                        break;
                    case 57:

                        highlightsInfo = (HighlightsInfo) input.decodeNullableSerializableElement(serialDesc, 57, HighlightsInfo.Serializer.INSTANCE, highlightsInfo);
                        mask1 |= 0x2000000;
                        break;
                    case 58:

                        creatorSubscriptionsCount = input.decodeLongElement(serialDesc, 58);
                        mask1 |= 0x4000000;
                        break;
                    case 59:

                        hasHiddenLikesOnProfile = input.decodeBooleanElement(serialDesc, 59);
                        mask1 |= 0x8000000;
                        break;
                    case 60:

                        hasHiddenSubscriptionsOnProfile = input.decodeBooleanElement(serialDesc, 60);
                        mask1 |= 0x10000000;
                        break;
                    case 61:

                        userSeedTweetCount = input.decodeIntElement(serialDesc, 61);
                        mask1 |= 0x20000000;
                        break;
                    case 62:

                        // Unlike the nullable elements, shape is read with
                        // decodeSerializableElement through slot 62, so the input must hold a
                        // value, not null, for this key.
                        profileImageShape = (ProfileImageShape) input.decodeSerializableElement(serialDesc, 62, (KSerializer) lazySerializers[62].getValue(), profileImageShape);
                        mask1 |= 0x40000000;
                        break;
                    case 63:

                        // Element 63 sets the sign bit of mask1, tested later with 0x80000000.
                        affiliatesHighlightedLabel = (AffiliatesLabel) input.decodeNullableSerializableElement(serialDesc, 63, (KSerializer) lazySerializers[63].getValue(), affiliatesHighlightedLabel);
                        mask1 |= 0x80000000;
                        break;
                    case 64:

                        isProfileTranslatable = input.decodeBooleanElement(serialDesc, 64);
                        // Element 64 starts the third mask, which is used only in the assignments
                        // after construction and is never passed to a constructor.
                        mask2 |= 0x1;
                        break;
                    case 65:

                        legacy = (JsonGraphQlLegacyTwitterUser) input.decodeNullableSerializableElement(serialDesc, 65, JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.INSTANCE, legacy);
                        mask2 |= 0x2;
                        break;
                    case 66:

                        dmMuting = input.decodeBooleanElement(serialDesc, 66);
                        mask2 |= 0x4;
                        break;
                    case 67:

                        superFollowEligible = input.decodeBooleanElement(serialDesc, 67);
                        mask2 |= 0x8;
                        break;
                    case 68:

                        superFollowedBy = input.decodeBooleanElement(serialDesc, 68);
                        mask2 |= 0x10;
                        break;
                    case 69:

                        superFollowing = input.decodeBooleanElement(serialDesc, 69);
                        mask2 |= 0x20;
                        break;
                    case 70:

                        privateSuperFollowing = input.decodeBooleanElement(serialDesc, 70);
                        mask2 |= 0x40;
                        break;
                    case 71:

                        exclusiveTweetFollowing = input.decodeBooleanElement(serialDesc, 71);
                        mask2 |= 0x80;
                        break;
                    case 72:

                        // Nullable read: an explicit null in the input leaves tipjar null but
                        // still sets bit 0x100, and the later assignment then keeps that null.
                        tipjar = (SmartBlockInfo) input.decodeNullableSerializableElement(serialDesc, 72, SmartBlockInfo.Serializer.INSTANCE, tipjar);
                        mask2 |= 0x100;
                        break;
                    case 73:

                        smartBlockedBy = input.decodeBooleanElement(serialDesc, 73);
                        mask2 |= 0x200;
                        break;
                    case 74:

                        smartBlocking = input.decodeBooleanElement(serialDesc, 74);
                        mask2 |= 0x400;
                        break;
                    case 75:

                        parodyCommentaryFanLabel = (ReuseCategory) input.decodeSerializableElement(serialDesc, 75, (KSerializer) lazySerializers[75].getValue(), parodyCommentaryFanLabel);
                        mask2 |= 0x800;
                        break;
                    default:
                        // Any index not between 0 and 75 and not -1 ends decoding with
                        // UnknownFieldException, so the descriptor and this switch must list the
                        // same indices.
                        throw new UnknownFieldException(index);
                }
            }

            // Must run after the loop and before the object is built, matching the beginStructure call
            // that opened the structure.
            input.endStructure(serialDesc);
            // Only mask0 and mask1 go to the constructor, together with the fifty parent locals;
            // the own fields are filled in after the object exists.
            GraphqlJsonTwitterUser user = new GraphqlJsonTwitterUser(
                mask0,
                mask1,
                blocking,
                blockedBy,
                muting,
                canDm,
                canSecretDm,
                canMediaTag,
                advertiserAccountServiceLevels,
                advertiserAccountType,
                analyticsType,
                createdAt,
                description,
                entities,
                fastFollowersCount,
                favouritesCount,
                followersCount,
                friendsCount,
                geoEnabled,
                hasCustomTimelines,
                hasExtendedProfile,
                idStr,
                isTranslator,
                isTranslationEnabled,
                location,
                mediaCount,
                name,
                needsPhoneVerification,
                normalFollowersCount,
                pinnedTweetIdsStr,
                profileBackgroundColor,
                profileBannerUrl,
                profileImageUrlHttps,
                profileInterstitialType,
                profileLinkColor,
                isProtected,
                screenName,
                statusesCount,
                suspended,
                translatorTypeEnum,
                verified,
                verifiedType,
                extIsBlueVerified,
                withheldInCountries,
                following,
                followedBy,
                followRequestSent,
                wantRetweets,
                url,
                liveFollowing,
                emailFollowing,
                notifications
            );
            // Each line keeps the decoded value only when its mask bit is set and otherwise uses
            // the same default as the no-arg constructor. Example: input without rest_id leaves
            // bit 0x40000 clear, so restId becomes "".
            user.restId = (mask1 & 0x40000) == 0 ? "" : restId;
            user.smartBlockingExpiration = (mask1 & 0x80000) == 0 ? 0L : smartBlockingExpiration;
            user.replyDeviceFollowingV2 = (mask1 & 0x100000) == 0 ? false : replyDeviceFollowingV2;
            user.professional = (mask1 & 0x200000) == 0 ? null : professional;
            user.verifiedPhoneStatus = (mask1 & 0x400000) == 0 ? false : verifiedPhoneStatus;
            user.hasGraduatedAccess = (mask1 & 0x800000) == 0 ? false : hasGraduatedAccess;
            user.businessAccount = (mask1 & 0x1000000) == 0 ? null : businessAccount;
            user.highlightsInfo = (mask1 & 0x2000000) == 0 ? null : highlightsInfo;
            user.creatorSubscriptionsCount = (mask1 & 0x4000000) == 0 ? 0L : creatorSubscriptionsCount;
            user.hasHiddenLikesOnProfile = (mask1 & 0x8000000) == 0 ? false : hasHiddenLikesOnProfile;
            user.hasHiddenSubscriptionsOnProfile = (mask1 & 0x10000000) == 0 ? false : hasHiddenSubscriptionsOnProfile;
            user.userSeedTweetCount = (mask1 & 0x20000000) == 0 ? 0 : userSeedTweetCount;
            // Without this fallback the shape would stay null from the deserializing constructor;
            // the bit test restores Circle when the element was absent.
            user.profileImageShape = (mask1 & 0x40000000) == 0 ? ProfileImageShape.Circle : profileImageShape;
            // Tests the sign bit of mask1, set only by element 63.
            user.affiliatesHighlightedLabel = (mask1 & 0x80000000) == 0 ? null : affiliatesHighlightedLabel;
            user.isProfileTranslatable = (mask2 & 0x1) == 0 ? false : isProfileTranslatable;
            // A legacy object present in the input but null, or absent, both yield null, and
            // toUser then uses the outer parent fields.
            user.legacy = (mask2 & 0x2) == 0 ? null : legacy;
            user.dmMuting = (mask2 & 0x4) == 0 ? false : dmMuting;
            user.superFollowEligible = (mask2 & 0x8) == 0 ? false : superFollowEligible;
            user.superFollowedBy = (mask2 & 0x10) == 0 ? false : superFollowedBy;
            user.superFollowing = (mask2 & 0x20) == 0 ? false : superFollowing;
            user.privateSuperFollowing = (mask2 & 0x40) == 0 ? false : privateSuperFollowing;
            user.exclusiveTweetFollowing = (mask2 & 0x80) == 0 ? false : exclusiveTweetFollowing;
            user.tipjar = (mask2 & 0x100) == 0 ? null : tipjar;
            user.smartBlockedBy = (mask2 & 0x200) == 0 ? false : smartBlockedBy;
            user.smartBlocking = (mask2 & 0x400) == 0 ? false : smartBlocking;
            // Absent label falls back to None, matching the constructor and the omission check in
            // serialize.
            user.parodyCommentaryFanLabel = (mask2 & 0x800) == 0 ? ReuseCategory.None : parodyCommentaryFanLabel;

            return user;
        }

        /**
         * Returns the descriptor built once in the static block; every call sees the same
         * instance.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return GraphqlJsonTwitterUser.UserSerializer.descriptor;
        }

        private UserSerializer() {

        }

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // it as an argument.
            INSTANCE = new UserSerializer();
            // The 76 must equal the number of addElement calls below and the length of the
            // serializers table.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.GraphqlJsonTwitterUser", INSTANCE, 76);
            // Element indices come from call order, starting at 0. Passing true marks every
            // element optional, so any key may be missing from the input.
            builder.addElement("blocking", true);
            builder.addElement("blocked_by", true);
            builder.addElement("muting", true);
            builder.addElement("can_dm", true);
            builder.addElement("can_secret_dm", true);
            builder.addElement("can_media_tag", true);
            // Index 6: one of the eight elements whose serializer comes from the Lazy table.
            builder.addElement("advertiser_account_service_levels", true);
            builder.addElement("advertiser_account_type", true);
            builder.addElement("analytics_type", true);
            builder.addElement("created_at", true);
            builder.addElement("description", true);
            builder.addElement("entities", true);
            builder.addElement("fast_followers_count", true);
            builder.addElement("favourites_count", true);
            builder.addElement("followers_count", true);
            builder.addElement("friends_count", true);
            builder.addElement("geo_enabled", true);
            builder.addElement("has_custom_timelines", true);
            builder.addElement("has_extended_profile", true);
            builder.addElement("id_str", true);
            builder.addElement("is_translator", true);
            builder.addElement("is_translation_enabled", true);
            builder.addElement("location", true);
            builder.addElement("media_count", true);
            builder.addElement("name", true);
            builder.addElement("needs_phone_verification", true);
            builder.addElement("normal_followers_count", true);
            builder.addElement("pinned_tweet_ids_str", true);
            builder.addElement("profile_background_color", true);
            builder.addElement("profile_banner_url", true);
            builder.addElement("profile_image_url_https", true);
            builder.addElement("profile_interstitial_type", true);
            builder.addElement("profile_link_color", true);
            builder.addElement("protected", true);
            builder.addElement("screen_name", true);
            builder.addElement("statuses_count", true);
            builder.addElement("suspended", true);
            builder.addElement("translator_type_enum", true);
            // pushAnnotation attaches to the element added just before it, so "translator_type" is
            // accepted as an extra JSON name for element 37, translator_type_enum.
            builder.pushAnnotation(new JsonNamesImpl(new String[]{"translator_type"}));
            builder.addElement("verified", true);
            builder.addElement("verified_type", true);
            // Lets "ext_verified_type" decode into element 39, verified_type.
            builder.pushAnnotation(new JsonNamesImpl(new String[]{"ext_verified_type"}));
            builder.addElement("ext_is_blue_verified", true);
            // Lets "is_blue_verified" decode into element 40, ext_is_blue_verified.
            builder.pushAnnotation(new JsonNamesImpl(new String[]{"is_blue_verified"}));
            builder.addElement("withheld_in_countries", true);
            builder.addElement("following", true);
            builder.addElement("followed_by", true);
            builder.addElement("follow_request_sent", true);
            builder.addElement("want_retweets", true);
            builder.addElement("url", true);
            builder.addElement("live_following", true);
            builder.addElement("email_following", true);
            builder.addElement("notifications", true);
            // Index 50, the first element this class owns; everything before it is passed to the
            // parent constructor.
            builder.addElement("rest_id", true);
            builder.addElement("smart_blocking_expiration", true);
            builder.addElement("reply_device_following_v2", true);
            builder.addElement("professional", true);
            builder.addElement("verified_phone_status", true);
            builder.addElement("has_graduated_access", true);
            builder.addElement("business_account", true);
            builder.addElement("highlights_info", true);
            builder.addElement("creator_subscriptions_count", true);
            builder.addElement("has_hidden_likes_on_profile", true);
            builder.addElement("has_hidden_subscriptions_on_profile", true);
            builder.addElement("user_seed_tweet_count", true);
            // Index 62; the encoded key is ext_profile_image_shape, and the annotation after it
            // also accepts "profile_image_shape" on input.
            builder.addElement("ext_profile_image_shape", true);
            builder.pushAnnotation(new JsonNamesImpl(new String[]{"profile_image_shape"}));
            builder.addElement("affiliates_highlighted_label", true);
            builder.addElement("is_profile_translatable", true);
            builder.addElement("legacy", true);
            builder.addElement("dm_muting", true);
            builder.addElement("super_follow_eligible", true);
            builder.addElement("super_followed_by", true);
            builder.addElement("super_following", true);
            builder.addElement("private_super_following", true);
            builder.addElement("exclusive_tweet_following", true);
            builder.addElement("tipjar", true);
            builder.addElement("smart_blocked_by", true);
            builder.addElement("smart_blocking", true);
            builder.addElement("parody_commentary_fan_label", true);
            // The builder itself becomes the descriptor, shared by getDescriptor, serialize and
            // deserialize.
            descriptor = builder;
        }
    }

    /**
     * The nested object under "legacy": the same fifty parent elements with no own fields, so
     * toUser can build its base from it.
     */
    @SerializableMarker
    public static final class JsonGraphQlLegacyTwitterUser extends JsonTwitterUser {
        
        public static final LegacyUserCompanion Companion;

        static {
            Companion = new LegacyUserCompanion(0);
        }

        /**
         * Fifty slots indexed like the outer table's first fifty; Lazy entries sit at 6, 27, 37,
         * 39 and 41 and the rest are null.
         */
        public static final Lazy[] legacySerializers;

        static {
            // Same PUBLICATION mode as the outer table, so concurrent first reads share one
            // published serializer.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            legacySerializers = new Lazy[]{null, null, null, null, null, null,
                    LazyKt.lazy(mode, new LazyValueSupplier(27)),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null,
                    LazyKt.lazy(mode, new LazyValueSupplier(28)),
                    null, null, null, null, null, null, null, null, null,
                    LazyKt.lazy(mode, new LazyValueSupplier(29)), null,
                    LazyKt.lazy(mode, new LegacyLazyValueSupplier(0)), null,
                    LazyKt.lazy(mode, new LegacyLazyValueSupplier(1)),
                    null, null, null, null, null, null, null, null};
        }

        /**
         * Leaves all parent fields at whatever JsonTwitterUser's own initialisation gives.
         */
        public JsonGraphQlLegacyTwitterUser() {
        }

        /**
         * Used by the legacy deserializer; both masks and all fifty values go straight to the
         * parent constructor.
         */
        @SuppressWarnings("rawtypes")
        public JsonGraphQlLegacyTwitterUser(
                int seen0,
                int seen1,
                boolean blocking,
                boolean blockedBy,
                boolean muting,
                boolean canDm,
                boolean canSecretDm,
                boolean canMediaTag,
                List advertiserAccountServiceLevels,
                String advertiserAccountType,
                String analyticsType,
                String createdAt,
                String description,
                UserEntities entities,
                long fastFollowersCount,
                long favouritesCount,
                long followersCount,
                long friendsCount,
                boolean geoEnabled,
                boolean hasCustomTimelines,
                boolean hasExtendedProfile,
                String idStr,
                boolean isTranslator,
                boolean isTranslationEnabled,
                String location,
                long mediaCount,
                String name,
                boolean needsPhoneVerification,
                int normalFollowersCount,
                List pinnedTweetIdsStr,
                String profileBackgroundColor,
                String profileBannerUrl,
                String profileImageUrlHttps,
                String profileInterstitialType,
                String profileLinkColor,
                boolean isProtected,
                String screenName,
                long statusesCount,
                boolean suspended,
                UserTier translatorTypeEnum,
                boolean verified,
                VerifiedType verifiedType,
                boolean extIsBlueVerified,
                List withheldInCountries,
                boolean following,
                boolean followedBy,
                boolean followRequestSent,
                boolean wantRetweets,
                String url,
                boolean liveFollowing,
                boolean emailFollowing,
                boolean notifications
                ) {
            super(
                    seen0,
                    seen1,
                    blocking,
                    blockedBy,
                    muting,
                    canDm,
                    canSecretDm,
                    canMediaTag,
                    advertiserAccountServiceLevels,
                    advertiserAccountType,
                    analyticsType,
                    createdAt,
                    description,
                    entities,
                    fastFollowersCount,
                    favouritesCount,
                    followersCount,
                    friendsCount,
                    geoEnabled,
                    hasCustomTimelines,
                    hasExtendedProfile,
                    idStr,
                    isTranslator,
                    isTranslationEnabled,
                    location,
                    mediaCount,
                    name,
                    needsPhoneVerification,
                    normalFollowersCount,
                    pinnedTweetIdsStr,
                    profileBackgroundColor,
                    profileBannerUrl,
                    profileImageUrlHttps,
                    profileInterstitialType,
                    profileLinkColor,
                    isProtected,
                    screenName,
                    statusesCount,
                    suspended,
                    translatorTypeEnum,
                    verified,
                    verifiedType,
                    extIsBlueVerified,
                    withheldInCountries,
                    following,
                    followedBy,
                    followRequestSent,
                    wantRetweets,
                    url,
                    liveFollowing,
                    emailFollowing,
                    notifications
                    );
        }

        /**
         * Mirrors the outer Companion: stateless, and its int argument is not read.
         */
        public static final class LegacyUserCompanion {
            private LegacyUserCompanion() {

            }

            public LegacyUserCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.INSTANCE;
            }
        }

        /**
         * Handles only the fifty parent elements; there is no third mask because no index reaches
         * 64.
         */
        public static final class LegacyUserSerializer implements GeneratedSerializer {
            public static final LegacyUserSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] getTypeSerializers() {
                return Actions.EMPTY;
            }

            /**
             * Must list exactly fifty entries in descriptor order, matching the outer serializer's
             * first fifty.
             */
            @Override
            public final KSerializer[] fieldSerializers() {

                Lazy[] lazySerializers = JsonGraphQlLegacyTwitterUser.legacySerializers;

                return new KSerializer[] {
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        (KSerializer) lazySerializers[6].getValue(),
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        JsonTwitterUser.UserEntities.UserEntitiesSerializer.INSTANCE,
                        LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        LongSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        IntSerializer.INSTANCE,
                        (KSerializer) lazySerializers[27].getValue(),
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        LongSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        (KSerializer) lazySerializers[37].getValue(),
                        BooleanSerializer.INSTANCE,
                        (KSerializer) lazySerializers[39].getValue(), 
                        BooleanSerializer.INSTANCE,
                        (KSerializer) lazySerializers[41].getValue(), 
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE
                        };
            }

            /**
             * Same read loop as the outer decoder but stopping at element 49; the object is built
             * directly from the locals and both masks.
             */
            @Override
            public final Object deserialize(Decoder decoder) {

                SerialDescriptor serialDesc = JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                Lazy[] lazySerializers = JsonGraphQlLegacyTwitterUser.legacySerializers;
                // mask0 covers elements 0 to 31 and mask1 covers 32 to 49.
                int mask0 = 0;
                int mask1 = 0;
                boolean blocking = false;
                boolean blockedBy = false;
                boolean muting = false;
                boolean canDm = false;
                boolean canSecretDm = false;
                boolean canMediaTag = false;
                List advertiserAccountServiceLevels = null;
                String advertiserAccountType = null;
                String analyticsType = null;
                String createdAt = null;
                String description = null;
                UserEntities entities = null;
                long fastFollowersCount = 0L;
                long favouritesCount = 0L;
                long followersCount = 0L;
                long friendsCount = 0L;
                boolean geoEnabled = false;
                boolean hasCustomTimelines = false;
                boolean hasExtendedProfile = false;
                String idStr = null;
                boolean isTranslator = false;
                boolean isTranslationEnabled = false;
                String location = null;
                long mediaCount = 0L;
                String name = null;
                boolean needsPhoneVerification = false;
                int normalFollowersCount = 0;
                List pinnedTweetIdsStr = null;
                String profileBackgroundColor = null;
                String profileBannerUrl = null;
                String profileImageUrlHttps = null;
                String profileInterstitialType = null;
                String profileLinkColor = null;
                boolean isProtected = false;
                String screenName = null;
                long statusesCount = 0L;
                boolean suspended = false;
                UserTier translatorTypeEnum = null;
                boolean verified = false;
                VerifiedType verifiedType = null;
                boolean extIsBlueVerified = false;
                List withheldInCountries = null;
                boolean following = false;
                boolean followedBy = false;
                boolean followRequestSent = false;
                boolean wantRetweets = false;
                String url = null;
                boolean liveFollowing = false;
                boolean emailFollowing = false;
                boolean notifications = false;
                boolean readMore = true;

                // Keys may arrive in any order and repeats overwrite the earlier local.
                while (readMore) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:

                            blocking = input.decodeBooleanElement(serialDesc, 0);
                            mask0 |= 0x1;
                            break;
                        case 1:

                            blockedBy = input.decodeBooleanElement(serialDesc, 1);
                            mask0 |= 0x2;
                            break;
                        case 2:

                            muting = input.decodeBooleanElement(serialDesc, 2);
                            mask0 |= 0x4;
                            break;
                        case 3:

                            canDm = input.decodeBooleanElement(serialDesc, 3);
                            mask0 |= 0x8;
                            break;
                        case 4:

                            canSecretDm = input.decodeBooleanElement(serialDesc, 4);
                            mask0 |= 0x10;
                            break;
                        case 5:

                            canMediaTag = input.decodeBooleanElement(serialDesc, 5);
                            mask0 |= 0x20;
                            break;
                        case 6:

                            advertiserAccountServiceLevels = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), advertiserAccountServiceLevels);
                            mask0 |= 0x40;
                            break;
                        case 7:

                            advertiserAccountType = input.decodeStringElement(serialDesc, 7);
                            mask0 |= 0x80;
                            break;
                        case 8:

                            analyticsType = input.decodeStringElement(serialDesc, 8);
                            mask0 |= 0x100;
                            break;
                        case 9:

                            createdAt = input.decodeStringElement(serialDesc, 9);
                            mask0 |= 0x200;
                            break;
                        case 10:

                            description = input.decodeStringElement(serialDesc, 10);
                            mask0 |= 0x400;
                            break;
                        case 11:

                            entities = (UserEntities) input.decodeSerializableElement(serialDesc, 11, JsonTwitterUser.UserEntities.UserEntitiesSerializer.INSTANCE, entities);
                            mask0 |= 0x800;
                            break;
                        case 12:

                            fastFollowersCount = input.decodeLongElement(serialDesc, 12);
                            mask0 |= 0x1000;
                            break;
                        case 13:

                            favouritesCount = input.decodeLongElement(serialDesc, 13);
                            mask0 |= 0x2000;
                            break;
                        case 14:

                            followersCount = input.decodeLongElement(serialDesc, 14);
                            mask0 |= 0x4000;
                            break;
                        case 15:

                            friendsCount = input.decodeLongElement(serialDesc, 15);
                            mask0 |= 0x8000;
                            break;
                        case 16:

                            geoEnabled = input.decodeBooleanElement(serialDesc, 16);
                            mask0 |= 0x10000;
                            break;
                        case 17:

                            hasCustomTimelines = input.decodeBooleanElement(serialDesc, 17);
                            mask0 |= 0x20000;
                            break;
                        case 18:

                            hasExtendedProfile = input.decodeBooleanElement(serialDesc, 18);
                            mask0 |= 0x40000;
                            break;
                        case 19:

                            idStr = input.decodeStringElement(serialDesc, 19);
                            mask0 |= 0x80000;
                            break;
                        case 20:

                            isTranslator = input.decodeBooleanElement(serialDesc, 20);
                            mask0 |= 0x100000;
                            break;
                        case 21:

                            isTranslationEnabled = input.decodeBooleanElement(serialDesc, 21);
                            mask0 |= 0x200000;
                            break;
                        case 22:

                            location = input.decodeStringElement(serialDesc, 22);
                            mask0 |= 0x400000;
                            break;
                        case 23:

                            mediaCount = input.decodeLongElement(serialDesc, 23);
                            mask0 |= 0x800000;
                            break;
                        case 24:

                            name = input.decodeStringElement(serialDesc, 24);
                            mask0 |= 0x1000000;
                            break;
                        case 25:

                            needsPhoneVerification = input.decodeBooleanElement(serialDesc, 25);
                            mask0 |= 0x2000000;
                            break;
                        case 26:

                            normalFollowersCount = input.decodeIntElement(serialDesc, 26);
                            mask0 |= 0x4000000;
                            break;
                        case 27:

                            pinnedTweetIdsStr = (List) input.decodeSerializableElement(serialDesc, 27, (KSerializer) lazySerializers[27].getValue(), pinnedTweetIdsStr);
                            mask0 |= 0x8000000;
                            break;
                        case 28:

                            profileBackgroundColor = input.decodeStringElement(serialDesc, 28);
                            mask0 |= 0x10000000;
                            break;
                        case 29:

                            profileBannerUrl = input.decodeStringElement(serialDesc, 29);
                            mask0 |= 0x20000000;
                            break;
                        case 30:

                            profileImageUrlHttps = input.decodeStringElement(serialDesc, 30);
                            mask0 |= 0x40000000;
                            break;
                        case 31:

                            profileInterstitialType = input.decodeStringElement(serialDesc, 31);
                            mask0 |= 0x80000000;
                            break;
                        case 32:

                            profileLinkColor = input.decodeStringElement(serialDesc, 32);
                            mask1 |= 0x1;
                            break;
                        case 33:

                            isProtected = input.decodeBooleanElement(serialDesc, 33);
                            mask1 |= 0x2;
                            break;
                        case 34:

                            screenName = input.decodeStringElement(serialDesc, 34);
                            mask1 |= 0x4;
                            break;
                        case 35:

                            statusesCount = input.decodeLongElement(serialDesc, 35);
                            mask1 |= 0x8;
                            break;
                        case 36:

                            suspended = input.decodeBooleanElement(serialDesc, 36);
                            mask1 |= 0x10;
                            break;
                        case 37:

                            translatorTypeEnum = (UserTier) input.decodeSerializableElement(serialDesc, 37, (KSerializer) lazySerializers[37].getValue(), translatorTypeEnum);
                            mask1 |= 0x20;
                            break;
                        case 38:

                            verified = input.decodeBooleanElement(serialDesc, 38);
                            mask1 |= 0x40;
                            break;
                        case 39:

                            verifiedType = (VerifiedType) input.decodeSerializableElement(serialDesc, 39, (KSerializer) lazySerializers[39].getValue(), verifiedType);
                            mask1 |= 0x80;
                            break;
                        case 40:

                            extIsBlueVerified = input.decodeBooleanElement(serialDesc, 40);
                            mask1 |= 0x100;
                            break;
                        case 41:

                            withheldInCountries = (List) input.decodeSerializableElement(serialDesc, 41, (KSerializer) lazySerializers[41].getValue(), withheldInCountries);
                            mask1 |= 0x200;
                            break;
                        case 42:

                            following = input.decodeBooleanElement(serialDesc, 42);
                            mask1 |= 0x400;
                            break;
                        case 43:

                            followedBy = input.decodeBooleanElement(serialDesc, 43);
                            mask1 |= 0x800;
                            break;
                        case 44:

                            followRequestSent = input.decodeBooleanElement(serialDesc, 44);
                            mask1 |= 0x1000;
                            break;
                        case 45:

                            wantRetweets = input.decodeBooleanElement(serialDesc, 45);
                            mask1 |= 0x2000;
                            break;
                        case 46:

                            url = input.decodeStringElement(serialDesc, 46);
                            mask1 |= 0x4000;
                            break;
                        case 47:

                            liveFollowing = input.decodeBooleanElement(serialDesc, 47);
                            mask1 |= 0x8000;
                            break;
                        case 48:

                            emailFollowing = input.decodeBooleanElement(serialDesc, 48);
                            mask1 |= 0x10000;
                            break;
                        case 49:

                            notifications = input.decodeBooleanElement(serialDesc, 49);
                            mask1 |= 0x20000;
                            break;
                        // Indices 50 and above are unknown here, so a legacy object carrying an
                        // outer-only key fails with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Closes the structure before the object is built, matching the beginStructure call.
                input.endStructure(serialDesc);
                // Returned without further assignments because the legacy type has no fields of
                // its own.
                return new JsonGraphQlLegacyTwitterUser(
                        mask0,
                        mask1,
                        blocking,
                        blockedBy,
                        muting,
                        canDm,
                        canSecretDm,
                        canMediaTag,
                        advertiserAccountServiceLevels,
                        advertiserAccountType,
                        analyticsType,
                        createdAt,
                        description,
                        entities,
                        fastFollowersCount,
                        favouritesCount,
                        followersCount,
                        friendsCount,
                        geoEnabled,
                        hasCustomTimelines,
                        hasExtendedProfile,
                        idStr,
                        isTranslator,
                        isTranslationEnabled,
                        location,
                        mediaCount,
                        name,
                        needsPhoneVerification,
                        normalFollowersCount,
                        pinnedTweetIdsStr,
                        profileBackgroundColor,
                        profileBannerUrl,
                        profileImageUrlHttps,
                        profileInterstitialType,
                        profileLinkColor,
                        isProtected,
                        screenName,
                        statusesCount,
                        suspended,
                        translatorTypeEnum,
                        verified,
                        verifiedType,
                        extIsBlueVerified,
                        withheldInCountries,
                        following,
                        followedBy,
                        followRequestSent,
                        wantRetweets,
                        url,
                        liveFollowing,
                        emailFollowing,
                        notifications
                        );
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.descriptor;
            }

            /**
             * Writes only the parent part; with no own elements there is nothing to add between
             * opening and closing the structure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                JsonGraphQlLegacyTwitterUser self = (JsonGraphQlLegacyTwitterUser) value;
                SerialDescriptor serialDesc = JsonGraphQlLegacyTwitterUser.LegacyUserSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // Passes this serializer's fifty-element descriptor, so the parent writer sees the
                // legacy indices.
                JsonTwitterUser.write$Self(self, (CompositeEncoder) output, serialDesc);
                // Closes the structure opened with beginStructure.
                output.endStructure(serialDesc);
            }

            private LegacyUserSerializer() {

            }

            static {
                // INSTANCE must exist before the descriptor, which takes it as its owner.
                INSTANCE = new LegacyUserSerializer();
                // The 50 must match the addElement calls below and the length of
                // legacySerializers.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.GraphqlJsonTwitterUser.JsonGraphQlLegacyTwitterUser", INSTANCE, 50);
                builder.addElement("blocking", true);
                builder.addElement("blocked_by", true);
                builder.addElement("muting", true);
                builder.addElement("can_dm", true);
                builder.addElement("can_secret_dm", true);
                builder.addElement("can_media_tag", true);
                builder.addElement("advertiser_account_service_levels", true);
                builder.addElement("advertiser_account_type", true);
                builder.addElement("analytics_type", true);
                builder.addElement("created_at", true);
                builder.addElement("description", true);
                builder.addElement("entities", true);
                builder.addElement("fast_followers_count", true);
                builder.addElement("favourites_count", true);
                builder.addElement("followers_count", true);
                builder.addElement("friends_count", true);
                builder.addElement("geo_enabled", true);
                builder.addElement("has_custom_timelines", true);
                builder.addElement("has_extended_profile", true);
                builder.addElement("id_str", true);
                builder.addElement("is_translator", true);
                builder.addElement("is_translation_enabled", true);
                builder.addElement("location", true);
                builder.addElement("media_count", true);
                builder.addElement("name", true);
                builder.addElement("needs_phone_verification", true);
                builder.addElement("normal_followers_count", true);
                builder.addElement("pinned_tweet_ids_str", true);
                builder.addElement("profile_background_color", true);
                builder.addElement("profile_banner_url", true);
                builder.addElement("profile_image_url_https", true);
                builder.addElement("profile_interstitial_type", true);
                builder.addElement("profile_link_color", true);
                builder.addElement("protected", true);
                builder.addElement("screen_name", true);
                builder.addElement("statuses_count", true);
                builder.addElement("suspended", true);
                builder.addElement("translator_type_enum", true);
                // As in the outer descriptor, each pushed JsonNames annotation belongs to the
                // element added just before it.
                builder.pushAnnotation(new JsonNamesImpl(new String[]{"translator_type"}));
                builder.addElement("verified", true);
                builder.addElement("verified_type", true);
                builder.pushAnnotation(new JsonNamesImpl(new String[]{"ext_verified_type"}));
                builder.addElement("ext_is_blue_verified", true);
                builder.pushAnnotation(new JsonNamesImpl(new String[]{"is_blue_verified"}));
                builder.addElement("withheld_in_countries", true);
                builder.addElement("following", true);
                builder.addElement("followed_by", true);
                builder.addElement("follow_request_sent", true);
                builder.addElement("want_retweets", true);
                builder.addElement("url", true);
                builder.addElement("live_following", true);
                builder.addElement("email_following", true);
                builder.addElement("notifications", true);
                // Published once; getDescriptor, serialize and deserialize all share it.
                descriptor = builder;
            }
        }
    }

    /**
     * Binds TwitterUser's Kotlin class to this class's serializer, obtained through the Companion,
     * so TwitterUser values can go through UserSerializer.
     */
    public static final class JsonUserSerializer extends SelectedValueResolver {
        public JsonUserSerializer() {
            super(Reflection.getOrCreateKotlinClass(TwitterUser.class), GraphqlJsonTwitterUser.Companion.serializer(), 1);
        }
    }
}
