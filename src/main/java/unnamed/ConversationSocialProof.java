/*
 * Maps a JSON object holding a total count, a proof type string and a users list onto this class,
 * and converts it to a SocialProofModel. It uses the same pattern as the other generated
 * serializers: a single shared Serializer with a fixed element order, default values omitted when
 * writing unless the encoder requests them, and a seen-bitmask that fills in defaults when
 * reading. The list serializer for users is not built up front. It comes from the
 * $childSerializers array, which both serialize and deserialize index by element number.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ConversationSocialProof implements ModelConvertible {
    /**
     * Indexed by element number. Only slot 2 is filled, because total and proofType use the int
     * and string serializers directly.
     */
    public static final LazyValue[] $childSerializers;
    public static final Companion Companion = new Companion(0);
    public int total;
    public String proofType;
    public List users;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int defaultMarker) {
            this();
        }

        /**
         * Returns the one shared Serializer instance, so every caller gets the same object.
         */
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        private static final SerialDescriptor descriptor;

        static {
            Serializer instance2 = new Serializer();
            instance = instance2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonConversationSocialProof", instance2, 3);
            // Element indices follow the call order: total is 0, proof_type is 1 and users is 2.
            // All three are optional.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("proof_type", true);
            pluginGeneratedSerialDescriptor.addElement("users", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.emptySerializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ConversationSocialProof socialProof = (ConversationSocialProof) value;
            List users = socialProof.users;
            String proofType = socialProof.proofType;
            int total = socialProof.total;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The lazy value in slot 2 is only resolved below, when users actually has to be
            // written.
            LazyValue[] lazySerializers = ConversationSocialProof.$childSerializers;
            // Default values are only written when the encoder asks for them
            if (output.shouldEncodeDefaults() || total != 0) {
                // total is skipped only when it is 0. For example, total 5 is written, while total
                // 0 is dropped unless defaults are requested.
                output.encodeIntElement(0, total, serialDescriptor);
            }
            if (output.shouldEncodeDefaults() || !Objects2.areEqual(proofType, "")) {
                output.encodeStringElement(serialDescriptor, 1, proofType);
            }
            // users is left out when it equals the shared empty list. The list serializer is
            // fetched from slot 2 only when users is actually written.
            if (output.shouldEncodeDefaults() || !Objects2.areEqual(users, EmptyHolder.emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), users);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Slots 0 and 1 of this array are null; only slot 2 is read.
            LazyValue[] lazyValueArr = ConversationSocialProof.$childSerializers;
            String proofType = null;
            boolean reading = true;
            int seenMask = 0;
            int total = 0;
            List users = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    total = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    proofType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The users value read so far is passed in as the previous value, so if the
                    // element appears more than once the decoder receives the earlier list.
                    users = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), users);
                    // Bit 1 marks total, bit 2 marks proofType and bit 4 marks users. For example,
                    // input holding only users gives seenMask 4, so total becomes 0 and proofType
                    // becomes "".
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Built with the constructor that sets nothing, so every field is assigned by the
            // branches below.
            ConversationSocialProof conversationSocialProof = new ConversationSocialProof(0);
            if ((seenMask & 1) == 0) {
                conversationSocialProof.total = 0;
            } else {
                conversationSocialProof.total = total;
            }
            if ((seenMask & 2) == 0) {
                conversationSocialProof.proofType = "";
            } else {
                conversationSocialProof.proofType = proofType;
            }
            if ((seenMask & 4) == 0) {
                conversationSocialProof.users = EmptyHolder.emptyList;
            } else {
                conversationSocialProof.users = users;
            }
            return conversationSocialProof;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyValueArr = ConversationSocialProof.$childSerializers;
            // Resolving slot 2 here forces the lazy list serializer to be created if nothing has
            // created it yet.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run the factory at once, and the first result
        // stored is the one every caller then sees.
        $childSerializers = new LazyValue[]{null, null, SharingFactory.create(lazyThreadSafetyMode, new FactorySupplier(23))};
    }

    /**
     * total keeps Java's default of 0. The other two fields get the same defaults that deserialize
     * uses for missing elements.
     */
    public ConversationSocialProof() {
        proofType = "";
        users = EmptyHolder.emptyList;
    }

    /**
     * Leaves proofType and users null, and total 0, until the caller assigns them.
     */
    public ConversationSocialProof(int i) {
    }

    @Override
    public final Object toModel() {
        // Passes the list reference through unchanged, so the model shares the same users list as
        // this object.
        return new SocialProofModel(this.total, 8, this.proofType, this.users);
    }
}
