/*
 * Holds one optional map, feedbackActions, and the generated serializer that reads and writes it
 * as a structure with a single element at index 0. The element's serializer is created lazily in a
 * static one-slot array that both serialize and deserialize share. During decoding, bit 0 of a
 * seen-mask records whether the element was present, and the two-argument constructor uses that
 * bit to choose between the decoded map and null.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public final class FeedbackResponse {

    /**
     * Entry point for obtaining the serializer; serializer() returns the
     * FeedbackResponseSerializer singleton.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Null when the element was absent from decoded input or was never set.
     */
    public Map feedbackActions;

    /**
     * Slot 0 holds the serializer for feedbackActions; it is built on first getValue, and
     * PUBLICATION mode allows concurrent first calls to race while all callers see one published
     * value.
     */
    public static final LazyValue[] serializers;

    static {
        LazyValue[] values = new LazyValue[1];
        values[0] = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION,
            new SwitchSupplier(2));
        serializers = values;
    }

    public FeedbackResponse() {
        this.feedbackActions = null;
    }

    /**
     * Bit 0 of seenMask decides the field. For example, seenMask 1 keeps the given map, while
     * seenMask 0 stores null even when a map is passed.
     */
    public FeedbackResponse(int seenMask, Map feedbackActions) {

        if ((seenMask & 1) != 0) {

            this.feedbackActions = feedbackActions;
        } else {

            this.feedbackActions = null;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {

            FeedbackResponseSerializer serializer = FeedbackResponseSerializer.INSTANCE;

            return serializer;
        }
    }

    public static final class FeedbackResponseSerializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final FeedbackResponseSerializer INSTANCE = new FeedbackResponseSerializer();

        static {
            // INSTANCE is declared above this block, so it is already assigned here and the
            // descriptor receives the non-null singleton.
            FeedbackResponseSerializer serializer = FeedbackResponseSerializer.INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.ResponseObjects", serializer, 1);
            // The second argument marks the element optional, which is why input without it still
            // decodes.
            generatedDescriptor.addElement("feedbackActions", true);
            descriptor = generatedDescriptor;
        }

        private FeedbackResponseSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {

            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {

            SerialDescriptor descriptor = FeedbackResponseSerializer.descriptor;
            Map map = ((FeedbackResponse) value).feedbackActions;

            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazyValue[] lazyValueArray = FeedbackResponse.serializers;

            // A null map is written only when the encoder requests it; a non-null map is always
            // written.
            if (compositeEncoder.shouldEncode() || map != null) {
                KSerializer serializer2 = (KSerializer) lazyValueArray[0].getValue();

                compositeEncoder.encodeSerializableElement(descriptor, 0, serializer2, map);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {

            SerialDescriptor descriptor = FeedbackResponseSerializer.descriptor;

            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazyValue[] lazyValueArray = FeedbackResponse.serializers;

            Map map = null;
            int seenMask = 0;
            boolean decode = true;

            // Element indexes are read until the decoder reports the end of the structure.
            while (decode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);

                switch (index) {
                    // -1 marks the end of the structure
                    case -1: {
                        decode = false;
                        break;
                    }
                    case 0: {
                        KSerializer serializer2 = (KSerializer) lazyValueArray[0].getValue();

                        // The previously decoded map is passed in as the old value for the
                        // element.
                        map = (Map) compositeDecoder.decodeSerializableElement(descriptor, 0,
                                serializer2, map);

                        seenMask |= 1;
                        break;
                    }
                    default: {
                        // Any index other than -1 or 0 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);

            // Passing seenMask through yields null for feedbackActions when index 0 never
            // appeared.
            return new FeedbackResponse(seenMask, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {

            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {

            KSerializer[] serializers = new KSerializer[1];

            // Wrapped as nullable because feedbackActions may be null.
            serializers[0] = NullableSerializer.nullable((KSerializer) FeedbackResponse.serializers[0].
                    getValue());

            return serializers;
        }
    }
}
