/*
 * Models a list record with its owner, counts, banner media and viewer flags, together with a
 * kotlinx.serialization serializer for it. The serializer maps 23 optional elements to fields by
 * fixed index. serialize skips each field still at its default unless the encoder asks for
 * defaults. deserialize reads elements in any order, records which ones appeared in a bit mask,
 * then builds the object and gives every missing field the same default the no-argument
 * constructor uses. Equality and hashing rest on listId alone, and reserved is never serialized.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class TwitterList {
    /**
     * Serialized as element 18, is_member; where it is declared has no effect on element order,
     * which the descriptor alone sets.
     */
    public boolean isMember;

    static {
        // Companion exposes the serializer singleton; its int argument is ignored and only selects
        // the public constructor.
        Companion = new TwitterListCompanion(0);
        // Only face_pile_urls (index 20) needs a lazily created serializer; the others use fixed ones.
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyServiceProvider(17)), null, null};
    }

    /**
     * Element 8, whose key is the camelCase createdAt unlike the snake_case keys of the other
     * fields, so input must use exactly that spelling; 0 means absent.
     */
    public long createdAt;
    /**
     * Starts as a fresh TwitterUser on both construction paths, unlike user, which starts null.
     */
    public TwitterUser owner;

    /**
     * Each default here is what serialize treats as absent and deserialize fills in: "" for
     * strings, a fresh MediaEntity3 and TwitterUser, and the empty list. user and customBannerMedia
     * stay null, and the numeric and boolean fields stay 0 and false.
     */
    public TwitterList() {
        this.userId = "";
        this.listId = "";
        this.name = "";
        this.description = "";
        this.followersContext = "";
        this.fullName = "";
        this.profileImageUrl = "";
        this.defaultBannerMedia = new MediaEntity3();
        this.membersContext = "";
        this.accessibility = "";
        this.owner = new TwitterUser();
        this.facePileUrls = EmptyHolder.INSTANCE;
        this.slug = "";
        this.reserved = "";
    }

    /**
     * Only listId is compared. Example: two lists with listId "7" but different names are equal,
     * and a list whose listId is "" equals every other list whose listId is also "".
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            Class otherClass = other.getClass();
            if (TwitterList.class == otherClass) {
                return Intrinsics.areEqual(this.listId, ((TwitterList) other).listId);
            }
        }
        return false;
    }

    public static final TwitterListCompanion Companion;
    /**
     * Indexed by element number with 23 slots; only slot 20 is filled, and readers call getValue
     * on it without a null check, so only that slot may be read.
     */
    public static final LazyValue[] serializers;

    /**
     * Nullable element 0, separate from owner; left null by default and written only when non-null
     * or when defaults are encoded.
     */
    public TwitterUser user;
    public String userId;
    public String listId;
    public String name;
    public String description;
    public String followersContext;
    public String fullName;
    public String profileImageUrl;
    public MediaEntity3 customBannerMedia;
    public MediaEntity3 defaultBannerMedia;
    public long memberCount;
    public String membersContext;
    public long subscriberCount;
    public String accessibility;
    public boolean isPrivate;
    public boolean following;
    public boolean muting;
    /**
     * Starts as EmptyHolder.INSTANCE, which is also what deserialize fills in and what serialize
     * compares against when deciding to omit it.
     */
    public List facePileUrls;
    public boolean pinning;
    public String slug;
    /**
     * Not one of the 23 descriptor elements, so it is never written, and deserialize resets it to
     * ""; any value set here is lost in a round trip.
     */
    public String reserved;

    /**
     * Agrees with equals by hashing listId alone; a null listId throws NullPointerException here,
     * and changing listId while the object is a HashMap key or HashSet member leaves it under its
     * old hash.
     */
    @Override  // java.lang.Object
    public int hashCode() {
        return this.listId.hashCode();
    }

    // Used by the deserializer, which sets every field itself.
    public TwitterList(int marker) {
    }

    public static final class TwitterListCompanion {
        private TwitterListCompanion() {
            super();
        }

        public TwitterListCompanion(int marker) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller uses the one static descriptor.
         */
        public KSerializer serializer() {
            return TwitterList.TwitterListSerializer.INSTANCE;
        }
    }

    /**
     * Singleton that reads and writes the 23 elements by fixed index; serialize, deserialize and
     * childSerializers must all follow the order set in the descriptor below.
     */
    public static final class TwitterListSerializer implements GeneratedSerializer {
        public static final TwitterListSerializer INSTANCE = new TwitterListSerializer();
        private static final SerialDescriptor descriptor;
        static {
            // The count 23 must equal the number of addElement calls; each true marks that element
            // optional, so input may omit it and deserialize supplies the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.list.TwitterList", INSTANCE, 23);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("user_id", true);
            generatedDescriptor.addElement("list_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("followers_context", true);
            generatedDescriptor.addElement("full_name", true);
            generatedDescriptor.addElement("profile_image_url", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("custom_banner_media", true);
            generatedDescriptor.addElement("default_banner_media", true);
            generatedDescriptor.addElement("member_count", true);
            generatedDescriptor.addElement("members_context", true);
            generatedDescriptor.addElement("subscriber_count", true);
            generatedDescriptor.addElement("accessibility", true);
            generatedDescriptor.addElement("private", true);
            generatedDescriptor.addElement("following", true);
            generatedDescriptor.addElement("muting", true);
            generatedDescriptor.addElement("is_member", true);
            generatedDescriptor.addElement("owner", true);
            generatedDescriptor.addElement("face_pile_urls", true);
            generatedDescriptor.addElement("pinning", true);
            generatedDescriptor.addElement("slug", true);
            descriptor = generatedDescriptor;
        }

        private TwitterListSerializer() {
        }

        /**
         * Empty because the class takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes elements in index order 0 to 22 between beginStructure and endStructure. Example:
         * with default encoding off, a list with only listId "7" and isPrivate true writes just
         * list_id and private.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            TwitterList list = (TwitterList) value;
            SerialDescriptor descriptor = TwitterListSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Read once so element 20 can resolve its serializer; accessing it also runs
            // TwitterList's static initializer if it has not run yet.
            LazyValue[] lazySerializers = TwitterList.serializers;
            // Elements still holding their default value are only written when defaults are encoded.
            if (output.shouldEncodeElementDefault() || list.user != null) {
                // user and customBannerMedia are nullable, so their default is null and they use
                // the nullable encode call; the other structured fields use the non-null call.
                output.encodeNullableSerializableElement(descriptor, 0, TwitterUser.TwitterUserSerializer.INSTANCE, list.user);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.userId, "")) {
                output.encodeStringElement(descriptor, 1, list.userId);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.listId, "")) {
                output.encodeStringElement(descriptor, 2, list.listId);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.name, "")) {
                output.encodeStringElement(descriptor, 3, list.name);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.description, "")) {
                output.encodeStringElement(descriptor, 4, list.description);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.followersContext, "")) {
                output.encodeStringElement(descriptor, 5, list.followersContext);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.fullName, "")) {
                output.encodeStringElement(descriptor, 6, list.fullName);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.profileImageUrl, "")) {
                output.encodeStringElement(descriptor, 7, list.profileImageUrl);
            }
            // A count counts as default only at exactly 0L; any other value, negative included, is
            // written.
            if (output.shouldEncodeElementDefault() || list.createdAt != 0L) {
                output.encodeLongElement(descriptor, 8, list.createdAt);
            }
            if (output.shouldEncodeElementDefault() || list.customBannerMedia != null) {
                output.encodeNullableSerializableElement(descriptor, 9, MediaEntity3.MediaEntity3Serializer.INSTANCE, list.customBannerMedia);
            }
            // A new MediaEntity3 is built on each call and compared through its equals, so whether
            // an untouched banner is skipped depends on how MediaEntity3 defines equality.
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.defaultBannerMedia, new MediaEntity3())) {
                output.encodeSerializableElement(descriptor, 10, MediaEntity3.MediaEntity3Serializer.INSTANCE, list.defaultBannerMedia);
            }
            if (output.shouldEncodeElementDefault() || list.memberCount != 0L) {
                output.encodeLongElement(descriptor, 11, list.memberCount);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.membersContext, "")) {
                output.encodeStringElement(descriptor, 12, list.membersContext);
            }
            if (output.shouldEncodeElementDefault() || list.subscriberCount != 0L) {
                output.encodeLongElement(descriptor, 13, list.subscriberCount);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.accessibility, "")) {
                output.encodeStringElement(descriptor, 14, list.accessibility);
            }
            // Flags default to false, so each is written only when true; a false flag reads back
            // as false either way.
            if (output.shouldEncodeElementDefault() || list.isPrivate) {
                output.encodeBooleanElement(descriptor, 15, list.isPrivate);
            }
            if (output.shouldEncodeElementDefault() || list.following) {
                output.encodeBooleanElement(descriptor, 16, list.following);
            }
            if (output.shouldEncodeElementDefault() || list.muting) {
                output.encodeBooleanElement(descriptor, 17, list.muting);
            }
            if (output.shouldEncodeElementDefault() || list.isMember) {
                output.encodeBooleanElement(descriptor, 18, list.isMember);
            }
            // Same check as the default banner: a fresh TwitterUser is built and compared with
            // owner through equals.
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.owner, new TwitterUser())) {
                output.encodeSerializableElement(descriptor, 19, TwitterUser.TwitterUserSerializer.INSTANCE, list.owner);
            }
            // The list serializer comes from slot 20, created on first use and then reused.
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.facePileUrls, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), list.facePileUrls);
            }
            if (output.shouldEncodeElementDefault() || list.pinning) {
                output.encodeBooleanElement(descriptor, 21, list.pinning);
            }
            if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(list.slug, "")) {
                output.encodeStringElement(descriptor, 22, list.slug);
            }
            // Closes the structure opened above; nothing after element 22 is written.
            output.endStructure(descriptor);
        }

        /**
         * One entry per element in descriptor order; slots 0 and 9 are wrapped with getNullable to
         * match their nullable fields, and slot 20 comes from the lazy array, so moving any entry
         * breaks the index mapping.
         */
        @Override
        public KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = TwitterList.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TwitterUser.TwitterUserSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MediaEntity3.MediaEntity3Serializer.INSTANCE), MediaEntity3.MediaEntity3Serializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, TwitterUser.TwitterUserSerializer.INSTANCE, (KSerializer) lazySerializers[20].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder reports no more elements, then builds the object. Example: input
         * holding only list_id "7" and slug "s" yields seenMask 4 | 0x400000 = 0x400004, so listId
         * becomes "7", slug becomes "s", and every other field takes its default.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TwitterListSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = TwitterList.serializers;
            // Temporaries are kept apart from the result so the object is only created after
            // decoding ends; their starting values never reach the result, because the mask picks
            // the default for a missing element.
            List facePileUrls = null;
            TwitterUser owner = null;
            MediaEntity3 defaultBannerMedia = null;
            MediaEntity3 customBannerMedia = null;
            String fullName = null;
            String profileImageUrl = null;
            boolean pinning = false;
            // Each bit marks an element index that was present in the input.
            int seenMask = 0;
            TwitterUser user = null;
            String userId = null;
            String listId = null;
            String name = null;
            String description = null;
            String followersContext = null;
            long createdAt = 0L;
            boolean isPrivate = false;
            boolean following = false;
            boolean muting = false;
            long memberCount = 0L;
            String membersContext = null;
            long subscriberCount = 0L;
            String accessibility = null;
            boolean isMember = false;
            boolean readMore = true;
            String slug = null;
            while (readMore) {
                // Returns the next element's index, or -1 once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        readMore = false;
                        break;
                    }
                    case 0: {
                        // The current user goes back in as the previous value, so a repeated key
                        // is decoded with the earlier result at hand; the string, long and boolean
                        // cases simply keep the last value read.
                        user = (TwitterUser) input.decodeNullableSerializableElement(descriptor, 0, TwitterUser.TwitterUserSerializer.INSTANCE, user);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        userId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        listId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        name = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        description = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        followersContext = input.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    }
                    case 6: {
                        fullName = input.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    }
                    case 7: {
                        profileImageUrl = input.decodeStringElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    }
                    case 8: {
                        createdAt = input.decodeLongElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    }
                    case 9: {
                        customBannerMedia = (MediaEntity3) input.decodeNullableSerializableElement(descriptor, 9, MediaEntity3.MediaEntity3Serializer.INSTANCE, customBannerMedia);
                        seenMask |= 512;
                        break;
                    }
                    case 10: {
                        defaultBannerMedia = (MediaEntity3) input.decodeSerializableElement(descriptor, 10, MediaEntity3.MediaEntity3Serializer.INSTANCE, defaultBannerMedia);
                        seenMask |= 1024;
                        break;
                    }
                    case 11: {
                        memberCount = input.decodeLongElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    }
                    case 12: {
                        membersContext = input.decodeStringElement(descriptor, 12);
                        seenMask |= 4096;
                        break;
                    }
                    case 13: {
                        subscriberCount = input.decodeLongElement(descriptor, 13);
                        seenMask |= 8192;
                        break;
                    }
                    case 14: {
                        accessibility = input.decodeStringElement(descriptor, 14);
                        seenMask |= 16384;
                        break;
                    }
                    case 15: {
                        isPrivate = input.decodeBooleanElement(descriptor, 15);
                        seenMask |= 32768;
                        break;
                    }
                    case 16: {
                        following = input.decodeBooleanElement(descriptor, 16);
                        seenMask |= 0x10000;
                        break;
                    }
                    case 17: {
                        muting = input.decodeBooleanElement(descriptor, 17);
                        seenMask |= 0x20000;
                        break;
                    }
                    case 18: {
                        isMember = input.decodeBooleanElement(descriptor, 18);
                        seenMask |= 0x40000;
                        break;
                    }
                    case 19: {
                        owner = (TwitterUser) input.decodeSerializableElement(descriptor, 19, TwitterUser.TwitterUserSerializer.INSTANCE, owner);
                        seenMask |= 0x80000;
                        break;
                    }
                    case 20: {
                        facePileUrls = (List) input.decodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(), facePileUrls);
                        // Element i sets bit 1 << i; with 23 elements the highest bit is 0x400000,
                        // inside an int, but more than 32 elements would need a second mask.
                        seenMask |= 0x100000;
                        break;
                    }
                    case 21: {
                        pinning = input.decodeBooleanElement(descriptor, 21);
                        seenMask |= 0x200000;
                        break;
                    }
                    case 22: {
                        slug = input.decodeStringElement(descriptor, 22);
                        seenMask |= 0x400000;
                        break;
                    }
                    // Any index other than -1 and 0 to 22 aborts decoding with
                    // UnknownFieldException, before endStructure and before any object is built.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            // The marker constructor sets nothing, so each branch below must assign its field or
            // it would stay null, 0 or false.
            TwitterList result = new TwitterList(0);
            // Bit 0 clear means user was absent, and null is its default.
            if ((seenMask & 1) == 0) {
                result.user = null;
            }
            else {
                result.user = user;
            }

            if ((seenMask & 2) == 0) {
                result.userId = "";
            }
            else {
                result.userId = userId;
            }

            if ((seenMask & 4) == 0) {
                result.listId = "";
            }
            else {
                result.listId = listId;
            }

            if ((seenMask & 8) == 0) {
                result.name = "";
            }
            else {
                result.name = name;
            }

            if ((seenMask & 16) == 0) {
                result.description = "";
            }
            else {
                result.description = description;
            }

            if ((seenMask & 32) == 0) {
                result.followersContext = "";
            }
            else {
                result.followersContext = followersContext;
            }

            if ((seenMask & 64) == 0) {
                result.fullName = "";
            }
            else {
                result.fullName = fullName;
            }

            if ((seenMask & 128) == 0) {
                result.profileImageUrl = "";
            }
            else {
                result.profileImageUrl = profileImageUrl;
            }

            if ((seenMask & 256) == 0) {
                result.createdAt = 0L;
            }
            else {
                result.createdAt = createdAt;
            }

            if ((seenMask & 512) == 0) {
                result.customBannerMedia = null;
            }
            else {
                result.customBannerMedia = customBannerMedia;
            }

            // A missing default_banner_media gets its own new MediaEntity3, matching the
            // no-argument constructor.
            if ((seenMask & 1024) == 0) {
                result.defaultBannerMedia = new MediaEntity3();
            }
            else {
                result.defaultBannerMedia = defaultBannerMedia;
            }

            if ((seenMask & 2048) == 0) {
                result.memberCount = 0L;
            }
            else {
                result.memberCount = memberCount;
            }

            if ((seenMask & 4096) == 0) {
                result.membersContext = "";
            }
            else {
                result.membersContext = membersContext;
            }

            if ((seenMask & 8192) == 0) {
                result.subscriberCount = 0L;
            }
            else {
                result.subscriberCount = subscriberCount;
            }

            if ((seenMask & 16384) == 0) {
                result.accessibility = "";
            }
            else {
                result.accessibility = accessibility;
            }

            if ((seenMask & 32768) == 0) {
                result.isPrivate = false;
            }
            else {
                result.isPrivate = isPrivate;
            }

            if ((seenMask & 0x10000) == 0) {
                result.following = false;
            }
            else {
                result.following = following;
            }

            if ((seenMask & 0x20000) == 0) {
                result.muting = false;
            }
            else {
                result.muting = muting;
            }

            if ((seenMask & 0x40000) == 0) {
                result.isMember = false;
            }
            else {
                result.isMember = isMember;
            }

            if ((seenMask & 0x80000) == 0) {
                result.owner = new TwitterUser();
            }
            else {
                result.owner = owner;
            }

            // A missing face_pile_urls gets the shared EmptyHolder.INSTANCE; a present one keeps
            // the list the decoder produced.
            if ((seenMask & 0x100000) == 0) {
                result.facePileUrls = EmptyHolder.INSTANCE;
            }
            else {
                result.facePileUrls = facePileUrls;
            }

            if ((seenMask & 0x200000) == 0) {
                result.pinning = false;
            }
            else {
                result.pinning = pinning;
            }

            // The test is inverted relative to the others but has the same effect: a present slug
            // is kept and an absent one becomes "".
            if ((seenMask & 0x400000) != 0) {
                result.slug = slug;
            }
            else {
                result.slug = "";
            }

            // Needed because the marker constructor leaves reserved null.
            result.reserved = "";
            return result;
        }

        /**
         * Returns the static descriptor built once in the class initializer.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
