/*
 * Holds one user entry of a typeahead search result, plus two nested value types for badges and
 * social context, and maps all three to and from a keyed structured format through
 * kotlinx.serialization. Each type's Companion hands out a singleton serializer whose descriptor
 * lists the element keys in a fixed index order. serialize walks those indices and writes a field
 * only when the encoder asks for defaults or the value differs from its default. deserialize reads
 * elements in any order, records which indices it saw in a bit mask, then fills every unseen field
 * with the same default the no-argument constructor uses. The user serializer delegates the nested
 * social context to its serializer and five other element types to lazily created serializers.
 */
package unnamed;

import java.util.List;

/**
 * Plain mutable record with public fields. The defaults set in the no-argument constructor are
 * repeated in the serializer's omit checks and in its missing-field fallbacks, so changing one
 * default means changing all three places.
 */
@SerializableMarker
public final class JsonTypeaheadUser {
    /**
     * Entry point used to get the serializer; serializer() always returns the one
     * JsonTypeaheadUserSerializer.INSTANCE.
     */
    public static final JsonTypeaheadUserCompanion Companion = new JsonTypeaheadUserCompanion(0);
    /**
     * Indexed by descriptor element index, not by field order. It holds 24 slots, matching the 24
     * elements added to the descriptor. Only the slots whose element needs a non-primitive
     * serializer are filled; the rest stay null and are never read.
     */
    public static final LazyValue[] childSerializers;
    public long id;
    public boolean verified;
    public boolean isBlueVerified;
    public boolean isSecretDmAble;
    public boolean isDmAble;
    public boolean isBlocked;
    public boolean canMediaTag;
    /**
     * Written and read as element 16 (rounded_score); the field declaration order here does not
     * match the key order in the descriptor.
     */
    public int roundedScore;
    public boolean isProtected;
    public int connectingUserCount;
    public int socialProof;
    public int roundedGraphWeight;
    /**
     * Element 22; like the other booleans, false is treated as the default and left out of the
     * output.
     */
    public boolean inline;
    /**
     * Only field without an initializer in either constructor, so it starts as null; the
     * serializer treats null as its default and uses a nullable wrapper for it.
     */
    public List tokens;
    /**
     * Nullable like tokens: null by default, and written through a nullable serializer at element
     * 23.
     */
    public AttributionItem resultContext;
    public String idStr;
    public VerifiedType verifiedType;
    /**
     * Default is the shared EmptyHolder.EMPTY instance, and serialize compares against that same
     * constant to decide whether to omit the key.
     */
    public List badges;
    public String name;
    public String screenName;
    public String profileImageUrlHttps;
    public ProfileImageShape profileImageShape;
    public String location;
    /**
     * Never null after either constructor path: the no-argument constructor builds one, and
     * deserialize builds a new one when the key is missing.
     */
    public JsonTypeaheadSocialContext socialContext;

    /**
     * Sets the non-primitive defaults; primitives keep the JVM defaults (0, false), which are also
     * the defaults the serializer assumes.
     */
    public JsonTypeaheadUser() {
        this.idStr = "";
        this.verifiedType = VerifiedType.None;
        this.badges = EmptyHolder.EMPTY;
        this.name = "";
        this.screenName = "";
        this.profileImageUrlHttps = "";
        this.profileImageShape = ProfileImageShape.Circle;
        this.location = "";
        this.socialContext = new JsonTypeaheadSocialContext();
    }

    // Used by the deserializer, which assigns every field itself.
    public JsonTypeaheadUser(int marker) {
    }

    static {
        // PUBLICATION lets several threads run a factory at once under contention, but only one
        // result becomes the shared value, so a serializer must be harmless to build more than
        // once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Filled slots are at indices 4, 5, 13, 21 and 23 (verified type, badges, image shape,
        // tokens, result context). Each position must stay aligned with the addElement order in
        // JsonTypeaheadUserSerializer, because both serialize and deserialize look up the slot by
        // element index.
        childSerializers = new LazyValue[]{null, null, null, null, SharingFactory.create(mode, new TypeaheadSerializerFactory(17)), SharingFactory.create(mode, new TypeaheadSerializerFactory(18)), null, null, null, null, null, null, null, SharingFactory.create(mode, new TypeaheadSerializerFactory(19)), null, null, null, null, null, null, null, SharingFactory.create(mode, new TypeaheadSerializerFactory(20)), null, SharingFactory.create(mode, new TypeaheadSerializerFactory(21))};
    }

    /**
     * Badge entry with three optional string-or-enum fields, serialized with the same omit-default
     * and presence-mask scheme as the outer user type.
     */
    @SerializableMarker
    public static final class JsonTypeaheadBadge {
        public static final JsonTypeaheadBadgeCompanion Companion;
        /**
         * Three slots for three elements; only slot 1 (badge_type) needs a lazily built
         * serializer.
         */
        public static final LazyValue[] childSerializers;
        public String badgeUrl;
        public BadgeLabel badgeType;
        public String description;

        static {
            // Built here rather than at declaration so the companion is ready before the
            // serializer array in this same static block.
            Companion = new JsonTypeaheadBadgeCompanion(0);
            childSerializers = new LazyValue[]{null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new TypeaheadSerializerFactory(22)), null};
        }

        /**
         * Defaults here must match the comparisons in serialize and the fallbacks in deserialize:
         * empty strings and GenericBadgeLabel.
         */
        public JsonTypeaheadBadge() {
            this.badgeUrl = "";
            this.badgeType = BadgeLabel.GenericBadgeLabel;
            this.description = "";
        }

        // Used by the deserializer, which assigns every field itself.
        public JsonTypeaheadBadge(int marker) {
        }

        /**
         * Gives callers the badge serializer without naming the serializer class; serializer()
         * returns the single INSTANCE.
         */
        public static final class JsonTypeaheadBadgeCompanion {
            private JsonTypeaheadBadgeCompanion() {
            }

            /**
             * Public overload that only delegates to the private constructor; the enclosing class
             * uses it to build its one Companion.
             */
            public JsonTypeaheadBadgeCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return JsonTypeaheadBadgeSerializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for the badge; all state is static and set once during class
         * initialization.
         */
        public static final class JsonTypeaheadBadgeSerializer implements GeneratedSerializer {
            public static final JsonTypeaheadBadgeSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE must exist before the descriptor is built, because the descriptor keeps
                // a reference to this serializer; reversing the two lines would hand it null.
                INSTANCE = new JsonTypeaheadBadgeSerializer();
                // The quoted string is the serial name of this structure, and 3 is the element
                // count; it must equal the number of addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadUser.Badge", INSTANCE, 3);
                // Element indices come from call order: badge_url is 0, badge_type 1, description
                // 2. The true flag marks each element optional, so a missing key does not fail
                // decoding.
                pluginGeneratedSerialDescriptor.addElement("badge_url", true);
                pluginGeneratedSerialDescriptor.addElement("badge_type", true);
                pluginGeneratedSerialDescriptor.addElement("description", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JsonTypeaheadBadgeSerializer() {
            }

            /**
             * Returns one serializer per element in index order; slot 1 comes from the lazy array
             * so the enum serializer is built on first use.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, ((KSerializer)JsonTypeaheadBadge.childSerializers[1].getValue()), StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // Shared by serialize and deserialize so that both use the same index-to-key
                // mapping.
                return JsonTypeaheadBadgeSerializer.descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                // Badge has no type parameters, so no parameter serializers are supplied.
                return Actions.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                JsonTypeaheadBadge badge = (JsonTypeaheadBadge)value;
                SerialDescriptor serialDescriptor = JsonTypeaheadBadgeSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // An empty URL counts as the default and is skipped; Objects2.equals is used for
                // the string comparison.
                if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(badge.badgeUrl, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, badge.badgeUrl);
                }
                // Enum default compared by reference; only GenericBadgeLabel is omitted.
                if(compositeEncoder.shouldEncodeDefaults() || badge.badgeType != BadgeLabel.GenericBadgeLabel) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ((KSerializer)JsonTypeaheadBadge.childSerializers[1].getValue()), badge.badgeType);
                }
                if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(badge.description, "")) {
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, badge.description);
                }
                // Closes the structure opened by beginStructure; every write above must happen
                // between the two calls.
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                String badgeUrl = null;
                SerialDescriptor serialDescriptor = JsonTypeaheadBadgeSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                String description = null;
                BadgeLabel badgeType = null;
                // Bit i is set once element i has been read: 1 for badge_url, 2 for badge_type, 4
                // for description.
                int mask = 0;
                while(reading) {
                    // The decoder returns -1 when no elements remain, which ends the loop.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        badgeUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                    else if(index == 1) {
                        // Passes the value decoded so far for this element (null the first time),
                        // as the library's decodeSerializableElement signature expects.
                        badgeType = (BadgeLabel)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)JsonTypeaheadBadge.childSerializers[1].getValue()), badgeType);
                        mask |= 2;
                    }
                    else {
                        // Any index other than 0, 1 or 2 is outside this descriptor and aborts
                        // decoding with UnknownFieldException.
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Uses the constructor that sets nothing, since every field is assigned below.
                JsonTypeaheadBadge badge = new JsonTypeaheadBadge(0);
                // A clear bit means the key was absent, so the constructor default is applied;
                // this keeps decoded objects identical to freshly constructed ones for missing
                // keys.
                if((mask & 1) == 0) {
                    badge.badgeUrl = "";
                }
                else {
                    badge.badgeUrl = badgeUrl;
                }
                if((mask & 2) == 0) {
                    badge.badgeType = BadgeLabel.GenericBadgeLabel;
                }
                else {
                    badge.badgeType = badgeType;
                }
                // Same presence check for description: absent gives the empty string, present
                // gives the decoded text.
                if((mask & 4) == 0) {
                    badge.description = "";
                }
                else {
                    badge.description = description;
                }
                return badge;
            }
        }

    }

    /**
     * Two follow-relationship flags, both defaulting to false.
     */
    @SerializableMarker
    public static final class JsonTypeaheadSocialContext {
        public static final JsonTypeaheadSocialContextCompanion Companion;
        public boolean following;
        public boolean followedBy;

        static {
            // Built in the static initializer so Companion.serializer() is usable as soon as the
            // class loads.
            Companion = new JsonTypeaheadSocialContextCompanion(0);
        }

        public JsonTypeaheadSocialContext() {
        }

        /**
         * Overload taking a marker int; it just runs the no-argument constructor, so both paths
         * leave both flags false.
         */
        public JsonTypeaheadSocialContext(int marker) {
            this();
        }

        /**
         * Returns the single JsonTypeaheadSocialContextSerializer.INSTANCE from serializer().
         */
        public static final class JsonTypeaheadSocialContextCompanion {
            private JsonTypeaheadSocialContextCompanion() {
            }

            public JsonTypeaheadSocialContextCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return JsonTypeaheadSocialContextSerializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for the social context, also reused directly by the user serializer
         * for its element 20.
         */
        public static final class JsonTypeaheadSocialContextSerializer implements GeneratedSerializer {
            public static final JsonTypeaheadSocialContextSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                // Created before the descriptor for the same reason as in the badge serializer:
                // the descriptor constructor takes INSTANCE.
                INSTANCE = new JsonTypeaheadSocialContextSerializer();
                // Two optional elements: following is index 0 and followed_by is index 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadUser.SocialContext", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("following", true);
                pluginGeneratedSerialDescriptor.addElement("followed_by", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JsonTypeaheadSocialContextSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Both elements are booleans, so the same serializer instance fills both slots.
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                return new KSerializer[]{booleanSerializer, booleanSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return JsonTypeaheadSocialContextSerializer.descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return Actions.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                JsonTypeaheadSocialContext socialContext = (JsonTypeaheadSocialContext)value;
                SerialDescriptor serialDescriptor = JsonTypeaheadSocialContextSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                JsonTypeaheadSocialContextCompanion companion = JsonTypeaheadSocialContext.Companion;
                if(compositeEncoder.shouldEncodeDefaults() || socialContext.following) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 0, socialContext.following);
                }
                if(compositeEncoder.shouldEncodeDefaults() || socialContext.followedBy) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 1, socialContext.followedBy);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = JsonTypeaheadSocialContextSerializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                boolean following = false;
                boolean followedBy = false;
                // Bit 1 marks following, bit 2 marks followed_by.
                int mask = 0;
                while(reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        following = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                    else {
                        // Anything past index 1 does not belong to this descriptor and throws.
                        if(index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        followedBy = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // The marker constructor also leaves both flags false, so the absent-key branches
                // below only restate that default.
                JsonTypeaheadSocialContext socialContext = new JsonTypeaheadSocialContext(0);
                if((mask & 1) == 0) {
                    socialContext.following = false;
                }
                else {
                    socialContext.following = following;
                }
                if((mask & 2) == 0) {
                    socialContext.followedBy = false;
                }
                else {
                    socialContext.followedBy = followedBy;
                }
                return socialContext;
            }
        }

    }

    /**
     * Exposes the user serializer; serializer() returns JsonTypeaheadUserSerializer.INSTANCE.
     */
    public static final class JsonTypeaheadUserCompanion {
        private JsonTypeaheadUserCompanion() {
        }

        public JsonTypeaheadUserCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTypeaheadUserSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the whole user record; it delegates nested elements to the
     * badge-list, enum, token and result-context serializers held in the lazy array and to the
     * social context serializer.
     */
    public static final class JsonTypeaheadUserSerializer implements GeneratedSerializer {
        public static final JsonTypeaheadUserSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Created first so the descriptor built on the next line can store a reference to it.
            INSTANCE = new JsonTypeaheadUserSerializer();
            // 24 is the element count and must match the number of addElement calls, the length of
            // the lazy serializer array, and the mask bits used in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadUser", INSTANCE, 24);
            // Each addElement call takes the next index, starting at 0 for id; every index in
            // serialize, deserialize and childSerializers refers to this order, not to field
            // declaration order.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("id_str", true);
            pluginGeneratedSerialDescriptor.addElement("verified", true);
            pluginGeneratedSerialDescriptor.addElement("ext_is_blue_verified", true);
            // pushAnnotation attaches to the element added just before it, so is_blue_verified
            // becomes an extra name the JSON decoder accepts for ext_is_blue_verified; output
            // still uses the primary key.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"is_blue_verified"}));
            pluginGeneratedSerialDescriptor.addElement("ext_verified_type", true);
            // Same alias scheme: input may use verified_type in place of ext_verified_type.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"verified_type"}));
            pluginGeneratedSerialDescriptor.addElement("badges", true);
            pluginGeneratedSerialDescriptor.addElement("is_dm_able", true);
            pluginGeneratedSerialDescriptor.addElement("is_secret_dm_able", true);
            pluginGeneratedSerialDescriptor.addElement("is_blocked", true);
            pluginGeneratedSerialDescriptor.addElement("can_media_tag", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("screen_name", true);
            pluginGeneratedSerialDescriptor.addElement("profile_image_url_https", true);
            pluginGeneratedSerialDescriptor.addElement("ext_profile_image_shape", true);
            // profile_image_shape is accepted on input as another name for
            // ext_profile_image_shape.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"profile_image_shape"}));
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("is_protected", true);
            pluginGeneratedSerialDescriptor.addElement("rounded_score", true);
            pluginGeneratedSerialDescriptor.addElement("rounded_graph_weight", true);
            pluginGeneratedSerialDescriptor.addElement("social_proof", true);
            pluginGeneratedSerialDescriptor.addElement("connecting_user_count", true);
            // Element 20 is the nested social context, encoded by its own serializer.
            pluginGeneratedSerialDescriptor.addElement("social_context", true);
            pluginGeneratedSerialDescriptor.addElement("tokens", true);
            pluginGeneratedSerialDescriptor.addElement("inline", true);
            // Last element, index 23; the mask bit for it is 0x800000.
            pluginGeneratedSerialDescriptor.addElement("result_context", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonTypeaheadUserSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index. Slots 21 and 23 are wrapped with getNullable,
            // so tokens and result_context may be null in the input; every other element must
            // decode to a non-null value.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ((KSerializer)JsonTypeaheadUser.childSerializers[4].getValue()), ((KSerializer)JsonTypeaheadUser.childSerializers[5].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)JsonTypeaheadUser.childSerializers[13].getValue()), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, JsonTypeaheadSocialContext.JsonTypeaheadSocialContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(((KSerializer)JsonTypeaheadUser.childSerializers[21].getValue())), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(((KSerializer)JsonTypeaheadUser.childSerializers[23].getValue()))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return JsonTypeaheadUserSerializer.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTypeaheadUser user = (JsonTypeaheadUser)value;
            SerialDescriptor serialDescriptor = JsonTypeaheadUserSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Zero is the default id and is omitted unless defaults are encoded.
            if(compositeEncoder.shouldEncodeDefaults() || user.id != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, user.id);
            }
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.idStr, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, user.idStr);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.verified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, user.verified);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.isBlueVerified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, user.isBlueVerified);
            }
            // Enum default compared by reference; only VerifiedType.None is left out.
            if(compositeEncoder.shouldEncodeDefaults() || user.verifiedType != VerifiedType.None) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ((KSerializer)JsonTypeaheadUser.childSerializers[4].getValue()), user.verifiedType);
            }
            // An empty badge list is recognised by comparing with the same EmptyHolder.EMPTY
            // constant the constructor uses.
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.badges, EmptyHolder.EMPTY)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ((KSerializer)JsonTypeaheadUser.childSerializers[5].getValue()), user.badges);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.isDmAble) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, user.isDmAble);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.isSecretDmAble) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, user.isSecretDmAble);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.isBlocked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, user.isBlocked);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.canMediaTag) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, user.canMediaTag);
            }
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, user.name);
            }
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.screenName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, user.screenName);
            }
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.profileImageUrlHttps, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, user.profileImageUrlHttps);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.profileImageShape != ProfileImageShape.Circle) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, ((KSerializer)JsonTypeaheadUser.childSerializers[13].getValue()), user.profileImageShape);
            }
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.location, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, user.location);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.isProtected) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 15, user.isProtected);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.roundedScore != 0) {
                // This call passes the index first and the descriptor last; the element index is
                // still 16 for rounded_score.
                compositeEncoder.encodeIntElement(16, user.roundedScore, serialDescriptor);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.roundedGraphWeight != 0) {
                compositeEncoder.encodeIntElement(17, user.roundedGraphWeight, serialDescriptor);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.socialProof != 0) {
                compositeEncoder.encodeIntElement(18, user.socialProof, serialDescriptor);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.connectingUserCount != 0) {
                compositeEncoder.encodeIntElement(19, user.connectingUserCount, serialDescriptor);
            }
            // The current context is compared against a newly constructed default context using
            // Objects2.equals, and it is written only if they differ or defaults are requested.
            if(compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(user.socialContext, new JsonTypeaheadSocialContext())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 20, JsonTypeaheadSocialContext.JsonTypeaheadSocialContextSerializer.INSTANCE, user.socialContext);
            }
            // A null list is the default and is omitted; when defaults are requested, the nullable
            // encode writes an explicit null.
            if(compositeEncoder.shouldEncodeDefaults() || user.tokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, ((KSerializer)JsonTypeaheadUser.childSerializers[21].getValue()), user.tokens);
            }
            if(compositeEncoder.shouldEncodeDefaults() || user.inline) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 22, user.inline);
            }
            // Same nullable handling as tokens: null is skipped unless defaults are encoded.
            if(compositeEncoder.shouldEncodeDefaults() || user.resultContext != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, ((KSerializer)JsonTypeaheadUser.childSerializers[23].getValue()), user.resultContext);
            }
            // Ends the structure begun above; all element writes must come before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // One bit per element index, set when that element was present in the input.
            int mask = 0;
            // Locals begin at null or zero and are read only when their mask bit is set, so their
            // starting values never reach the result.
            long id = 0L;
            String idStr = null;
            boolean verified = false;
            boolean isBlueVerified = false;
            VerifiedType verifiedType = null;
            List badges = null;
            String name = null;
            String screenName = null;
            String profileImageUrlHttps = null;
            ProfileImageShape profileImageShape = null;
            String location = null;
            boolean isDmAble = false;
            boolean isSecretDmAble = false;
            boolean isBlocked = false;
            boolean canMediaTag = false;
            boolean isProtected = false;
            int roundedScore = 0;
            int roundedGraphWeight = 0;
            int socialProof = 0;
            int connectingUserCount = 0;
            JsonTypeaheadSocialContext socialContext = null;
            List tokens = null;
            boolean inline = false;
            AttributionItem resultContext = null;
            SerialDescriptor serialDescriptor = JsonTypeaheadUserSerializer.descriptor;
            // Elements may arrive in any order and the loop handles each index independently; the
            // descriptor decides how input keys, including the alias names, map to indices.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            while(reading) {
                // Returns an element index from 0 to 23, or -1 once the structure has been fully
                // read.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        // Bit n stands for element n, so the values double each time: 1, 2, 4 and
                        // so on up to 0x800000 for index 23.
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        idStr = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        verified = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        isBlueVerified = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        // Passes the previously decoded value (null on first sight) along with the
                        // lazily built enum serializer from slot 4.
                        verifiedType = (VerifiedType)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ((KSerializer)JsonTypeaheadUser.childSerializers[4].getValue()), verifiedType);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        // Badge list decoded through the serializer in slot 5, which is built on
                        // first use.
                        badges = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ((KSerializer)JsonTypeaheadUser.childSerializers[5].getValue()), badges);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        isDmAble = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        isSecretDmAble = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        isBlocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 0x100;
                        continue;
                    }
                    case 9: {
                        canMediaTag = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 0x200;
                        continue;
                    }
                    case 10: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 0x400;
                        continue;
                    }
                    case 11: {
                        screenName = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 0x800;
                        continue;
                    }
                    case 12: {
                        profileImageUrlHttps = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        continue;
                    }
                    case 13: {
                        profileImageShape = (ProfileImageShape)compositeDecoder.decodeSerializableElement(serialDescriptor, 13, ((KSerializer)JsonTypeaheadUser.childSerializers[13].getValue()), profileImageShape);
                        // 0x2000 is 1 shifted left 13 times, the bit for element 13 (profile image
                        // shape).
                        mask |= 0x2000;
                        continue;
                    }
                    case 14: {
                        location = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        mask |= 0x4000;
                        continue;
                    }
                    case 15: {
                        isProtected = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        mask |= 0x8000;
                        continue;
                    }
                    case 16: {
                        roundedScore = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        mask |= 0x10000;
                        continue;
                    }
                    case 17: {
                        roundedGraphWeight = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        mask |= 0x20000;
                        continue;
                    }
                    case 18: {
                        socialProof = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                        mask |= 0x40000;
                        continue;
                    }
                    case 19: {
                        connectingUserCount = compositeDecoder.decodeIntElement(serialDescriptor, 19);
                        mask |= 0x80000;
                        continue;
                    }
                    case 20: {
                        // Nested context decoded by the social context serializer; its missing
                        // inner flags fall back to false inside that serializer.
                        socialContext = (JsonTypeaheadSocialContext)compositeDecoder.decodeSerializableElement(serialDescriptor, 20, JsonTypeaheadSocialContext.JsonTypeaheadSocialContextSerializer.INSTANCE, socialContext);
                        mask |= 0x100000;
                        continue;
                    }
                    case 21: {
                        // Nullable decode: an explicit null in the input still sets the presence
                        // bit, so the result is null either way but for different reasons.
                        tokens = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, ((KSerializer)JsonTypeaheadUser.childSerializers[21].getValue()), tokens);
                        mask |= 0x200000;
                        continue;
                    }
                    case 22: {
                        inline = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                        mask |= 0x400000;
                        continue;
                    }
                    case 23: {
                        // Result context is nullable and decoded with the serializer from slot 23.
                        resultContext = (AttributionItem)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, ((KSerializer)JsonTypeaheadUser.childSerializers[23].getValue()), resultContext);
                        mask |= 0x800000;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 23 cannot map to a field and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure must be closed before the object is built, matching the beginStructure
            // call above.
            compositeDecoder.endStructure(serialDescriptor);
            // Marker constructor leaves every field at its JVM default; each of the 24 fields is
            // assigned exactly once below.
            JsonTypeaheadUser user = new JsonTypeaheadUser(0);
            // A clear bit means the key was absent, so the constructor default is restored. For
            // example, input holding only screen_name sets mask 0x800 and every other field gets
            // its default.
            if((mask & 1) == 0) {
                user.id = 0L;
            }
            else {
                user.id = id;
            }
            if((mask & 2) == 0) {
                user.idStr = "";
            }
            else {
                user.idStr = idStr;
            }
            if((mask & 4) == 0) {
                user.verified = false;
            }
            else {
                user.verified = verified;
            }
            if((mask & 8) == 0) {
                user.isBlueVerified = false;
            }
            else {
                user.isBlueVerified = isBlueVerified;
            }
            if((mask & 16) == 0) {
                user.verifiedType = VerifiedType.None;
            }
            else {
                user.verifiedType = verifiedType;
            }
            // Absent badges get the shared empty list constant, the same one serialize treats as
            // the default.
            if((mask & 0x20) == 0) {
                user.badges = EmptyHolder.EMPTY;
            }
            else {
                user.badges = badges;
            }
            if((mask & 0x40) == 0) {
                user.isDmAble = false;
            }
            else {
                user.isDmAble = isDmAble;
            }
            if((mask & 0x80) == 0) {
                user.isSecretDmAble = false;
            }
            else {
                user.isSecretDmAble = isSecretDmAble;
            }
            if((mask & 0x100) == 0) {
                user.isBlocked = false;
            }
            else {
                user.isBlocked = isBlocked;
            }
            if((mask & 0x200) == 0) {
                user.canMediaTag = false;
            }
            else {
                user.canMediaTag = canMediaTag;
            }
            if((mask & 0x400) == 0) {
                user.name = "";
            }
            else {
                user.name = name;
            }
            if((mask & 0x800) == 0) {
                user.screenName = "";
            }
            else {
                user.screenName = screenName;
            }
            if((mask & 0x1000) == 0) {
                user.profileImageUrlHttps = "";
            }
            else {
                user.profileImageUrlHttps = profileImageUrlHttps;
            }
            if((mask & 0x2000) == 0) {
                user.profileImageShape = ProfileImageShape.Circle;
            }
            else {
                user.profileImageShape = profileImageShape;
            }
            if((mask & 0x4000) == 0) {
                user.location = "";
            }
            else {
                user.location = location;
            }
            if((mask & 0x8000) == 0) {
                user.isProtected = false;
            }
            else {
                user.isProtected = isProtected;
            }
            if((mask & 0x10000) == 0) {
                user.roundedScore = 0;
            }
            else {
                user.roundedScore = roundedScore;
            }
            if((mask & 0x20000) == 0) {
                user.roundedGraphWeight = 0;
            }
            else {
                user.roundedGraphWeight = roundedGraphWeight;
            }
            if((mask & 0x40000) == 0) {
                user.socialProof = 0;
            }
            else {
                user.socialProof = socialProof;
            }
            if((mask & 0x80000) == 0) {
                user.connectingUserCount = 0;
            }
            else {
                user.connectingUserCount = connectingUserCount;
            }
            // When the key is absent a fresh default context is built for this user rather than
            // shared with others, so changing one user's flags cannot affect another.
            if((mask & 0x100000) == 0) {
                user.socialContext = new JsonTypeaheadSocialContext();
            }
            else {
                user.socialContext = socialContext;
            }
            // Absent tokens stay null, the same as a present explicit null.
            if((mask & 0x200000) == 0) {
                user.tokens = null;
            }
            else {
                user.tokens = tokens;
            }
            if((mask & 0x400000) == 0) {
                user.inline = false;
            }
            else {
                user.inline = inline;
            }
            // Last presence check; both branches return the finished user, with result_context
            // null when the key was absent.
            if((mask & 0x800000) == 0) {
                user.resultContext = null;
                return user;
            }
            user.resultContext = resultContext;
            return user;
        }
    }

}
