/*
 * Carries the user ids excluded from a reply and the id of the tweet being replied to, with a
 * kotlinx.serialization serializer for the pair. serialize writes a field only when it differs
 * from its default (the empty list or the empty string) or when the encoder asks for defaults.
 * deserialize reads elements in any order, records in a bitmask which ones arrived, and fills in
 * the rest with those same defaults. The Companion returns the single Serializer, whose descriptor
 * is built once in its static block.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ComposeReply {
    public static final Companion Companion = new Companion(0);
    /**
     * Index 0 lazily builds the serializer for the list field in PUBLICATION mode, so threads
     * reading it at the same time may each build one but share a single stored value. Index 1 is
     * null because the string field uses StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyServiceProvider(5)), null};
    public List excludeReplyUserIds;
    public String inReplyToTweetId;

    public ComposeReply() {
        // These defaults must match the values serialize compares against and deserialize fills
        // in, or an omitted field would come back with a different value.
        excludeReplyUserIds = EmptyHolder.INSTANCE;
        inReplyToTweetId = "";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ComposeReply.childSerializers[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ComposeReply composeReply = (ComposeReply) obj;
            List list = composeReply.excludeReplyUserIds;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Lazy[] lazyArr = ComposeReply.childSerializers;
            // With encoding of defaults off, an empty list writes nothing for
            // exclude_reply_user_ids; any other list is written as element 0.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(list, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(composeReply.inReplyToTweetId, "")) {
                beginStructure.encodeStringElement(classMetadata, 1, composeReply.inReplyToTweetId);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazyArr = ComposeReply.childSerializers;
            List list2 = null;
            boolean z = true;
            String str = null;
            // Bit 0 is set when element 0 is read and bit 1 when element 1 is read; input holding
            // only in_reply_to_tweet_id leaves i == 2.
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    list2 = (List) beginStructure.decodeSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), list2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(classMetadata, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or -1 (end of structure) stops decoding with this
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // The int constructor leaves both fields null, so each one is set below from either
            // its decoded value or its default.
            ComposeReply composeReply = new ComposeReply(0);
            // With i == 2 from the example above, this branch gives back the empty default list,
            // while the id takes the decoded string.
            if ((i & 1) == 0) {
                composeReply.excludeReplyUserIds = EmptyHolder.INSTANCE;
            } else {
                composeReply.excludeReplyUserIds = list2;
            }
            if ((i & 2) == 0) {
                composeReply.inReplyToTweetId = "";
            } else {
                composeReply.inReplyToTweetId = str;
            }
            return composeReply;
        }

        static {
            // Both elements are added as optional (true), which lets input that lacks either one
            // still decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.compose.TwitterComposeReply", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("exclude_reply_user_ids", true);
            pluginGeneratedSerialDescriptor.addElement("in_reply_to_tweet_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Every call returns the same Serializer instance.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ComposeReply(int i) {
    }
}
