/*
 * Converts a JSON user object into a TwitterUser model with kotlinx.serialization.
 * JsonTwitterUserSerializer describes 50 optional elements. Its deserialize loop reads whichever
 * keys appear into locals, records each one as a bit in two int masks, and passes everything to
 * the mask constructor, which puts in the no-argument constructor's default for every element
 * whose bit is clear. serialize goes the other way through write$Self, which skips fields still at
 * their default unless the encoder asks for defaults. The nested UserEntities carries the two
 * optional entity blocks with its own serializer, and toUser copies the decoded values into a
 * fresh TwitterUser, deriving a verified type and a packed relationship flag word.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public class JsonTwitterUser implements Event3 {
    /**
     * Reached as JsonTwitterUser.Companion. Its serializer() returns the single
     * JsonTwitterUserSerializer instance, which JsonTwitterUserSerializerProvider hands on at
     * construction.
     */
    public static final JsonTwitterUserCompanion Companion = new JsonTwitterUserCompanion(0);
    /**
     * Indexed by element number, with 50 slots. Only slots 6, 27, 37, 39 and 41 hold a Lazy, and
     * those are exactly the indexes that write$Self, deserialize and childSerializers() call
     * getValue() on. Every other slot is null and must never be dereferenced. A new list or enum
     * element needs a Lazy at its own index here.
     */
    public static final Lazy[] childSerializers;

    /**
     * Element 0. In toUser it adds bit 4 to friendshipFlags and is also copied directly to the
     * model.
     */
    public boolean blocking;

    /**
     * Element 1. It is not copied as a field of its own, only as the 0x8000 bit of
     * friendshipFlags.
     */
    public boolean blockedBy;

    public boolean muting;

    public boolean canDm;

    public boolean canSecretDm;

    public boolean canMediaTag;

    /**
     * Element 6. Its serializer comes from childSerializers[6]. When the key is absent it holds
     * the shared EmptyHolder.INSTANCE, never null.
     */
    public final List advertiserAccountServiceLevels;

    public final String advertiserAccountType;

    public final String analyticsType;

    public final String createdAt;

    public final String description;

    /**
     * Element 11. It is never null after either constructor, because both of them substitute a new
     * UserEntities when the key is missing.
     */
    public final UserEntities entities;

    public long fastFollowersCount;

    public long favouritesCount;

    public long followersCount;

    public long friendsCount;

    public boolean geoEnabled;

    public boolean hasCustomTimelines;

    public boolean hasExtendedProfile;

    /**
     * Element 19, key "id_str". toUser copies it to userId, so a user decoded without that key
     * gets an empty-string id.
     */
    public final String idStr;

    public boolean isTranslator;

    public boolean isTranslationEnabled;

    public final String location;

    public long mediaCount;

    public final String name;

    public boolean needsPhoneVerification;

    /**
     * Element 26 is the only numeric element held as int. Deserialize reads it with
     * decodeIntElement, while every other count is a long.
     */
    public int normalFollowersCount;

    public final List pinnedTweetIdsStr;

    public final String profileBackgroundColor;

    public final String profileBannerUrl;

    /**
     * Copied to TwitterUser.avatar in toUser, not to a field of the same name.
     */
    public final String profileImageUrlHttps;

    public final String profileInterstitialType;

    public final String profileLinkColor;

    public boolean isProtected;

    public final String screenName;

    public long statusesCount;

    public boolean suspended;

    /**
     * Element 37. Its JSON key is "translator_type_enum", and the descriptor also accepts
     * "translator_type". It defaults to UserTier.NONE, which write$Self treats as "leave out".
     */
    public final UserTier translatorTypeEnum;

    public boolean verified;

    /**
     * Element 39, with the alternative key "ext_verified_type". toUser may replace the copied
     * value with Blue, depending on extIsBlueVerified.
     */
    public final VerifiedType verifiedType;

    /**
     * Element 40, with the alternative key "is_blue_verified". It feeds both isBlueVerified and
     * the Blue fallback for verifiedType in toUser.
     */
    public boolean extIsBlueVerified;

    public final List withheldInCountries;

    public boolean following;

    public boolean followedBy;

    public boolean followRequestSent;

    public boolean wantRetweets;

    public final String url;

    public boolean liveFollowing;

    public boolean emailFollowing;

    public boolean notifications;

    static {
        // PUBLICATION lets several threads race to build a child serializer. Only the first result
        // is kept, so every later getValue() returns that one instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must match element indexes. Counting from zero, the Lazy entries sit at 6
        // (a list), 27 (a list), 37 (an enum), 39 (an enum) and 41 (a list). The remaining 45
        // entries are null because those elements use a fixed serializer given in place.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, new SwitchSupplier(3)), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SwitchSupplier(4)), null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SwitchSupplier(5)), null, LazyKt.lazy(mode, new SwitchSupplier(6)), null,
                LazyKt.lazy(mode, new SwitchSupplier(7)), null,
                null, null, null, null, null, null, null};
    }

    /**
     * Sets the defaults: "" for every String, EmptyHolder.INSTANCE for the lists, a new
     * UserEntities, UserTier.NONE and VerifiedType.None. Booleans and counts keep Java's false and
     * 0. The mask constructor substitutes these same values, and write$Self compares against them,
     * so changing a default means changing all three places.
     */
    public JsonTwitterUser() {
        advertiserAccountServiceLevels = EmptyHolder.INSTANCE;
        advertiserAccountType = "";
        analyticsType = "";
        createdAt = "";
        description = "";
        // A fresh object with both description and url null, so toUser leaves the matching model
        // fields untouched.
        entities = new UserEntities();
        idStr = "";
        location = "";
        name = "";
        // All three list fields share the one EmptyHolder instance, so comparing them with it in
        // write$Self treats them as defaults.
        pinnedTweetIdsStr = advertiserAccountServiceLevels;
        profileBackgroundColor = "";
        profileBannerUrl = "";
        profileImageUrlHttps = "";
        profileInterstitialType = "";
        profileLinkColor = "";
        screenName = "";
        translatorTypeEnum = UserTier.NONE;
        verifiedType = VerifiedType.None;
        withheldInCountries = pinnedTweetIdsStr;
        url = "";
    }

    // Deserialization constructor: each bit of mask0/mask1 marks a field that was present in the input.
    public JsonTwitterUser(int mask0, int mask1, boolean blocking, boolean blockedBy, boolean muting, boolean canDm,
            boolean canSecretDm, boolean canMediaTag, List advertiserAccountServiceLevels, String advertiserAccountType,
            String analyticsType, String createdAt, String description, UserEntities entities, long fastFollowersCount,
            long favouritesCount, long followersCount, long friendsCount, boolean geoEnabled, boolean hasCustomTimelines,
            boolean hasExtendedProfile, String idStr, boolean isTranslator, boolean isTranslationEnabled, String location,
            long mediaCount, String name, boolean needsPhoneVerification, int normalFollowersCount,
            List pinnedTweetIdsStr, String profileBackgroundColor, String profileBannerUrl, String profileImageUrlHttps,
            String profileInterstitialType, String profileLinkColor, boolean isProtected, String screenName,
            long statusesCount, boolean suspended, UserTier translatorTypeEnum, boolean verified,
            VerifiedType verifiedType, boolean extIsBlueVerified, List withheldInCountries, boolean following,
            boolean followedBy, boolean followRequestSent, boolean wantRetweets, String url, boolean liveFollowing,
            boolean emailFollowing, boolean notifications) {
        // Each parameter is taken only when its element's bit is set; otherwise the field gets the
        // default. Elements 0 to 31 use bit 1<<i of mask0, and elements 32 to 49 use bit 1<<(i-32)
        // of mask1. Example: input holding only "muting" and "screen_name" gives mask0 = 4 and
        // mask1 = 4, so only muting and screenName come from the arguments.
        if ((mask0 & 1) == 0) {
            this.blocking = false;
        } else {
            this.blocking = blocking;
        }
        if ((mask0 & 2) == 0) {
            this.blockedBy = false;
        } else {
            this.blockedBy = blockedBy;
        }
        if ((mask0 & 4) == 0) {
            this.muting = false;
        } else {
            this.muting = muting;
        }
        if ((mask0 & 8) == 0) {
            this.canDm = false;
        } else {
            this.canDm = canDm;
        }
        if ((mask0 & 0x10) == 0) {
            this.canSecretDm = false;
        } else {
            this.canSecretDm = canSecretDm;
        }
        if ((mask0 & 0x20) == 0) {
            this.canMediaTag = false;
        } else {
            this.canMediaTag = canMediaTag;
        }
        // Absent lists arrive as null from deserialize. Replacing them with EmptyHolder.INSTANCE
        // keeps the field non-null and equal to the default that write$Self checks for.
        if ((mask0 & 0x40) == 0) {
            this.advertiserAccountServiceLevels = EmptyHolder.INSTANCE;
        } else {
            this.advertiserAccountServiceLevels = advertiserAccountServiceLevels;
        }
        // Deserialize leaves an absent string as null. Substituting "" here is what keeps every
        // String field non-null for toUser and write$Self.
        if ((mask0 & 0x80) == 0) {
            this.advertiserAccountType = "";
        } else {
            this.advertiserAccountType = advertiserAccountType;
        }
        if ((mask0 & 0x100) == 0) {
            this.analyticsType = "";
        } else {
            this.analyticsType = analyticsType;
        }
        if ((mask0 & 0x200) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask0 & 0x400) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Each instance built without an "entities" key gets its own new UserEntities, not a
        // shared one.
        this.entities = (mask0 & 0x800) == 0 ? new UserEntities() : entities;
        if ((mask0 & 0x1000) == 0) {
            this.fastFollowersCount = 0L;
        } else {
            this.fastFollowersCount = fastFollowersCount;
        }
        if ((mask0 & 0x2000) == 0) {
            this.favouritesCount = 0L;
        } else {
            this.favouritesCount = favouritesCount;
        }
        if ((mask0 & 0x4000) == 0) {
            this.followersCount = 0L;
        } else {
            this.followersCount = followersCount;
        }
        if ((mask0 & 0x8000) == 0) {
            this.friendsCount = 0L;
        } else {
            this.friendsCount = friendsCount;
        }
        if ((mask0 & 0x10000) == 0) {
            this.geoEnabled = false;
        } else {
            this.geoEnabled = geoEnabled;
        }
        if ((mask0 & 0x20000) == 0) {
            this.hasCustomTimelines = false;
        } else {
            this.hasCustomTimelines = hasCustomTimelines;
        }
        // Operand order is swapped but the test is the same: element 18 is bit 1<<18, that is
        // 0x40000.
        if ((0x40000 & mask0) == 0) {
            this.hasExtendedProfile = false;
        } else {
            this.hasExtendedProfile = hasExtendedProfile;
        }
        if ((0x80000 & mask0) == 0) {
            this.idStr = "";
        } else {
            this.idStr = idStr;
        }
        if ((0x100000 & mask0) == 0) {
            this.isTranslator = false;
        } else {
            this.isTranslator = isTranslator;
        }
        if ((0x200000 & mask0) == 0) {
            this.isTranslationEnabled = false;
        } else {
            this.isTranslationEnabled = isTranslationEnabled;
        }
        if ((0x400000 & mask0) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((0x800000 & mask0) == 0) {
            this.mediaCount = 0L;
        } else {
            this.mediaCount = mediaCount;
        }
        if ((0x1000000 & mask0) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((0x2000000 & mask0) == 0) {
            this.needsPhoneVerification = false;
        } else {
            this.needsPhoneVerification = needsPhoneVerification;
        }
        if ((0x4000000 & mask0) == 0) {
            this.normalFollowersCount = 0;
        } else {
            this.normalFollowersCount = normalFollowersCount;
        }
        // Element 27 is bit 1<<27 = 0x8000000. A missing key again yields the shared empty list.
        this.pinnedTweetIdsStr = (0x8000000 & mask0) == 0 ? EmptyHolder.INSTANCE : pinnedTweetIdsStr;
        if ((0x10000000 & mask0) == 0) {
            this.profileBackgroundColor = "";
        } else {
            this.profileBackgroundColor = profileBackgroundColor;
        }
        if ((0x20000000 & mask0) == 0) {
            this.profileBannerUrl = "";
        } else {
            this.profileBannerUrl = profileBannerUrl;
        }
        if ((0x40000000 & mask0) == 0) {
            this.profileImageUrlHttps = "";
        } else {
            this.profileImageUrlHttps = profileImageUrlHttps;
        }
        // For element 31, 0x80000000 is the int sign bit, Integer.MIN_VALUE. Masking and comparing
        // to zero still works even though the mask value is negative.
        if ((mask0 & 0x80000000) == 0) {
            this.profileInterstitialType = "";
        } else {
            this.profileInterstitialType = profileInterstitialType;
        }
        // mask1 starts at element 32. profileLinkColor is element 32, so it uses bit 1 of mask1.
        if ((mask1 & 1) == 0) {
            this.profileLinkColor = "";
        } else {
            this.profileLinkColor = profileLinkColor;
        }
        if ((mask1 & 2) == 0) {
            this.isProtected = false;
        } else {
            this.isProtected = isProtected;
        }
        if ((mask1 & 4) == 0) {
            this.screenName = "";
        } else {
            this.screenName = screenName;
        }
        // Written with the test inverted, but the rule is the same: element 35 is 1<<3 = 8 in
        // mask1, and without it the count is 0.
        this.statusesCount = (mask1 & 8) != 0 ? statusesCount : 0L;
        if ((mask1 & 0x10) == 0) {
            this.suspended = false;
        } else {
            this.suspended = suspended;
        }
        // Element 37 is 1<<5 = 0x20 in mask1. An absent key gives UserTier.NONE rather than the
        // null local from deserialize.
        this.translatorTypeEnum = (mask1 & 0x20) == 0 ? UserTier.NONE : translatorTypeEnum;
        if ((mask1 & 0x40) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        this.verifiedType = (mask1 & 0x80) == 0 ? VerifiedType.None : verifiedType;
        if ((mask1 & 0x100) == 0) {
            this.extIsBlueVerified = false;
        } else {
            this.extIsBlueVerified = extIsBlueVerified;
        }
        // Element 41 is 1<<9 = 0x200 in mask1. It falls back to the same shared empty list as the
        // other two list fields.
        this.withheldInCountries = (mask1 & 0x200) == 0 ? EmptyHolder.INSTANCE : withheldInCountries;
        if ((mask1 & 0x400) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }
        if ((mask1 & 0x800) == 0) {
            this.followedBy = false;
        } else {
            this.followedBy = followedBy;
        }
        if ((mask1 & 0x1000) == 0) {
            this.followRequestSent = false;
        } else {
            this.followRequestSent = followRequestSent;
        }
        if ((mask1 & 0x2000) == 0) {
            this.wantRetweets = false;
        } else {
            this.wantRetweets = wantRetweets;
        }
        if ((mask1 & 0x4000) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask1 & 0x8000) == 0) {
            this.liveFollowing = false;
        } else {
            this.liveFollowing = liveFollowing;
        }
        if ((mask1 & 0x10000) == 0) {
            this.emailFollowing = false;
        } else {
            this.emailFollowing = emailFollowing;
        }
        // notifications is the last element, number 49, so 49-32 = 17 gives bit 0x20000. The early
        // return only skips the assignment below.
        if ((mask1 & 0x20000) == 0) {
            this.notifications = false;
            return;
        }
        this.notifications = notifications;
    }

    // Writes every field that differs from its default, or all of them when defaults are encoded.
    public static final void write$Self(JsonTwitterUser self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Elements are written in index order 0 to 49, and each index passed must match its
        // position in the descriptor. A boolean is written only when it is true or the encoder
        // asks for defaults, so a false flag is normally left out of the output.
        if (output.shouldEncodeDefaults() || self.blocking) {
            output.encodeBooleanElement(serialDesc, 0, self.blocking);
        }
        if (output.shouldEncodeDefaults() || self.blockedBy) {
            output.encodeBooleanElement(serialDesc, 1, self.blockedBy);
        }
        if (output.shouldEncodeDefaults() || self.muting) {
            output.encodeBooleanElement(serialDesc, 2, self.muting);
        }
        if (output.shouldEncodeDefaults() || self.canDm) {
            output.encodeBooleanElement(serialDesc, 3, self.canDm);
        }
        if (output.shouldEncodeDefaults() || self.canSecretDm) {
            output.encodeBooleanElement(serialDesc, 4, self.canSecretDm);
        }
        if (output.shouldEncodeDefaults() || self.canMediaTag) {
            output.encodeBooleanElement(serialDesc, 5, self.canMediaTag);
        }
        // Queried once here for element 6; the remaining checks ask output again each time.
        boolean encodeDefaults = output.shouldEncodeDefaults();
        Lazy[] lazys = JsonTwitterUser.childSerializers;
        // areEqual delegates to equals, and EmptyHolder equals any empty List. An empty decoded list
        // is therefore omitted just like the default instance.
        if (encodeDefaults || !Intrinsics.areEqual(self.advertiserAccountServiceLevels, EmptyHolder.INSTANCE)) {
            // getValue() builds the list serializer on its first call and returns the cached
            // instance on later calls.
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazys[6].getValue(),
                    self.advertiserAccountServiceLevels);
        }
        // Strings are compared with "" by value, so only a non-empty string is written by default,
        // even if it was decoded from an explicit "" key.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.advertiserAccountType, "")) {
            output.encodeStringElement(serialDesc, 7, self.advertiserAccountType);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.analyticsType, "")) {
            output.encodeStringElement(serialDesc, 8, self.analyticsType);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 9, self.createdAt);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 10, self.description);
        }
        // Uses UserEntitiesSerializer directly, which matches the non-lazy slot 11 in
        // childSerializers().
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.entities, new UserEntities())) {
            output.encodeSerializableElement(serialDesc, 11, UserEntities.UserEntitiesSerializer.INSTANCE,
                    self.entities);
        }
        // Counts are left out only when exactly 0. Negative values count as non-default and are
        // written.
        if (output.shouldEncodeDefaults() || self.fastFollowersCount != 0L) {
            output.encodeLongElement(serialDesc, 12, self.fastFollowersCount);
        }
        if (output.shouldEncodeDefaults() || self.favouritesCount != 0L) {
            output.encodeLongElement(serialDesc, 13, self.favouritesCount);
        }
        if (output.shouldEncodeDefaults() || self.followersCount != 0L) {
            output.encodeLongElement(serialDesc, 14, self.followersCount);
        }
        if (output.shouldEncodeDefaults() || self.friendsCount != 0L) {
            output.encodeLongElement(serialDesc, 15, self.friendsCount);
        }
        if (output.shouldEncodeDefaults() || self.geoEnabled) {
            output.encodeBooleanElement(serialDesc, 16, self.geoEnabled);
        }
        if (output.shouldEncodeDefaults() || self.hasCustomTimelines) {
            output.encodeBooleanElement(serialDesc, 17, self.hasCustomTimelines);
        }
        if (output.shouldEncodeDefaults() || self.hasExtendedProfile) {
            output.encodeBooleanElement(serialDesc, 18, self.hasExtendedProfile);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.idStr, "")) {
            output.encodeStringElement(serialDesc, 19, self.idStr);
        }
        if (output.shouldEncodeDefaults() || self.isTranslator) {
            output.encodeBooleanElement(serialDesc, 20, self.isTranslator);
        }
        if (output.shouldEncodeDefaults() || self.isTranslationEnabled) {
            output.encodeBooleanElement(serialDesc, 21, self.isTranslationEnabled);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.location, "")) {
            output.encodeStringElement(serialDesc, 22, self.location);
        }
        if (output.shouldEncodeDefaults() || self.mediaCount != 0L) {
            output.encodeLongElement(serialDesc, 23, self.mediaCount);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 24, self.name);
        }
        if (output.shouldEncodeDefaults() || self.needsPhoneVerification) {
            output.encodeBooleanElement(serialDesc, 25, self.needsPhoneVerification);
        }
        // Element 26 goes out as an int, matching the IntSerializer at slot 26 and
        // decodeIntElement on the way in.
        if (output.shouldEncodeDefaults() || self.normalFollowersCount != 0) {
            output.writeIntElement(26, self.normalFollowersCount, serialDesc);
        }
        // Element 27 uses the lazy list serializer from slot 27, the same one deserialize reads it
        // with.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.pinnedTweetIdsStr, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 27, (KSerializer) lazys[27].getValue(), self.pinnedTweetIdsStr);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.profileBackgroundColor, "")) {
            output.encodeStringElement(serialDesc, 28, self.profileBackgroundColor);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.profileBannerUrl, "")) {
            output.encodeStringElement(serialDesc, 29, self.profileBannerUrl);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.profileImageUrlHttps, "")) {
            output.encodeStringElement(serialDesc, 30, self.profileImageUrlHttps);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.profileInterstitialType, "")) {
            output.encodeStringElement(serialDesc, 31, self.profileInterstitialType);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.profileLinkColor, "")) {
            output.encodeStringElement(serialDesc, 32, self.profileLinkColor);
        }
        if (output.shouldEncodeDefaults() || self.isProtected) {
            output.encodeBooleanElement(serialDesc, 33, self.isProtected);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.screenName, "")) {
            output.encodeStringElement(serialDesc, 34, self.screenName);
        }
        if (output.shouldEncodeDefaults() || self.statusesCount != 0L) {
            output.encodeLongElement(serialDesc, 35, self.statusesCount);
        }
        if (output.shouldEncodeDefaults() || self.suspended) {
            output.encodeBooleanElement(serialDesc, 36, self.suspended);
        }
        // Enums are compared by identity with their defaults, so only a tier other than NONE is
        // written unless defaults are forced.
        if (output.shouldEncodeDefaults() || self.translatorTypeEnum != UserTier.NONE) {
            output.encodeSerializableElement(serialDesc, 37, (KSerializer) lazys[37].getValue(), self.translatorTypeEnum);
        }
        if (output.shouldEncodeDefaults() || self.verified) {
            output.encodeBooleanElement(serialDesc, 38, self.verified);
        }
        // The field value is written, not the Blue fallback that toUser derives, so encoding
        // preserves the decoded verifiedType.
        if (output.shouldEncodeDefaults() || self.verifiedType != VerifiedType.None) {
            output.encodeSerializableElement(serialDesc, 39, (KSerializer) lazys[39].getValue(), self.verifiedType);
        }
        if (output.shouldEncodeDefaults() || self.extIsBlueVerified) {
            output.encodeBooleanElement(serialDesc, 40, self.extIsBlueVerified);
        }
        // Element 41 is the third list and is handled like elements 6 and 27.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.withheldInCountries, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 41, (KSerializer) lazys[41].getValue(), self.withheldInCountries);
        }
        if (output.shouldEncodeDefaults() || self.following) {
            output.encodeBooleanElement(serialDesc, 42, self.following);
        }
        if (output.shouldEncodeDefaults() || self.followedBy) {
            output.encodeBooleanElement(serialDesc, 43, self.followedBy);
        }
        if (output.shouldEncodeDefaults() || self.followRequestSent) {
            output.encodeBooleanElement(serialDesc, 44, self.followRequestSent);
        }
        if (output.shouldEncodeDefaults() || self.wantRetweets) {
            output.encodeBooleanElement(serialDesc, 45, self.wantRetweets);
        }
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.url, "")) {
            output.encodeStringElement(serialDesc, 46, self.url);
        }
        if (output.shouldEncodeDefaults() || self.liveFollowing) {
            output.encodeBooleanElement(serialDesc, 47, self.liveFollowing);
        }
        if (output.shouldEncodeDefaults() || self.emailFollowing) {
            output.encodeBooleanElement(serialDesc, 48, self.emailFollowing);
        }
        if (output.shouldEncodeDefaults() || self.notifications) {
            // Element 49 closes the structure; serialize calls endStructure after this method
            // returns.
            output.encodeBooleanElement(serialDesc, 49, self.notifications);
        }
    }

    @Override
    public TwitterUser toModel() {
        // Delegating keeps a single conversion path, so toModel and toUser always give equal
        // results.
        return toUser();
    }

    /** The user model (toModel answers with it too). */
    public TwitterUser toUser() {
        // A new TwitterUser is created on each call. Lists and entity objects are assigned by
        // reference, so two models from one instance share them.
        TwitterUser user = new TwitterUser();
        // Fields without a matching key already hold "" or 0, so the model never receives a null
        // string from this class.
        user.userId = idStr;
        user.createdAt = createdAt;
        user.name = name;
        user.screenName = screenName;
        user.location = location;
        user.description = description;
        user.url = url;
        // entities is non-null after either constructor, so no check is made here; only its two
        // parts may be null.
        UserEntities userEntities = this.entities;
        TweetEntities descriptionEntities = userEntities.description;
        // The model field is assigned only when the part is present; otherwise it keeps whatever
        // TwitterUser's own constructor gave it.
        if (descriptionEntities != null) {
            user.descriptionEntities = descriptionEntities;
        }
        TweetEntities urlEntities = userEntities.url;
        if (urlEntities != null) {
            user.urlEntities = urlEntities;
        }
        user.avatar = profileImageUrlHttps;
        user.profileBannerUrl = profileBannerUrl;
        user.profileBackgroundColor = profileBackgroundColor;
        user.profileInterstitialType = profileInterstitialType;
        user.profileLinkColor = profileLinkColor;
        user.isProtected = isProtected;
        user.friendsCount = friendsCount;
        user.followersCount = followersCount;
        user.favouritesCount = favouritesCount;
        user.statusesCount = statusesCount;
        user.mediaCount = mediaCount;
        user.fastFollowersCount = fastFollowersCount;
        user.normalFollowersCount = normalFollowersCount;
        user.needsPhoneVerification = needsPhoneVerification;
        user.canDm = canDm;
        user.canMediaTag = canMediaTag;
        user.blocking = blocking;
        user.muting = muting;
        user.following = following;
        user.followedBy = followedBy;
        user.wantRetweets = wantRetweets;
        // The same List object is stored in the model, not a copy, which may be the shared empty
        // list.
        user.pinnedTweetIdsStr = pinnedTweetIdsStr;
        user.isVerified = verified;
        // Copied as decoded first, so the Blue override below can replace it.
        user.verifiedType = verifiedType;
        user.isTranslator = isTranslator;
        user.translatorType = translatorTypeEnum;
        user.geoEnabled = geoEnabled;
        user.hasCustomTimelines = hasCustomTimelines;
        user.hasExtendedProfile = hasExtendedProfile;
        user.isBlueVerified = extIsBlueVerified;
        // Blue-verified users without an explicit verified type are shown as Blue.
        if (verifiedType == VerifiedType.None && extIsBlueVerified) {
            // Example: verifiedType None and extIsBlueVerified true give Blue. Any other
            // verifiedType is kept, even when the blue flag is true.
            user.verifiedType = VerifiedType.Blue;
        }
        // Relationship bit flags; 128 is always set, bit 1 marks following.
        int flags;
        if (following) {
            flags = 129;
        } else {
            flags = 128;
        }
        // Example: following and followedBy true, everything else false, gives 129 | 2 = 131. With
        // following false it would be 128 | 2 = 130.
        if (followedBy) {
            flags |= 2;
        }
        // Each flag sets its own separate bit, so the order of these tests does not change the
        // result.
        if (followRequestSent) {
            flags |= 0x4000;
        }
        // Example: only blocking true gives 128 | 4 = 132.
        if (blocking) {
            flags |= 4;
        }
        if (canDm) {
            flags |= 8;
        }
        if (notifications) {
            flags |= 0x10;
        }
        if (liveFollowing) {
            flags |= 0x800;
        }
        if (wantRetweets) {
            flags |= 0x200;
        }
        if (canMediaTag) {
            flags |= 0x400;
        }
        if (muting) {
            flags |= 0x2000;
        }
        // The bit for blockedBy is added last. With every flag true the word is 129 | 2 | 4 | 8 |
        // 0x10 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 = 61087 (0xEE9F). It fits in 16
        // bits, so the int is never negative.
        user.friendshipFlags = blockedBy ? flags | 0x8000 : flags;
        return user;
    }

    /**
     * Holds the two optional entity blocks of the "entities" element. They are serialized by
     * UserEntitiesSerializer, and toUser copies each block only when it is non-null.
     */
    @SerializableMarker
    public static final class UserEntities {
        /**
         * Its serializer() returns UserEntitiesSerializer.INSTANCE.
         */
        public static final UserEntitiesCompanion Companion = new UserEntitiesCompanion(0);
        /**
         * Two slots, both lazy: index 0 for description and index 1 for url. They are used by
         * serialize, deserialize and childSerializers() alike.
         */
        public static final Lazy[] childSerializers;

        /**
         * Null when the input had no "description" entry or an explicit null.
         */
        public TweetEntities description;

        public TweetEntities url;

        static {
            // Same single-result lazy initialisation as the outer class's childSerializers.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            childSerializers = new Lazy[]{
                    LazyKt.lazy(mode, new SwitchSupplier(8)),
                    LazyKt.lazy(mode, new SwitchSupplier(9))
            };
        }

        /**
         * Leaves both parts null, which is the default that serialize omits.
         */
        public UserEntities() {
        }

        /**
         * The mask is not read; deserialize assigns both fields itself right after calling this.
         */
        public UserEntities(int mask) {
        }

        /**
         * Writes and reads the two nullable entity blocks as a structure whose elements are 0 =
         * description and 1 = url.
         */
        public static final class UserEntitiesSerializer implements GeneratedSerializer {
            public static final UserEntitiesSerializer INSTANCE = new UserEntitiesSerializer();

            private static final SerialDescriptor descriptor;

            static {
                // The descriptor declares 2 elements, and the order of the addElement calls below
                // gives their indexes 0 and 1.
                PluginGeneratedSerialDescriptor gSDescriptor = new PluginGeneratedSerialDescriptor(
                        "platform.twitter.api.model.core.RestJsonTwitterUser.JsonUserEntities",
                        INSTANCE,
                        2
                );
                // true marks the element optional, so a missing key is not a decoding error.
                gSDescriptor.addElement("description", true);
                gSDescriptor.addElement("url", true);
                descriptor = gSDescriptor;
            }

            private UserEntitiesSerializer() {
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                // This type has no generic parameters, so there are no type-parameter serializers.
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // Both parts are read into locals before the structure is opened. Each is written
                // only when it is non-null, unless defaults are forced, in which case a null is
                // written explicitly.
                UserEntities entities = (UserEntities) obj;
                TweetEntities urlEntities = entities.url;
                TweetEntities descriptionEntities = entities.description;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
                Lazy[] serializers = UserEntities.childSerializers;
                if (structure.shouldEncodeDefaults() || descriptionEntities != null) {
                    // The nullable element encoder is needed because, with defaults forced, the
                    // value passed here can be null.
                    structure.encodeNullableSerializableElement(serialDescriptor,
                            0, (KSerializer) serializers[0].getValue(), descriptionEntities);
                }
                if (structure.shouldEncodeDefaults() || urlEntities != null) {
                    structure.encodeNullableSerializableElement(serialDescriptor,
                            1, (KSerializer) serializers[1].getValue(), urlEntities);
                }
                structure.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
                Lazy[] lazys = UserEntities.childSerializers;
                boolean reading = true;
                int mask = 0;
                TweetEntities description = null;
                TweetEntities url = null;
                while (reading) {
                    // -1 means the decoder has no more elements. A repeated key passes the earlier
                    // value back in and overwrites it with the new result.
                    int element = structure.decodeElementIndex(serialDescriptor);
                    if (element != -1) {
                        if (element != 0) {
                            if (element != 1) {
                                // Any index other than 0, 1 or -1 cannot come from this
                                // two-element descriptor and is rejected.
                                throw new UnknownFieldException(element);
                            }
                            url = (TweetEntities) structure.decodeNullableSerializableElement(
                                    serialDescriptor, 1, (KSerializer) lazys[1].getValue(), url);
                            mask |= 2;
                            continue;
                        }
                        description = (TweetEntities) structure.decodeNullableSerializableElement(
                                serialDescriptor, 0, (KSerializer) lazys[0].getValue(), description);
                        mask |= 1;
                        continue;
                    }
                    reading = false;
                }
                structure.endStructure(serialDescriptor);
                // Both the mask test and the default give null for a missing part, so the result
                // is the same as the no-argument constructor for absent keys.
                UserEntities result = new UserEntities(0);
                if ((mask & 1) == 0) {
                    result.description = null;
                } else {
                    result.description = description;
                }
                // Example: input with only "url" leaves mask = 2, so description stays null and
                // url is set.
                if ((mask & 2) == 0) {
                    result.url = null;
                    return result;
                }
                result.url = url;
                return result;
            }

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazys = UserEntities.childSerializers;
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable((KSerializer) lazys[0].getValue()),
                        BuiltinSerializersKt.getNullable((KSerializer) lazys[1].getValue())
                };
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // The static descriptor is built once in the static block and shared by every
                // call.
                return descriptor;
            }
        }

        /**
         * Companion for UserEntities; it only hands out the serializer singleton.
         */
        public static final class UserEntitiesCompanion {
            private UserEntitiesCompanion() {
            }

            /**
             * The int argument is not read; it only selects this public constructor, which
             * delegates to the private one.
             */
            public UserEntitiesCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return UserEntitiesSerializer.INSTANCE;
            }
        }
    }

    public static final class JsonTwitterUserCompanion {
        private JsonTwitterUserCompanion() {
        }

        /**
         * The int argument is not read; Companion is created with 0.
         */
        public JsonTwitterUserCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTwitterUserSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes JsonTwitterUser through the 50-element descriptor. Element indexes, mask
     * bits and childSerializers slots all follow the order of the addElement calls below.
     */
    public static final class JsonTwitterUserSerializer implements GeneratedSerializer {
        public static final JsonTwitterUserSerializer INSTANCE = new JsonTwitterUserSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Declares 50 elements under the given serial name, which must equal the number of
            // addElement calls.
            PluginGeneratedSerialDescriptor hf = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.api.model.core.RestJsonTwitterUser",
                    INSTANCE,
                    50
            );
            // Index order starts here at 0. Inserting an element in the middle would shift every
            // later index, the mask bits in both constructors and deserialize, and the
            // childSerializers slots.
            hf.addElement("blocking", true);
            hf.addElement("blocked_by", true);
            hf.addElement("muting", true);
            hf.addElement("can_dm", true);
            hf.addElement("can_secret_dm", true);
            hf.addElement("can_media_tag", true);
            hf.addElement("advertiser_account_service_levels", true);
            hf.addElement("advertiser_account_type", true);
            hf.addElement("analytics_type", true);
            hf.addElement("created_at", true);
            hf.addElement("description", true);
            hf.addElement("entities", true);
            hf.addElement("fast_followers_count", true);
            hf.addElement("favourites_count", true);
            hf.addElement("followers_count", true);
            hf.addElement("friends_count", true);
            hf.addElement("geo_enabled", true);
            hf.addElement("has_custom_timelines", true);
            hf.addElement("has_extended_profile", true);
            hf.addElement("id_str", true);
            hf.addElement("is_translator", true);
            hf.addElement("is_translation_enabled", true);
            hf.addElement("location", true);
            hf.addElement("media_count", true);
            hf.addElement("name", true);
            hf.addElement("needs_phone_verification", true);
            hf.addElement("normal_followers_count", true);
            hf.addElement("pinned_tweet_ids_str", true);
            hf.addElement("profile_background_color", true);
            hf.addElement("profile_banner_url", true);
            hf.addElement("profile_image_url_https", true);
            hf.addElement("profile_interstitial_type", true);
            hf.addElement("profile_link_color", true);
            hf.addElement("protected", true);
            hf.addElement("screen_name", true);
            hf.addElement("statuses_count", true);
            hf.addElement("suspended", true);
            hf.addElement("translator_type_enum", true);
            // pushAnnotation attaches to the element added just before it, number 37. JsonNames
            // lets the JSON decoder also accept "translator_type", while encoding still uses the
            // primary name.
            hf.pushAnnotation(new JsonNamesImpl(new String[]{"translator_type"}));
            hf.addElement("verified", true);
            hf.addElement("verified_type", true);
            // Attached to element 39, so "ext_verified_type" is also accepted when decoding.
            hf.pushAnnotation(new JsonNamesImpl(new String[]{"ext_verified_type"}));
            hf.addElement("ext_is_blue_verified", true);
            // Attached to element 40, so "is_blue_verified" is also accepted when decoding.
            hf.pushAnnotation(new JsonNamesImpl(new String[]{"is_blue_verified"}));
            hf.addElement("withheld_in_countries", true);
            hf.addElement("following", true);
            hf.addElement("followed_by", true);
            hf.addElement("follow_request_sent", true);
            hf.addElement("want_retweets", true);
            hf.addElement("url", true);
            hf.addElement("live_following", true);
            hf.addElement("email_following", true);
            // Element 49, the last of the 50 declared.
            hf.addElement("notifications", true);
            descriptor = hf;
        }

        private JsonTwitterUserSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // JsonTwitterUser is not generic, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Opens the structure, lets write$Self emit the non-default fields, then closes the
            // structure; endStructure must follow every beginStructure.
            JsonTwitterUser user = (JsonTwitterUser) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            JsonTwitterUser.write$Self(user, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Each local starts as null, zero or false, and is replaced only when its key is read.
            // Null strings and lists never reach the fields, because their mask bits stay clear
            // and the constructor substitutes the defaults.
            Lazy[] lazys = JsonTwitterUser.childSerializers;
            List advertiserAccountServiceLevels = null;
            UserTier translatorTypeEnum = null;
            VerifiedType verifiedType = null;
            List withheldInCountries = null;
            String advertiserAccountType = null;
            String analyticsType = null;
            String createdAt = null;
            String description = null;
            String idStr = null;
            String location = null;
            String name = null;
            String profileBackgroundColor = null;
            String profileBannerUrl = null;
            String profileImageUrlHttps = null;
            String profileInterstitialType = null;
            String profileLinkColor = null;
            String screenName = null;
            String url = null;
            long fastFollowersCount = 0L;
            long favouritesCount = 0L;
            long followersCount = 0L;
            long friendsCount = 0L;
            long mediaCount = 0L;
            long statusesCount = 0L;
            boolean reading = true;
            int mask0 = 0;
            int mask1 = 0;
            boolean blocking = false;
            boolean blockedBy = false;
            boolean muting = false;
            boolean canDm = false;
            boolean canSecretDm = false;
            boolean canMediaTag = false;
            boolean geoEnabled = false;
            boolean hasCustomTimelines = false;
            boolean hasExtendedProfile = false;
            boolean isTranslator = false;
            boolean isTranslationEnabled = false;
            boolean needsPhoneVerification = false;
            int normalFollowersCount = 0;
            boolean isProtected = false;
            boolean suspended = false;
            boolean verified = false;
            boolean extIsBlueVerified = false;
            boolean following = false;
            boolean followedBy = false;
            boolean followRequestSent = false;
            boolean wantRetweets = false;
            boolean liveFollowing = false;
            boolean emailFollowing = false;
            boolean notifications = false;
            UserEntities entities = null;
            List pinnedTweetIdsStr = null;
            // Keys can arrive in any order; the index from decodeElementIndex, not the position in
            // the input, picks the field.
            while (reading) {
                int element = structure.decodeElementIndex(serialDescriptor);
                switch (element) {
                    // -1 ends the loop. Values are still only in locals until the constructor is
                    // called below.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key simply overwrites the local; its mask bit stays set.
                        blocking = structure.decodeBooleanElement(serialDescriptor, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        blockedBy = structure.decodeBooleanElement(serialDescriptor, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        muting = structure.decodeBooleanElement(serialDescriptor, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        canDm = structure.decodeBooleanElement(serialDescriptor, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        canSecretDm = structure.decodeBooleanElement(serialDescriptor, 4);
                        mask0 |= 0x10;
                        break;
                    case 5:
                        canMediaTag = structure.decodeBooleanElement(serialDescriptor, 5);
                        mask0 |= 0x20;
                        break;
                    case 6:
                        // The earlier list is passed back in case the key repeats, and the result
                        // replaces the local.
                        advertiserAccountServiceLevels = (List) structure.decodeSerializableElement(serialDescriptor, 6,
                                (KSerializer) lazys[6].getValue(), advertiserAccountServiceLevels);
                        mask0 |= 0x40;
                        break;
                    case 7:
                        advertiserAccountType = structure.decodeStringElement(serialDescriptor, 7);
                        mask0 |= 0x80;
                        break;
                    case 8:
                        analyticsType = structure.decodeStringElement(serialDescriptor, 8);
                        mask0 |= 0x100;
                        break;
                    case 9:
                        createdAt = structure.decodeStringElement(serialDescriptor, 9);
                        mask0 |= 0x200;
                        break;
                    case 10:
                        description = structure.decodeStringElement(serialDescriptor, 10);
                        mask0 |= 0x400;
                        break;
                    case 11:
                        // Decoded with UserEntitiesSerializer directly, as in write$Self and slot
                        // 11 of childSerializers().
                        entities = (UserEntities) structure.decodeSerializableElement(serialDescriptor, 11,
                                UserEntities.UserEntitiesSerializer.INSTANCE, entities);
                        mask0 |= 0x800;
                        break;
                    case 12:
                        fastFollowersCount = structure.decodeLongElement(serialDescriptor, 12);
                        mask0 |= 0x1000;
                        break;
                    case 13:
                        favouritesCount = structure.decodeLongElement(serialDescriptor, 13);
                        mask0 |= 0x2000;
                        break;
                    case 14:
                        followersCount = structure.decodeLongElement(serialDescriptor, 14);
                        mask0 |= 0x4000;
                        break;
                    case 15:
                        friendsCount = structure.decodeLongElement(serialDescriptor, 15);
                        mask0 |= 0x8000;
                        break;
                    case 16:
                        geoEnabled = structure.decodeBooleanElement(serialDescriptor, 16);
                        mask0 |= 0x10000;
                        break;
                    case 17:
                        hasCustomTimelines = structure.decodeBooleanElement(serialDescriptor, 17);
                        mask0 |= 0x20000;
                        break;
                    case 18:
                        hasExtendedProfile = structure.decodeBooleanElement(serialDescriptor, 18);
                        // 262144 is 1<<18, the same bit as 0x40000 in the constructor. The other
                        // decimal masks below, 1048576, 2097152, 33554432 and 67108864, are 1<<20,
                        // 1<<21, 1<<25 and 1<<26.
                        mask0 |= 262144;
                        break;
                    case 19:
                        idStr = structure.decodeStringElement(serialDescriptor, 19);
                        mask0 |= 0x80000;
                        break;
                    case 20:
                        isTranslator = structure.decodeBooleanElement(serialDescriptor, 20);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        isTranslationEnabled = structure.decodeBooleanElement(serialDescriptor, 21);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        location = structure.decodeStringElement(serialDescriptor, 22);
                        mask0 |= 0x400000;
                        break;
                    case 23:
                        mediaCount = structure.decodeLongElement(serialDescriptor, 23);
                        mask0 |= 0x800000;
                        break;
                    case 24:
                        name = structure.decodeStringElement(serialDescriptor, 24);
                        mask0 |= 0x1000000;
                        break;
                    case 25:
                        needsPhoneVerification = structure.decodeBooleanElement(serialDescriptor, 25);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        // The only int read; the other counts use decodeLongElement.
                        normalFollowersCount = structure.decodeIntElement(serialDescriptor, 26);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        pinnedTweetIdsStr = (List) structure.decodeSerializableElement(serialDescriptor, 27,
                                (KSerializer) lazys[27].getValue(), pinnedTweetIdsStr);
                        mask0 |= 0x8000000;
                        break;
                    case 28:
                        profileBackgroundColor = structure.decodeStringElement(serialDescriptor, 28);
                        mask0 |= 0x10000000;
                        break;
                    case 29:
                        profileBannerUrl = structure.decodeStringElement(serialDescriptor, 29);
                        mask0 |= 0x20000000;
                        break;
                    case 30:
                        profileImageUrlHttps = structure.decodeStringElement(serialDescriptor, 30);
                        mask0 |= 0x40000000;
                        break;
                    case 31:
                        profileInterstitialType = structure.decodeStringElement(serialDescriptor, 31);
                        // Element 31 sets the sign bit, so mask0 becomes negative, and the
                        // constructor's bit test still handles it.
                        mask0 |= 0x80000000;
                        break;
                    case 32:
                        profileLinkColor = structure.decodeStringElement(serialDescriptor, 32);
                        // From element 32 on, bits go into mask1, starting again at 1.
                        mask1 |= 1;
                        break;
                    case 33:
                        isProtected = structure.decodeBooleanElement(serialDescriptor, 33);
                        mask1 |= 2;
                        break;
                    case 34:
                        screenName = structure.decodeStringElement(serialDescriptor, 34);
                        mask1 |= 4;
                        break;
                    case 35:
                        statusesCount = structure.decodeLongElement(serialDescriptor, 35);
                        mask1 |= 8;
                        break;
                    case 36:
                        suspended = structure.decodeBooleanElement(serialDescriptor, 36);
                        mask1 |= 0x10;
                        break;
                    case 37:
                        // Decoded with the lazy enum serializer from slot 37, whose name can match
                        // "translator_type_enum" or "translator_type".
                        translatorTypeEnum = (UserTier) structure.decodeSerializableElement(serialDescriptor, 37,
                                (KSerializer) lazys[37].getValue(), translatorTypeEnum);
                        mask1 |= 0x20;
                        break;
                    case 38:
                        verified = structure.decodeBooleanElement(serialDescriptor, 38);
                        mask1 |= 0x40;
                        break;
                    case 39:
                        verifiedType = (VerifiedType) structure.decodeSerializableElement(serialDescriptor, 39,
                                (KSerializer) lazys[39].getValue(), verifiedType);
                        mask1 |= 0x80;
                        break;
                    case 40:
                        extIsBlueVerified = structure.decodeBooleanElement(serialDescriptor, 40);
                        mask1 |= 0x100;
                        break;
                    case 41:
                        withheldInCountries = (List) structure.decodeSerializableElement(serialDescriptor, 41,
                                (KSerializer) lazys[41].getValue(), withheldInCountries);
                        mask1 |= 0x200;
                        break;
                    case 42:
                        following = structure.decodeBooleanElement(serialDescriptor, 42);
                        mask1 |= 0x400;
                        break;
                    case 43:
                        followedBy = structure.decodeBooleanElement(serialDescriptor, 43);
                        mask1 |= 0x800;
                        break;
                    case 44:
                        followRequestSent = structure.decodeBooleanElement(serialDescriptor, 44);
                        mask1 |= 0x1000;
                        break;
                    case 45:
                        wantRetweets = structure.decodeBooleanElement(serialDescriptor, 45);
                        mask1 |= 0x2000;
                        break;
                    case 46:
                        url = structure.decodeStringElement(serialDescriptor, 46);
                        mask1 |= 0x4000;
                        break;
                    case 47:
                        liveFollowing = structure.decodeBooleanElement(serialDescriptor, 47);
                        mask1 |= 0x8000;
                        break;
                    case 48:
                        emailFollowing = structure.decodeBooleanElement(serialDescriptor, 48);
                        mask1 |= 0x10000;
                        break;
                    case 49:
                        notifications = structure.decodeBooleanElement(serialDescriptor, 49);
                        mask1 |= 0x20000;
                        break;
                    default:
                        // Any index outside 0 to 49 is rejected with the offending index.
                        throw new UnknownFieldException(element);
                }
            }
            // The structure is closed before the object is built, so a decoding failure never
            // produces a partly filled JsonTwitterUser.
            structure.endStructure(serialDescriptor);
            // Passes both masks so the constructor can tell a key that was absent from one decoded
            // as false, 0 or "".
            return new JsonTwitterUser(mask0, mask1, blocking, blockedBy, muting, canDm, canSecretDm, canMediaTag,
                    advertiserAccountServiceLevels, advertiserAccountType, analyticsType, createdAt, description,
                    entities, fastFollowersCount, favouritesCount, followersCount, friendsCount, geoEnabled,
                    hasCustomTimelines, hasExtendedProfile, idStr, isTranslator, isTranslationEnabled, location,
                    mediaCount, name, needsPhoneVerification, normalFollowersCount, pinnedTweetIdsStr,
                    profileBackgroundColor, profileBannerUrl, profileImageUrlHttps, profileInterstitialType,
                    profileLinkColor, isProtected, screenName, statusesCount, suspended, translatorTypeEnum, verified,
                    verifiedType, extIsBlueVerified, withheldInCountries, following, followedBy, followRequestSent,
                    wantRetweets, url, liveFollowing, emailFollowing, notifications);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i must be the serializer used for element i, and the lazy entries are the same
            // instances write$Self and deserialize use.
            Lazy[] lazys = JsonTwitterUser.childSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{
                    booleanSerializer, //0
                    booleanSerializer, //1
                    booleanSerializer, //2
                    booleanSerializer, //3
                    booleanSerializer, //4
                    booleanSerializer, //5
                    (KSerializer) lazys[6].getValue(), //6
                    stringSerializer, //7
                    stringSerializer, //8
                    stringSerializer, //9
                    stringSerializer, //10
                    UserEntities.UserEntitiesSerializer.INSTANCE, //11
                    longSerializer, //12
                    longSerializer, //13
                    longSerializer, //14
                    longSerializer, //15
                    booleanSerializer, //16
                    booleanSerializer, //17
                    booleanSerializer, //18
                    stringSerializer, //19
                    booleanSerializer, //20
                    booleanSerializer, //21
                    stringSerializer, //22
                    longSerializer, //23
                    stringSerializer, //24
                    booleanSerializer, //25
                    IntSerializer.INSTANCE, //26
                    (KSerializer) lazys[27].getValue(), //27
                    stringSerializer, //28
                    stringSerializer, //29
                    stringSerializer, //30
                    stringSerializer, //31
                    stringSerializer, //32
                    booleanSerializer, //33
                    stringSerializer, //34
                    longSerializer, //35
                    booleanSerializer, //36
                    (KSerializer) lazys[37].getValue(), //37
                    booleanSerializer, //38
                    (KSerializer) lazys[39].getValue(), //39
                    booleanSerializer, //40
                    (KSerializer) lazys[41].getValue(), //41
                    booleanSerializer, //42
                    booleanSerializer, //43
                    booleanSerializer, //44
                    booleanSerializer, //45
                    stringSerializer, //46
                    booleanSerializer, //47
                    booleanSerializer, //48
                    booleanSerializer //49
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Shared by serialize, deserialize and any caller that inspects element names or
            // indexes.
            return descriptor;
        }
    }

    public static final class JsonTwitterUserSerializerFactory extends SerializerBinding {
        public JsonTwitterUserSerializerFactory() {
            // Gives SerializerBinding a new JsonTwitterUserSerializerProvider each time a factory
            // is constructed.
            super(new JsonTwitterUserSerializerProvider());
        }
    }

    public static final class JsonTwitterUserSerializerProvider extends SelectedValueResolver {
        public JsonTwitterUserSerializerProvider() {
            // Hands SelectedValueResolver the Kotlin class of TwitterUser, this JSON type's
            // serializer taken from Companion, and the value 1; Reflection.getOrCreateKotlinClass
            // turns the Java class into a KClass.
            super(Reflection.getOrCreateKotlinClass(TwitterUser.class), (KSerializer) JsonTwitterUser.Companion.serializer(), 1);
        }
    }
}
