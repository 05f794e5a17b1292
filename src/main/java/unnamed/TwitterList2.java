/*
 * Holds one list record as it is decoded from and encoded to JSON with kotlinx.serialization, and
 * turns it into a TwitterList model through toModel. The nested Serializer keeps a 22-element
 * descriptor whose indexes tie together the childSerializers table, the encode calls in serialize
 * and the bit positions in deserialize, so all four must change together. Every element is
 * optional: serialize skips a value equal to its default unless the encoder asks for defaults, and
 * deserialize fills each absent element with that same default, matching what the no-argument
 * constructor sets. The static serializer() and Companion.serializer() both return the single
 * Serializer.INSTANCE.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class TwitterList2 implements Event3 {
    /**
     * Built with the int constructor, whose argument is ignored; Kotlin callers reach the
     * serializer through this instance.
     */
    public static final Companion Companion = new Companion(0);

    /** The serializer, under the name Kotlin callers use. */
    public static KSerializer serializer() {
        return Serializer.INSTANCE;
    }
    /**
     * Per-element serializer table indexed by descriptor position; only slots 0, 9, 10 and 19 are
     * filled, and the rest stay null because serialize and Serializer.childSerializers read no
     * other index from it.
     */
    public static final Lazy[] childSerializers;
    public boolean following;
    public boolean muting;
    public boolean pinning;
    public long subscriberCount;
    public String userId;
    public String listId;
    public String name;
    public String description;
    public String followersContext;
    public String fullName;
    public String profileImageUrl;
    public long createdAt;
    public MediaEntity3 customBannerMedia;
    public MediaEntity3 defaultBannerMedia;
    public long memberCount;
    public String membersContext;
    /**
     * Free text that toModel compares with "Public" ignoring case; anything else, including the
     * empty default, makes the model private.
     */
    public String accessibility;
    public boolean isMember;
    /**
     * toModel calls getUser() on this without a null check, so it must stay non-null; the
     * no-argument constructor and the default branch in deserialize both put a fresh UserResults
     * here.
     */
    public UserResults ownerResult;
    /**
     * Raw List whose default is EmptyHolder.INSTANCE in both the constructor and deserialize;
     * toModel passes this same reference on, so the model shares the list rather than a copy.
     */
    public List facepileUrls;
    public String slug;
    /**
     * Although declared last, this is element 0 of the descriptor; it is null by default and is
     * written as a nullable element.
     */
    public TwitterUser user;

    static {
        // PUBLICATION lets concurrent first reads each run a slot's initializer, with one finished
        // value kept for every later caller.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // 22 entries, one per descriptor element: index 0, then 8 nulls for 1 to 8, then 9 and 10,
        // then 8 nulls for 11 to 18, then 19, then nulls for 20 and 21.
        childSerializers = new Lazy[]{SharingFactory.create(lazyMode, new ProviderFactory6(26)), null, null, null, null, null, null, null, null, SharingFactory.create(lazyMode, new ProviderFactory6(27)), SharingFactory.create(lazyMode, new ProviderFactory6(28)), null, null, null, null, null, null, null, null, SharingFactory.create(lazyMode, new ProviderFactory6(29)), null, null};
    }

    /**
     * Strings start as "", ownerResult and facepileUrls get non-null defaults, numbers stay 0,
     * booleans false, and user and both banner media null; these are exactly the values serialize
     * treats as defaults and omits.
     */
    public TwitterList2() {
        this.userId = "";
        this.listId = "";
        this.name = "";
        this.description = "";
        this.followersContext = "";
        this.fullName = "";
        this.profileImageUrl = "";
        this.membersContext = "";
        this.accessibility = "";
        this.ownerResult = new UserResults();
        this.facepileUrls = EmptyHolder.INSTANCE;
        this.slug = "";
    }

    /**
     * Builds a new TwitterList and copies fields across by name, with the two exceptions below;
     * object fields such as user, the banner media and facepileUrls are handed over by reference.
     */
    @Override
    public final TwitterList toModel() {
        TwitterList result = new TwitterList();
        result.user = this.user;
        result.userId = this.userId;
        result.listId = this.listId;
        result.name = this.name;
        result.description = this.description;
        result.followersContext = this.followersContext;
        result.fullName = this.fullName;
        result.profileImageUrl = this.profileImageUrl;
        result.createdAt = this.createdAt;
        result.customBannerMedia = this.customBannerMedia;
        // Copied only when non-null, so a null here leaves whatever a new TwitterList already
        // holds in that field, whereas customBannerMedia above is copied even when null.
        MediaEntity3 bannerMedia = this.defaultBannerMedia;
        if (bannerMedia != null) {
            result.defaultBannerMedia = bannerMedia;
        }
        result.memberCount = this.memberCount;
        result.membersContext = this.membersContext;
        result.subscriberCount = this.subscriberCount;
        result.accessibility = this.accessibility;
        // Derived, not copied: "Public" or "PUBLIC" gives false, while "private", "" or any other
        // text gives true. It reads result.accessibility, so it must stay after the line that sets
        // it.
        result.isPrivate = !"Public".equalsIgnoreCase(result.accessibility);
        result.following = this.following;
        result.muting = this.muting;
        result.isMember = this.isMember;
        // Unwraps the owner through getUser(); a null ownerResult would throw NullPointerException
        // here.
        result.owner = this.ownerResult.getUser();
        result.facePileUrls = this.facepileUrls;
        result.pinning = this.pinning;
        result.slug = this.slug;
        return result;
    }
    /**
     * Leaves every field at its JVM default, so Strings are null here; deserialize uses it and
     * then assigns all 22 fields itself, so the no-argument defaults would only be overwritten.
     */
    public TwitterList2(int constructed) {
    }
    /**
     * Links the Kotlin class reference of the model TwitterList to this class's serializer through
     * the SelectedValueResolver base.
     */
    public static final class ListSerializerRegistrar extends SelectedValueResolver {
        public ListSerializerRegistrar() {
            super(Reflection.getOrCreateKotlinClass(TwitterList.class), (KSerializer) TwitterList2.Companion.serializer(), 1);
        }
    }

    public static final class Companion {
        private Companion() {}
        /**
         * The int is ignored and only gives the static field above a public way to build the
         * Companion.
         */
        public Companion(int unseened) { this(); }
        /**
         * Returns the same Serializer.INSTANCE as the static serializer() method on the outer
         * class.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; INSTANCE and descriptor are built together in the static block at the
     * end, and the descriptor holds a reference back to INSTANCE.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private Serializer() {
        }
        
        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report for them.
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // value must be a TwitterList2, otherwise this cast throws ClassCastException; each
            // field is then read once into a local before writing starts.
            final TwitterList2 obj = (TwitterList2) value;
            final boolean pinning = obj.pinning;

            final String slug = obj.slug;

            final List facepileUrls = obj.facepileUrls;

            final UserResults ownerResult = obj.ownerResult;

            final boolean isMember = obj.isMember;

            final boolean muting = obj.muting;

            final boolean following = obj.following;

            final String accessibility = obj.accessibility;

            final long subscriberCount = obj.subscriberCount;

            final String membersContext = obj.membersContext;

            final long memberCount = obj.memberCount;

            final MediaEntity3 defaultBannerMedia = obj.defaultBannerMedia;

            final MediaEntity3 customBannerMedia = obj.customBannerMedia;

            final long createdAt = obj.createdAt;

            final String profileImageUrl = obj.profileImageUrl;

            final String fullName = obj.fullName;

            final String followersContext = obj.followersContext;

            final String description = obj.description;

            final String name = obj.name;

            final String listId = obj.listId;

            final String userId = obj.userId;

            final TwitterUser user = obj.user;

            final SerialDescriptor descriptor = Serializer.descriptor;

            // Opens the structure that endStructure closes at the end; every element must be
            // written between these two calls.
            final CompositeEncoder output = encoder.beginStructure(descriptor);

            final Lazy[] childSerializers = TwitterList2.childSerializers;

            // Each block below keeps one rule: write the element when the encoder encodes defaults
            // or when the value differs from the constructor default. With defaults off,
            // memberCount 0 is dropped while 5 is written as element 11; with defaults on, all 22
            // elements go out in index order.
            if (output.shouldEncodeDefaults() || user != null) {

                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), user);

            }

            // Intrinsics.areEqual is a null-safe equals, so any empty string is skipped, not only
            // the "" literal itself.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(userId, "")) {

                output.encodeStringElement(descriptor, 1, userId);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(listId, "")) {

                output.encodeStringElement(descriptor, 2, listId);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {

                output.encodeStringElement(descriptor, 3, name);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {

                output.encodeStringElement(descriptor, 4, description);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(followersContext, "")) {

                output.encodeStringElement(descriptor, 5, followersContext);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(fullName, "")) {

                output.encodeStringElement(descriptor, 6, fullName);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(profileImageUrl, "")) {

                output.encodeStringElement(descriptor, 7, profileImageUrl);

            }

            // Longs use 0 as the default, so a real zero is omitted and comes back as 0 through
            // the default branch when decoded.
            if (output.shouldEncodeDefaults() || createdAt != 0L) {

                output.encodeLongElement(descriptor, 8, createdAt);

            }

            // Slots 9 and 10 of the table serve the two banner media; a null value is only written
            // when defaults are on.
            if (output.shouldEncodeDefaults() || customBannerMedia != null) {

                output.encodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), customBannerMedia);

            }

            if (output.shouldEncodeDefaults() || defaultBannerMedia != null) {

                output.encodeNullableSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), defaultBannerMedia);

            }

            if (output.shouldEncodeDefaults() || memberCount != 0L) {

                output.encodeLongElement(descriptor, 11, memberCount);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(membersContext, "")) {

                output.encodeStringElement(descriptor, 12, membersContext);

            }

            if (output.shouldEncodeDefaults() || subscriberCount != 0L) {

                output.encodeLongElement(descriptor, 13, subscriberCount);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(accessibility, "")) {

                output.encodeStringElement(descriptor, 14, accessibility);

            }

            // Booleans are written only when true or with defaults on; false and absent both
            // decode to false.
            if (output.shouldEncodeDefaults() || following) {

                output.encodeBooleanElement(descriptor, 15, following);

            }

            if (output.shouldEncodeDefaults() || muting) {

                output.encodeBooleanElement(descriptor, 16, muting);

            }

            if (output.shouldEncodeDefaults() || isMember) {

                output.encodeBooleanElement(descriptor, 17, isMember);

            }

            // Builds a throwaway UserResults to compare against, so whether the owner is omitted
            // depends on how UserResults defines equals.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(ownerResult, new UserResults())) {

                output.encodeSerializableElement(descriptor, 18, UserResults.Serializer.INSTANCE, ownerResult);

            }

            // An empty list that is not EmptyHolder.INSTANCE may still be written, depending on how
            // List equality treats the two.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(facepileUrls, EmptyHolder.INSTANCE)) {

                // Uses the slot 19 serializer directly, without the nullable wrapper that slots 0,
                // 9 and 10 get in childSerializers.
                output.encodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), facepileUrls);

            }

            if (output.shouldEncodeDefaults() || pinning) {

                output.encodeBooleanElement(descriptor, 20, pinning);

            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(slug, "")) {

                output.encodeStringElement(descriptor, 21, slug);

            }

            output.endStructure(descriptor);
        }

        /**
         * The order must match the descriptor's element indexes. Slots 0, 9 and 10 are wrapped as
         * nullable, ownerResult uses UserResults' own serializer, slot 19 is used as is, and the
         * rest use the built-in String, Long and Boolean serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = TwitterList2.childSerializers;
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer)childSerializers[0].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer)childSerializers[9].getValue()), NullableSerializer2.nullable((KSerializer)childSerializers[10].getValue()), LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, UserResults.Serializer.INSTANCE, (KSerializer)childSerializers[19].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = Serializer.descriptor;

            final CompositeDecoder input = decoder.beginStructure(descriptor);

            final Lazy[] childSerializers = TwitterList2.childSerializers;

            // These locals collect values as they arrive; the object ones are passed back as the
            // previous value when an element repeats, and any whose bit stays clear is replaced by
            // its default at the end.
            TwitterUser user = null;
            String userId = null;
            String listId = null;
            String name = null;
            String description = null;
            String followersContext = null;
            String fullName = null;
            String profileImageUrl = null;
            long createdAt = 0L;
            MediaEntity3 customBannerMedia = null;
            MediaEntity3 defaultBannerMedia = null;
            long memberCount = 0L;
            String membersContext = null;
            long subscriberCount = 0L;
            String accessibility = null;
            boolean following = false;
            boolean muting = false;
            boolean isMember = false;
            UserResults ownerResult = null;
            List facepileUrls = null;
            boolean pinning = false;
            String slug = null;
            // bit n is set once element n has been read from the input
            int bitMask = 0;

            // Loop flag that drops to 0 only when the decoder reports the end of the structure.
            int insertCode = 1;

            while (insertCode != 0) {

                // Elements may come in any order and any may be missing, so the returned index
                // decides which local to fill.
                final int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {

                    // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
                    case -1: {

                        insertCode = 0;

                        break;

                    }

                    case 0: {

                        // Passes the current value as the old one, so a repeated element hands its
                        // earlier result to the child serializer.
                        user = (TwitterUser)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), user);

                        // Bit n marks element n: 0x1 for element 0, and for example 0x2000, which
                        // is 1 << 13, for subscriberCount.
                        bitMask |= 0x1;

                        break;

                    }

                    case 1: {

                        userId = input.decodeStringElement(descriptor, 1);

                        bitMask |= 0x2;

                        break;

                    }

                    case 2: {

                        listId = input.decodeStringElement(descriptor, 2);

                        bitMask |= 0x4;

                        break;

                    }

                    case 3: {

                        name = input.decodeStringElement(descriptor, 3);

                        bitMask |= 0x8;

                        break;

                    }

                    case 4: {

                        description = input.decodeStringElement(descriptor, 4);

                        bitMask |= 0x10;

                        break;

                    }

                    case 5: {

                        followersContext = input.decodeStringElement(descriptor, 5);

                        bitMask |= 0x20;

                        break;

                    }

                    case 6: {

                        fullName = input.decodeStringElement(descriptor, 6);

                        bitMask |= 0x40;

                        break;

                    }

                    case 7: {

                        profileImageUrl = input.decodeStringElement(descriptor, 7);

                        bitMask |= 0x80;

                        break;

                    }

                    case 8: {

                        createdAt = input.decodeLongElement(descriptor, 8);

                        bitMask |= 0x100;

                        break;

                    }

                    case 9: {

                        customBannerMedia = (MediaEntity3)input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), customBannerMedia);

                        bitMask |= 0x200;

                        break;

                    }

                    case 10: {

                        defaultBannerMedia = (MediaEntity3)input.decodeNullableSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), defaultBannerMedia);

                        bitMask |= 0x400;

                        break;

                    }

                    case 11: {

                        memberCount = input.decodeLongElement(descriptor, 11);

                        bitMask |= 0x800;

                        break;

                    }

                    case 12: {

                        membersContext = input.decodeStringElement(descriptor, 12);

                        bitMask |= 0x1000;

                        break;

                    }

                    case 13: {

                        subscriberCount = input.decodeLongElement(descriptor, 13);

                        bitMask |= 0x2000;

                        break;

                    }

                    case 14: {

                        accessibility = input.decodeStringElement(descriptor, 14);

                        bitMask |= 0x4000;

                        break;

                    }

                    case 15: {

                        following = input.decodeBooleanElement(descriptor, 15);

                        bitMask |= 0x8000;

                        break;

                    }

                    case 16: {

                        muting = input.decodeBooleanElement(descriptor, 16);

                        bitMask |= 0x10000;

                        break;

                    }

                    case 17: {

                        isMember = input.decodeBooleanElement(descriptor, 17);

                        bitMask |= 0x20000;

                        break;

                    }

                    case 18: {

                        // ownerResult always uses UserResults' own serializer rather than a slot
                        // from the table.
                        ownerResult = (UserResults)input.decodeSerializableElement(descriptor, 18, UserResults.Serializer.INSTANCE, ownerResult);

                        bitMask |= 0x40000;

                        break;

                    }

                    case 19: {

                        facepileUrls = (List)input.decodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), facepileUrls);

                        bitMask |= 0x80000;

                        break;

                    }

                    case 20: {

                        pinning = input.decodeBooleanElement(descriptor, 20);

                        bitMask |= 0x100000;

                        break;

                    }

                    case 21: {

                        slug = input.decodeStringElement(descriptor, 21);

                        bitMask |= 0x200000;

                        break;

                    }

                    // Any index outside 0 to 21 stops decoding with UnknownFieldException carrying
                    // that index.
                    default: {

                        throw new UnknownFieldException(elementIndex);

                    }

                }

            }
            // Called once the loop has seen the end signal, before the object is assembled.
            input.endStructure(descriptor);
            // Built with the int constructor, then every one of the 22 fields is assigned below,
            // so no String is left null.
            final TwitterList2 obj = new TwitterList2(0);
            // Each pair below takes the decoded value when its bit is set and otherwise the
            // default the no-argument constructor uses; since every element is optional, a missing
            // one never throws. For input holding only listId, bitMask is 0x4, so only listId
            // comes from the input.
            if ((bitMask & 0x1) == 0x0) {

                obj.user = null;

            } else {

                obj.user = user;

            }
            if ((bitMask & 0x2) == 0x0) {

                obj.userId = "";

            } else {

                obj.userId = userId;

            }
            if ((bitMask & 0x4) == 0x0) {

                obj.listId = "";

            } else {

                obj.listId = listId;

            }
            if ((bitMask & 0x8) == 0x0) {

                obj.name = "";

            } else {

                obj.name = name;

            }
            if ((bitMask & 0x10) == 0x0) {

                obj.description = "";

            } else {

                obj.description = description;

            }
            if ((bitMask & 0x20) == 0x0) {

                obj.followersContext = "";

            } else {

                obj.followersContext = followersContext;

            }
            if ((bitMask & 0x40) == 0x0) {

                obj.fullName = "";

            } else {

                obj.fullName = fullName;

            }
            if ((bitMask & 0x80) == 0x0) {

                obj.profileImageUrl = "";

            } else {

                obj.profileImageUrl = profileImageUrl;

            }
            if ((bitMask & 0x100) == 0x0) {

                obj.createdAt = 0L;

            } else {

                obj.createdAt = createdAt;

            }
            if ((bitMask & 0x200) == 0x0) {

                obj.customBannerMedia = null;

            } else {

                obj.customBannerMedia = customBannerMedia;

            }
            if ((bitMask & 0x400) == 0x0) {

                obj.defaultBannerMedia = null;

            } else {

                obj.defaultBannerMedia = defaultBannerMedia;

            }
            if ((bitMask & 0x800) == 0x0) {

                obj.memberCount = 0L;

            } else {

                obj.memberCount = memberCount;

            }
            if ((bitMask & 0x1000) == 0x0) {

                obj.membersContext = "";

            } else {

                obj.membersContext = membersContext;

            }
            if ((bitMask & 0x2000) == 0x0) {

                obj.subscriberCount = 0L;

            } else {

                obj.subscriberCount = subscriberCount;

            }
            if ((bitMask & 0x4000) == 0x0) {

                obj.accessibility = "";

            } else {

                obj.accessibility = accessibility;

            }
            if ((bitMask & 0x8000) == 0x0) {

                obj.following = false;

            } else {

                obj.following = following;

            }
            if ((bitMask & 0x10000) == 0x0) {

                obj.muting = false;

            } else {

                obj.muting = muting;

            }
            if ((bitMask & 0x20000) == 0x0) {

                obj.isMember = false;

            } else {

                obj.isMember = isMember;

            }
            // A fresh UserResults for a missing owner, matching the constructor, so toModel's
            // getUser() call has an object to work on.
            if ((bitMask & 0x40000) == 0x0) {

                obj.ownerResult = new UserResults();

            } else {

                obj.ownerResult = ownerResult;

            }
            // The shared EmptyHolder.INSTANCE, the same object serialize compares against when
            // deciding whether to write element 19.
            if ((bitMask & 0x80000) == 0x0) {

                obj.facepileUrls = EmptyHolder.INSTANCE;

            } else {

                obj.facepileUrls = facepileUrls;

            }
            if ((bitMask & 0x100000) == 0x0) {

                obj.pinning = false;

            } else {

                obj.pinning = pinning;

            }
            if ((bitMask & 0x200000) == 0x0) {

                obj.slug = "";

            } else {

                obj.slug = slug;

            }
            return obj;
        }

        /**
         * Returns the descriptor built once in the static block below.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        static {
            // INSTANCE must be set before the descriptor is created, because the descriptor
            // constructor receives it as its serializer.
            INSTANCE = new Serializer();
            // 22 is the element count and must equal the number of addElement calls below; each
            // true flag marks an element optional, which is what lets deserialize default any
            // missing one.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonTwitterList", Serializer.INSTANCE, 22);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            // pushAnnotation attaches to the element added just before it, so each JsonNames line
            // must stay right after its addElement; here a "user_id_str" key also fills user_id
            // when decoding JSON.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "user_id_str" }));
            pluginGeneratedSerialDescriptor.addElement("listId", true);
            // listId is filled from its own key or from "id_str" or "id".
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "id_str", "id" }));
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("followers_context", true);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("profile_image_url", true);
            // createdAt keeps its camel-case key, unlike most snake-case keys around it, and has
            // no alternative name.
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("custom_banner_media", true);
            pluginGeneratedSerialDescriptor.addElement("default_banner_media", true);
            pluginGeneratedSerialDescriptor.addElement("member_count", true);
            // member_count also accepts "memberCount", and subscriber_count below likewise accepts
            // "subscriberCount".
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "memberCount" }));
            pluginGeneratedSerialDescriptor.addElement("members_context", true);
            pluginGeneratedSerialDescriptor.addElement("subscriber_count", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "subscriberCount" }));
            pluginGeneratedSerialDescriptor.addElement("accessibility", true);
            // accessibility also accepts a "mode" key, which then feeds the isPrivate test in
            // toModel.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "mode" }));
            pluginGeneratedSerialDescriptor.addElement("following", true);
            pluginGeneratedSerialDescriptor.addElement("muting", true);
            pluginGeneratedSerialDescriptor.addElement("is_member", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[] { "isMember" }));
            // ownerResult has no alternative name, so only that exact key fills it.
            pluginGeneratedSerialDescriptor.addElement("ownerResult", true);
            pluginGeneratedSerialDescriptor.addElement("facepile_urls", true);
            pluginGeneratedSerialDescriptor.addElement("pinning", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            // Assigned last, once all elements and annotations are in place.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
