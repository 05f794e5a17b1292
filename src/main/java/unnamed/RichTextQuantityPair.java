/*
 * Holds a nullable rich-text value with an integer threshold and converts it to and from a
 * structured format through a nested serializer. Serializing writes each field only when the
 * encoder asks for defaults or the field differs from its default (null text, zero threshold).
 * Deserializing reads element indexes in any order, records which ones arrived in a bit mask, and
 * passes that mask to the constructor, which fills absent fields with those same defaults. The
 * Companion returns the single serializer instance created in the static block.
 */
package unnamed;

import unnamed.JsonTextData.JsonTextDataSerializer;

@SerializableMarker
public final class RichTextQuantityPair {
    public final JsonTextData text;
    public final int threshold;

    public static final class RichTextQuantityPairSerializer implements GeneratedSerializer {
        public static final RichTextQuantityPairSerializer INSTANCE;

        private RichTextQuantityPairSerializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the element indexes fixed in the descriptor: 0 for text, wrapped
            // to accept null, and 1 for threshold.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = NullableSerializer2.getNullable(JsonTextDataSerializer.INSTANCE);
            serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object value) {
            RichTextQuantityPair that = (RichTextQuantityPair) value;
            boolean shouldEncodeDefaults;
            CompositeEncoder compositeEncoder = encoderApi.beginStructure(descriptor);
            // Skipping a null text or a zero threshold loses nothing, because on decoding the mask
            // bit stays clear and the constructor restores the same default.
            if (compositeEncoder.shouldEncodeDefaults() || that.text != null) shouldEncodeDefaults = true; else shouldEncodeDefaults = false;
            if (shouldEncodeDefaults)
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, JsonTextDataSerializer.INSTANCE, that.text);
            if (compositeEncoder.shouldEncodeDefaults() || that.threshold != 0) {
                compositeEncoder.encodeIntElement(1, that.threshold, descriptor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean shouldDecode = true;
            JsonTextData jsonOcfRichText = null;
            int i = 0;
            int n = 0;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (shouldDecode) {
                // Returns -1 when no elements remain, which ends the loop; any index other than 0
                // or 1 throws UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        JsonTextData previousText = jsonOcfRichText;
                        // The text decoded so far is passed in as the previous value, so if the
                        // text key appears again the decoder receives the earlier text.
                        jsonOcfRichText = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, JsonTextDataSerializer.INSTANCE, previousText);
                        n |= 0x1;
                        break;
                    case 1:
                        i = compositeDecoder.decodeIntElement(descriptor, 1);
                        n |= 0x2;
                        break;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input holding only threshold 5 leaves n = 0x2, so the constructor keeps 5
            // and sets text to null.
            return new RichTextQuantityPair(n, jsonOcfRichText, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;
        
        static {
            // The descriptor is built around this instance with a count of 2 elements, which the
            // addElement calls then fill in index order.
            RichTextQuantityPairSerializer shit = new RichTextQuantityPairSerializer();
            INSTANCE = shit;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfRichTextQuantityPair", shit, 2);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("threshold", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {}
        public final KSerializer serializer() {
            return RichTextQuantityPairSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof RichTextQuantityPair)) return false;
        // Text is compared with a null-aware equality, so two pairs that both have null text and
        // the same threshold are equal.
        return Intrinsics.areEqual(this.text, ((RichTextQuantityPair) that).text) && this.threshold == ((RichTextQuantityPair) that).threshold;
    }

    @Override
    public final int hashCode() {
        // Example: null text and threshold 5 give 31 * 0 + 5 = 5.
        return 31 * (this.text == null ? 0 : this.text.hashCode()) + Integer.hashCode(this.threshold);
    }

    @Override
    public final String toString() {
        return "JsonOcfRichTextQuantityPair(text=" + this.text + ", threshold=" + this.threshold + ')';
    }

    // bit 0 of seen marks text as present, bit 1 marks threshold
    public RichTextQuantityPair(int seen, JsonTextData text, int threshold) {
        // An argument whose bit is clear is ignored: seen = 0x2 with a non-null text still yields
        // null text and keeps the threshold.
        if ((seen & 0x1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 0x2) == 0) {
            this.threshold = 0;
        } else {
            this.threshold = threshold;
        }
    }

    /**
     * Produces the same state as the mask constructor called with seen = 0.
     */
    public RichTextQuantityPair() {
        this.text = null;
        this.threshold = 0;
    }
}
