/*
 * Serializable card model for a shared Grok exchange: two optional users, the user and agent
 * messages, a media URL, a fun-mode flag, optional metadata and an optional community destination.
 * The nested serializer maps these eight properties to descriptor elements 0 to 7. When encoding
 * it omits any property still at its default, and when decoding it restores the same defaults for
 * absent elements, so a round trip keeps the values. The companion hands out the serializer
 * singleton, and getType always reports the GrokShare card type.
 */
package unnamed;

@SerializableMarker
public final class GrokShareItem implements CardComponent {
    public static final GrokShareItemCompanion Companion = new GrokShareItemCompanion(0);
    /**
     * Serializer slots indexed by element. Only index 7, the destination, has one, supplied lazily
     * by ProviderFactory under PUBLICATION thread-safety mode, so it is built the first time a
     * destination is decoded or encoded rather than at class load.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(2))};
    /**
     * agentMessage, userMessage and mediaUrl default to empty strings and the other fields to null
     * or false; the serializer treats those exact values as absent.
     */
    public String agentMessage;
    public TwitterUser grokUser;
    public boolean isFunMode;
    public TwitterUser profileUser;
    public String mediaUrl;
    public String userMessage;
    public String metadata;
    public CommunityDestination destination;

    /**
     * Stateless singleton. The descriptor built in the static block fixes element names and
     * indexes, and deserialize, serialize and childSerializers must all use that same order.
     */
    public static final class GrokShareItemSerializer implements GeneratedSerializer {
        public static final GrokShareItemSerializer INSTANCE = new GrokShareItemSerializer();
        private static final SerialDescriptor descriptor;

        private GrokShareItemSerializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = GrokShareItemSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = GrokShareItem.lazySerializers;
            // Cleared when the decoder returns -1, meaning no elements remain.
            boolean reading = true;
            // bit n set means element n was present in the input
            int seenMask = 0;
            TwitterUser profileUser = null;
            TwitterUser grokUser = null;
            String userMessage = null;
            String agentMessage = null;
            String metadata = null;
            boolean isFunMode = false;
            String mediaUrl = null;
            CommunityDestination destination = null;
            // Elements may arrive in any order and in any subset. A repeated index overwrites the
            // earlier value, and nullable object elements get their previous value passed back to
            // the serializer.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        profileUser = (TwitterUser) beginStructure.decodeNullableSerializableElement(descriptor, 0, TwitterUser.TwitterUserSerializer.INSTANCE, profileUser);
                        seenMask |= 1;
                        continue;
                    case 1:
                        grokUser = (TwitterUser) beginStructure.decodeNullableSerializableElement(descriptor, 1, TwitterUser.TwitterUserSerializer.INSTANCE, grokUser);
                        seenMask |= 2;
                        continue;
                    case 2:
                        userMessage = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        agentMessage = beginStructure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        metadata = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, metadata);
                        seenMask |= 16;
                        continue;
                    case 5:
                        isFunMode = beginStructure.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        mediaUrl = beginStructure.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        // Reading the lazy slot here is the first point at which the destination
                        // serializer may be created.
                        destination = (CommunityDestination) beginStructure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), destination);
                        seenMask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The int constructor leaves the strings null, so every field is assigned below from
            // the mask.
            GrokShareItem grokShareItem = new GrokShareItem(0);
            // Absent elements take the same defaults as the no-arg constructor. Example: input
            // holding only userMessage "hi" and isFunMode true gives seenMask 4|32 = 36. That
            // yields userMessage "hi", isFunMode true, agentMessage and mediaUrl "", and null for
            // the rest.
            grokShareItem.profileUser = (seenMask & 1) != 0 ? profileUser : null;
            grokShareItem.grokUser = (seenMask & 2) != 0 ? grokUser : null;
            grokShareItem.userMessage = (seenMask & 4) == 0 ? "" : userMessage;
            grokShareItem.agentMessage = (seenMask & 8) != 0 ? agentMessage : "";
            grokShareItem.metadata = (seenMask & 16) != 0 ? metadata : null;
            grokShareItem.isFunMode = (seenMask & 32) != 0 ? isFunMode : false;
            grokShareItem.mediaUrl = (seenMask & 64) != 0 ? mediaUrl : "";
            grokShareItem.destination = (seenMask & 128) != 0 ? destination : null;
            return grokShareItem;
        }

        /**
         * Element serializers in descriptor index order. The nullable wrappers let elements 0, 1,
         * 4 and 7 accept null, and index 7 forces the lazy destination serializer to be built.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GrokShareItem.lazySerializers;
            return new KSerializer[]{NullableSerializer2.nullable(TwitterUser.TwitterUserSerializer.INSTANCE), NullableSerializer2.nullable(TwitterUser.TwitterUserSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) lazySerializers[7].getValue())};
        }

        /**
         * An element is written only when the encoder asks for defaults or the value differs from
         * its default (null, empty string or false). An item built with the no-arg constructor and
         * left unchanged therefore encodes as an empty structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GrokShareItem grokShareItem = (GrokShareItem) obj;
            SerialDescriptor descriptor = GrokShareItemSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = GrokShareItem.lazySerializers;
            if (beginStructure.shouldEncodeDefaults() || grokShareItem.profileUser != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, TwitterUser.TwitterUserSerializer.INSTANCE, grokShareItem.profileUser);
            }
            if (beginStructure.shouldEncodeDefaults() || grokShareItem.grokUser != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, TwitterUser.TwitterUserSerializer.INSTANCE, grokShareItem.grokUser);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(grokShareItem.userMessage, "")) {
                beginStructure.encodeStringElement(descriptor, 2, grokShareItem.userMessage);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(grokShareItem.agentMessage, "")) {
                beginStructure.encodeStringElement(descriptor, 3, grokShareItem.agentMessage);
            }
            if (beginStructure.shouldEncodeDefaults() || grokShareItem.metadata != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, grokShareItem.metadata);
            }
            if (beginStructure.shouldEncodeDefaults() || grokShareItem.isFunMode) {
                beginStructure.encodeBooleanElement(descriptor, 5, grokShareItem.isFunMode);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(grokShareItem.mediaUrl, "")) {
                beginStructure.encodeStringElement(descriptor, 6, grokShareItem.mediaUrl);
            }
            if (beginStructure.shouldEncodeDefaults() || grokShareItem.destination != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), grokShareItem.destination);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Serial name GrokShare with 8 elements. The true passed to each addElement call marks
            // the element optional, which lets decoding succeed when it is missing. The first two
            // names are snake_case, while the others match the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("GrokShare", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("profile_user", true);
            pluginGeneratedSerialDescriptor.addElement("grok_user", true);
            pluginGeneratedSerialDescriptor.addElement("userMessage", true);
            pluginGeneratedSerialDescriptor.addElement("agentMessage", true);
            pluginGeneratedSerialDescriptor.addElement("metadata", true);
            pluginGeneratedSerialDescriptor.addElement("isFunMode", true);
            pluginGeneratedSerialDescriptor.addElement("mediaUrl", true);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the serializer through serializer(); the int constructor is the one the static
     * Companion field uses.
     */
    public static final class GrokShareItemCompanion {
        private GrokShareItemCompanion() {
        }

        public GrokShareItemCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return GrokShareItemSerializer.INSTANCE;
        }
    }

    /**
     * Matches the defaults the deserializer applies to absent elements.
     */
    public GrokShareItem() {
        this.userMessage = "";
        this.agentMessage = "";
        this.mediaUrl = "";
    }

    // used by the deserializer, which sets every field itself
    public GrokShareItem(int i) {
    }

    @Override
    public final CommunityDestination getDestination() {
        return this.destination;
    }

    /**
     * Fixed card type, independent of any field value.
     */
    @Override
    public final CardType3 getType() {
        return CardType3.GrokShare;
    }
}
