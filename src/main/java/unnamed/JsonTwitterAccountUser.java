/*
 * Holds one user account record as read from snake_case JSON and turns it into the app's
 * TwitterUser model. The nested serializer decodes keys by descriptor index into locals and
 * records each key it sees in a bit mask. It then builds the object, filling the defaults the
 * no-arg constructor uses for any absent key. Encoding goes the other way and skips values equal
 * to those defaults unless the encoder asks for defaults. The static childSerializers array
 * supplies the lazily built serializers for the three enum-typed fields to both directions, and
 * Companion.serializer() is how callers reach the serializer.
 */
package unnamed;

/**
 * Implements Event3 by way of toModel, which returns a fresh TwitterUser built from these fields.
 */
@SerializableMarker
public final class JsonTwitterAccountUser implements Event3 {

    /**
     * The int argument is ignored; the Companion(int) constructor only delegates to the private
     * one.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Indexed by descriptor element position, so it must have 26 slots in the same order as the
     * addElement calls. Only slots 17, 22 and 25 hold values, for profileImageShape,
     * translatorType and verifiedType. PUBLICATION mode lets concurrent first calls each run the
     * factory, but every caller then sees the first value stored.
     */
    public static final Lazy[] childSerializers = {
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
            null,
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(23)),
            null,
            null,
            null,
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(24)),
            null,
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(25))
    };

    public boolean blueVerified;
    public String createdAt;
    public String description;
    public long fastFollowersCount;
    public long followersCount;
    public long favouritesCount;
    public long friendsCount;
    public boolean geoEnabled;
    public boolean hasExtendedProfile;
    /**
     * Filled from the JSON key "id"; toModel passes it on as a decimal string.
     */
    public long userId;
    /**
     * Bound to the key "protected", as isSuspended is to "suspended" and isVerified to "verified".
     */
    public boolean isProtected;
    public boolean isTranslator;
    /**
     * Nullable. It defaults to null both here and when the key is absent, unlike the other
     * strings, which default to "".
     */
    public String location;
    public long mediaCount;
    public String name;
    public boolean needsPhoneVerification;
    public String profileBannerUrl;
    /**
     * Defaults to Circle; serialize leaves the key out when the value is still Circle and defaults
     * are not encoded.
     */
    public ProfileImageShape profileImageShape;
    public String profileImageUrlHttps;
    public String screenName;
    public long statusesCount;
    public boolean isSuspended;
    /**
     * Nullable, and null when the key is absent.
     */
    public UserTier translatorType;
    public String urlHttps;
    public boolean isVerified;
    /**
     * Defaults to None. toModel may still report Blue when blueVerified is set.
     */
    public VerifiedType verifiedType;

    /**
     * These defaults match the ones deserialize uses for missing keys and the ones serialize
     * compares against, so a default object encodes to an empty structure. Fields not set here
     * keep Java's 0, false or null.
     */
    public JsonTwitterAccountUser() {
        this.createdAt = "";
        this.description = "";
        this.name = "";
        this.profileBannerUrl = "";
        this.profileImageShape = ProfileImageShape.Circle;
        this.profileImageUrlHttps = "";
        this.screenName = "";
        this.verifiedType = VerifiedType.None;
    }

    // Leaves every field unset; the deserializer fills them all in.
    public JsonTwitterAccountUser(int i) {}

    @Override
    public final TwitterUser toModel() {
        TwitterUser tu = new TwitterUser();
        // The numeric id becomes text, for example 12345L gives "12345"; a record with no "id" key
        // yields "0".
        tu.userId = String.valueOf(userId);
        tu.createdAt = createdAt;
        tu.name = name;
        tu.screenName = screenName;
        tu.description = description;
        // The model's avatar is the HTTPS profile image URL.
        tu.avatar = profileImageUrlHttps;
        tu.profileImageShape = profileImageShape;
        tu.profileBannerUrl = profileBannerUrl;
        tu.friendsCount = friendsCount;
        tu.followersCount = followersCount;
        tu.favouritesCount = favouritesCount;
        tu.statusesCount = statusesCount;
        tu.mediaCount = mediaCount;
        tu.isVerified = isVerified;
        tu.verifiedType = verifiedType;
        tu.needsPhoneVerification = needsPhoneVerification;
        tu.isBlueVerified = blueVerified;
        // A blue-verified user without an explicit type is shown as Blue.
        if (tu.verifiedType == VerifiedType.None && blueVerified) {
            tu.verifiedType = VerifiedType.Blue;
        }
        return tu;
    }

    /**
     * Gives callers a static handle to the serializer without naming the nested class.
     */
    public static final class Companion {
        private Companion() {}
        public Companion(int i) {
            this();
        }

        /**
         * Returns the same singleton every time, so descriptors and lazy child serializers are
         * built at most once.
         */
        public final KSerializer serializer() {
            return JsonTwitterAccountUserSerializer.INSTANCE;
        }
    }

    /** The name some callers use for JsonTwitterAccountUserSerializer. */
    public static final class Serializer {
        /**
         * Refers to the very same object, so the two names are interchangeable.
         */
        public static final JsonTwitterAccountUserSerializer INSTANCE = JsonTwitterAccountUserSerializer.INSTANCE;
    }

    /**
     * Reads and writes this class field by field through a descriptor of 26 elements. Element i is
     * tied to the same position in childSerializers, in the deserialize switch, in mask bit 1<<i
     * and in the serialize order.
     */
    public static final class JsonTwitterAccountUserSerializer implements GeneratedSerializer {
        public static final JsonTwitterAccountUserSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor
            // constructor receives it; swapping the two statements would hand it null.
            INSTANCE = new JsonTwitterAccountUserSerializer();
            // The element count of 26 must equal the number of addElement calls below and the
            // length of both serializer arrays.
            PluginGeneratedSerialDescriptor _desc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonTwitterAccountUser", INSTANCE, 26);
            // The true flag marks each element optional, so a missing key gets its default instead
            // of failing the decode.
            _desc.addElement("blue_verified", true);
            _desc.addElement("created_at", true);
            _desc.addElement("description", true);
            _desc.addElement("fast_followers_count", true);
            _desc.addElement("followers_count", true);
            _desc.addElement("favourites_count", true);
            _desc.addElement("friends_count", true);
            _desc.addElement("geo_enabled", true);
            _desc.addElement("has_extended_profile", true);
            // Index 9; decoded into userId, with mask bit 512.
            _desc.addElement("id", true);
            _desc.addElement("protected", true);
            _desc.addElement("is_translator", true);
            _desc.addElement("location", true);
            _desc.addElement("media_count", true);
            _desc.addElement("name", true);
            _desc.addElement("needs_phone_verification", true);
            _desc.addElement("profile_banner_url", true);
            // This key is matched exactly as spelled here, with underscores like the other keys.
            _desc.addElement("profile_image_shape", true);
            _desc.addElement("profile_image_url_https", true);
            _desc.addElement("screen_name", true);
            _desc.addElement("statuses_count", true);
            _desc.addElement("suspended", true);
            _desc.addElement("translator_type", true);
            _desc.addElement("url_https", true);
            _desc.addElement("verified", true);
            _desc.addElement("verified_type", true);
            descriptor = _desc;
        }

        private JsonTwitterAccountUserSerializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the outer class's static lazy array; only entries 17, 22 and 25 are
            // dereferenced, because the others are null.
            Lazy[] lazyArray = childSerializers;
            KSerializer[] _s = new KSerializer[26];
            _s[0] = BooleanSerializer.INSTANCE;
            _s[1] = StringSerializer.INSTANCE;
            _s[2] = StringSerializer.INSTANCE;
            _s[3] = LongSerializer.instance;
            _s[4] = LongSerializer.instance;
            _s[5] = LongSerializer.instance;
            _s[6] = LongSerializer.instance;
            _s[7] = BooleanSerializer.INSTANCE;
            _s[8] = BooleanSerializer.INSTANCE;
            _s[9] = LongSerializer.instance;
            _s[10] = BooleanSerializer.INSTANCE;
            _s[11] = BooleanSerializer.INSTANCE;
            // Wrapping in the nullable serializer lets location accept a JSON null; slots 22 and
            // 23 do the same for translatorType and urlHttps.
            _s[12] = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            _s[13] = LongSerializer.instance;
            _s[14] = StringSerializer.INSTANCE;
            _s[15] = BooleanSerializer.INSTANCE;
            _s[16] = StringSerializer.INSTANCE;
            // Forcing the lazy value here builds the enum serializer on first use.
            _s[17] = (KSerializer) lazyArray[17].getValue();
            _s[18] = StringSerializer.INSTANCE;
            _s[19] = StringSerializer.INSTANCE;
            _s[20] = LongSerializer.instance;
            _s[21] = BooleanSerializer.INSTANCE;
            _s[22] = NullableSerializer2.nullable((KSerializer) lazyArray[22].getValue());
            _s[23] = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            _s[24] = BooleanSerializer.INSTANCE;
            _s[25] = (KSerializer) lazyArray[25].getValue();
            return _s;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Works against the static descriptor, so element indices here match the addElement
            // order exactly.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazyArray = childSerializers;
            // These locals start at placeholder values; each is used only if its mask bit shows
            // the key was actually read.
            boolean blueVerified = false;
            String createdAt = null;
            String description = null;
            long fastFollowersCount = 0L;
            long followersCount = 0L;
            long favouritesCount = 0L;
            long friendsCount = 0L;
            boolean geoEnabled = false;
            boolean hasExtendedProfile = false;
            long userId = 0L;
            boolean isProtected = false;
            boolean isTranslator = false;
            String location = null;
            long mediaCount = 0L;
            String name = null;
            boolean needsPhoneVerification = false;
            String profileBannerUrl = null;
            ProfileImageShape shape = null;
            String profileImageUrlHttps = null;
            String screenName = null;
            long statusesCount = 0L;
            boolean isSuspended = false;
            UserTier translatorType = null;
            String urlHttps = null;
            boolean isVerified = false;
            VerifiedType type = null;
            // Bit i records that element i appeared, for example reading "id" (index 9) sets 1<<9
            // = 512. Twenty-six bits fit in an int.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once the structure is exhausted, which ends the loop;
                // keys may arrive in any order.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes with the primitive reader matching the element type
                        // and then sets that element's bit; a repeated key overwrites the local,
                        // and its bit simply stays set.
                        blueVerified = input.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        createdAt = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        fastFollowersCount = input.decodeLongElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        followersCount = input.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        favouritesCount = input.decodeLongElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        friendsCount = input.decodeLongElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        geoEnabled = input.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        hasExtendedProfile = input.decodeBooleanElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        userId = input.decodeLongElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        isProtected = input.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        isTranslator = input.decodeBooleanElement(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // The current local is passed as the previous value, which matters only if
                        // the key appears more than once.
                        location = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, location);
                        mask |= 4096;
                        break;
                    case 13:
                        mediaCount = input.decodeLongElement(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        name = input.decodeStringElement(desc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        needsPhoneVerification = input.decodeBooleanElement(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        profileBannerUrl = input.decodeStringElement(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        // The shape serializer comes from lazy slot 17, the same instance
                        // childSerializers reports.
                        shape = (ProfileImageShape) input.decodeSerializableElement(desc, 17, (KSerializer) lazyArray[17].getValue(), shape);
                        mask |= 131072;
                        break;
                    case 18:
                        profileImageUrlHttps = input.decodeStringElement(desc, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        screenName = input.decodeStringElement(desc, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        statusesCount = input.decodeLongElement(desc, 20);
                        mask |= 1048576;
                        break;
                    case 21:
                        isSuspended = input.decodeBooleanElement(desc, 21);
                        mask |= 2097152;
                        break;
                    case 22:
                        translatorType = (UserTier) input.decodeNullableSerializableElement(desc, 22, (KSerializer) lazyArray[22].getValue(), translatorType);
                        mask |= 4194304;
                        break;
                    case 23:
                        urlHttps = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, urlHttps);
                        mask |= 8388608;
                        break;
                    case 24:
                        isVerified = input.decodeBooleanElement(desc, 24);
                        mask |= 16777216;
                        break;
                    case 25:
                        type = (VerifiedType) input.decodeSerializableElement(desc, 25, (KSerializer) lazyArray[25].getValue(), type);
                        mask |= 33554432;
                        break;
                    // Any index outside 0 to 25 and not -1 aborts decoding with
                    // UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole object before any field is assigned.
            input.endStructure(desc);
            // Uses the constructor that sets nothing, because every field is assigned explicitly
            // below.
            JsonTwitterAccountUser user = new JsonTwitterAccountUser(0);
            // Each absent key falls back to the constructor's default. With input {"id":7} only
            // bit 512 is set, so userId becomes 7 and everything else gets its default.
            if ((mask & 1) == 0) {
                user.blueVerified = false;
            } else {
                user.blueVerified = blueVerified;
            }
            if ((mask & 2) == 0) {
                user.createdAt = "";
            } else {
                user.createdAt = createdAt;
            }
            if ((mask & 4) == 0) {
                user.description = "";
            } else {
                user.description = description;
            }
            if ((mask & 8) == 0) {
                user.fastFollowersCount = 0L;
            } else {
                user.fastFollowersCount = fastFollowersCount;
            }
            if ((mask & 16) == 0) {
                user.followersCount = 0L;
            } else {
                user.followersCount = followersCount;
            }
            if ((mask & 32) == 0) {
                user.favouritesCount = 0L;
            } else {
                user.favouritesCount = favouritesCount;
            }
            if ((mask & 64) == 0) {
                user.friendsCount = 0L;
            } else {
                user.friendsCount = friendsCount;
            }
            if ((mask & 128) == 0) {
                user.geoEnabled = false;
            } else {
                user.geoEnabled = geoEnabled;
            }
            if ((mask & 256) == 0) {
                user.hasExtendedProfile = false;
            } else {
                user.hasExtendedProfile = hasExtendedProfile;
            }
            if ((mask & 512) == 0) {
                user.userId = 0L;
            } else {
                user.userId = userId;
            }
            if ((mask & 1024) == 0) {
                user.isProtected = false;
            } else {
                user.isProtected = isProtected;
            }
            if ((mask & 2048) == 0) {
                user.isTranslator = false;
            } else {
                user.isTranslator = isTranslator;
            }
            // A missing location stays null, which differs from an explicit JSON null only through
            // the mask, not in the result.
            if ((mask & 4096) == 0) {
                user.location = null;
            } else {
                user.location = location;
            }
            if ((mask & 8192) == 0) {
                user.mediaCount = 0L;
            } else {
                user.mediaCount = mediaCount;
            }
            if ((mask & 16384) == 0) {
                user.name = "";
            } else {
                user.name = name;
            }
            if ((mask & 32768) == 0) {
                user.needsPhoneVerification = false;
            } else {
                user.needsPhoneVerification = needsPhoneVerification;
            }
            if ((mask & 65536) == 0) {
                user.profileBannerUrl = "";
            } else {
                user.profileBannerUrl = profileBannerUrl;
            }
            // A missing shape becomes Circle, matching the no-arg constructor and the check
            // serialize makes.
            if ((mask & 131072) == 0) {
                user.profileImageShape = ProfileImageShape.Circle;
            } else {
                user.profileImageShape = shape;
            }
            if ((mask & 262144) == 0) {
                user.profileImageUrlHttps = "";
            } else {
                user.profileImageUrlHttps = profileImageUrlHttps;
            }
            if ((mask & 524288) == 0) {
                user.screenName = "";
            } else {
                user.screenName = screenName;
            }
            if ((mask & 1048576) == 0) {
                user.statusesCount = 0L;
            } else {
                user.statusesCount = statusesCount;
            }
            if ((mask & 2097152) == 0) {
                user.isSuspended = false;
            } else {
                user.isSuspended = isSuspended;
            }
            if ((mask & 4194304) == 0) {
                user.translatorType = null;
            } else {
                user.translatorType = translatorType;
            }
            if ((mask & 8388608) == 0) {
                user.urlHttps = null;
            } else {
                user.urlHttps = urlHttps;
            }
            if ((mask & 16777216) == 0) {
                user.isVerified = false;
            } else {
                user.isVerified = isVerified;
            }
            // A missing verified_type becomes None; toModel may then report Blue if blue_verified
            // was true.
            if ((mask & 33554432) == 0) {
                user.verifiedType = VerifiedType.None;
            } else {
                user.verifiedType = type;
            }
            return user;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if a value of another type is passed.
            JsonTwitterAccountUser user = (JsonTwitterAccountUser) value;
            long statusesCount = user.statusesCount;
            VerifiedType verifiedType = user.verifiedType;
            boolean isVerified = user.isVerified;
            String urlHttps = user.urlHttps;
            UserTier translatorType = user.translatorType;
            boolean isSuspended = user.isSuspended;
            String profileImageUrlHttps = user.profileImageUrlHttps;
            ProfileImageShape profileImageShape = user.profileImageShape;
            String profileBannerUrl = user.profileBannerUrl;
            boolean needsPhoneVerification = user.needsPhoneVerification;
            long mediaCount = user.mediaCount;
            String location = user.location;
            boolean isTranslator = user.isTranslator;
            boolean isProtected = user.isProtected;
            long userId = user.userId;
            boolean hasExtendedProfile = user.hasExtendedProfile;
            boolean geoEnabled = user.geoEnabled;
            long friendsCount = user.friendsCount;
            long favouritesCount = user.favouritesCount;
            long followersCount = user.followersCount;
            long fastFollowersCount = user.fastFollowersCount;
            String description = user.description;
            String createdAt = user.createdAt;
            boolean blueVerified = user.blueVerified;
            SerialDescriptor desc = descriptor;
            // Fields are copied into locals above first; name and screenName are read straight
            // from the object further down.
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazyArray = childSerializers;
            // A value is written only if the encoder wants defaults or it differs from the decode
            // default, so omitted keys decode back to the same value. For example followersCount 0
            // is skipped, and reading it back yields 0.
            if (output.shouldEncodeDefaults() || blueVerified) {
                output.encodeBooleanElement(desc, 0, blueVerified);
            }
            // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null
            // createdAt differs from "" and is passed to encodeStringElement.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(desc, 1, createdAt);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(desc, 2, description);
            }
            if (output.shouldEncodeDefaults() || fastFollowersCount != 0L) {
                output.encodeLongElement(desc, 3, fastFollowersCount);
            }
            if (output.shouldEncodeDefaults() || followersCount != 0L) {
                output.encodeLongElement(desc, 4, followersCount);
            }
            if (output.shouldEncodeDefaults() || favouritesCount != 0L) {
                output.encodeLongElement(desc, 5, favouritesCount);
            }
            if (output.shouldEncodeDefaults() || friendsCount != 0L) {
                output.encodeLongElement(desc, 6, friendsCount);
            }
            if (output.shouldEncodeDefaults() || geoEnabled) {
                output.encodeBooleanElement(desc, 7, geoEnabled);
            }
            if (output.shouldEncodeDefaults() || hasExtendedProfile) {
                output.encodeBooleanElement(desc, 8, hasExtendedProfile);
            }
            if (output.shouldEncodeDefaults() || userId != 0L) {
                output.encodeLongElement(desc, 9, userId);
            }
            if (output.shouldEncodeDefaults() || isProtected) {
                output.encodeBooleanElement(desc, 10, isProtected);
            }
            if (output.shouldEncodeDefaults() || isTranslator) {
                output.encodeBooleanElement(desc, 11, isTranslator);
            }
            // For the nullable fields the default is null, so a null location is skipped unless
            // defaults are encoded.
            if (output.shouldEncodeDefaults() || location != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, location);
            }
            if (output.shouldEncodeDefaults() || mediaCount != 0L) {
                output.encodeLongElement(desc, 13, mediaCount);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(user.name, "")) {
                output.encodeStringElement(desc, 14, user.name);
            }
            if (output.shouldEncodeDefaults() || needsPhoneVerification) {
                output.encodeBooleanElement(desc, 15, needsPhoneVerification);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(profileBannerUrl, "")) {
                output.encodeStringElement(desc, 16, profileBannerUrl);
            }
            // The shape is compared by identity with Circle, and the serializer from lazy slot 17
            // writes it otherwise.
            if (output.shouldEncodeDefaults() || profileImageShape != ProfileImageShape.Circle) {
                output.encodeSerializableElement(desc, 17, (KSerializer) lazyArray[17].getValue(), profileImageShape);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(profileImageUrlHttps, "")) {
                output.encodeStringElement(desc, 18, profileImageUrlHttps);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(user.screenName, "")) {
                output.encodeStringElement(desc, 19, user.screenName);
            }
            if (output.shouldEncodeDefaults() || statusesCount != 0L) {
                output.encodeLongElement(desc, 20, statusesCount);
            }
            if (output.shouldEncodeDefaults() || isSuspended) {
                output.encodeBooleanElement(desc, 21, isSuspended);
            }
            if (output.shouldEncodeDefaults() || translatorType != null) {
                output.encodeNullableSerializableElement(desc, 22, (KSerializer) lazyArray[22].getValue(), translatorType);
            }
            if (output.shouldEncodeDefaults() || urlHttps != null) {
                output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, urlHttps);
            }
            if (output.shouldEncodeDefaults() || isVerified) {
                output.encodeBooleanElement(desc, 24, isVerified);
            }
            // Writes the stored verifiedType, not the Blue fallback that toModel applies.
            if (output.shouldEncodeDefaults() || verifiedType != VerifiedType.None) {
                output.encodeSerializableElement(desc, 25, (KSerializer) lazyArray[25].getValue(), verifiedType);
            }
            // Closes the structure after all 26 elements have been considered in index order.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built in the static initializer, the same one
            // deserialize and serialize use.
            return descriptor;
        }
    }
}
