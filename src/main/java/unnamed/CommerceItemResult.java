/*
 * Wraps one optional CommerceResult and serializes it as a structure whose only element, "result"
 * at index 0, is optional. The nested serializer writes that element only when it is non-null or
 * the encoder asks for defaults. Reading it back tolerates the element being absent, which leaves
 * result null. Companion.serializer hands out the shared serializer instance. createInstance
 * returns a fresh ShopModel that is not built from result.
 */
package unnamed;

@SerializableMarker
public final class CommerceItemResult implements ModelConvertible {
    public static final Companion Companion = new Companion(0);
    public CommerceResult result;

    /**
     * The int argument is ignored; the deserializer uses this constructor to get an empty object
     * before filling result.
     */
    public CommerceItemResult(int i) {
        this();
    }

    public CommerceItemResult() {
    }

    @Override
    public final Object createInstance() {
        return new ShopModel();
    }

    public static final class CommerceItemResultSerializer implements GeneratedSerializer {
        public static final CommerceItemResultSerializer INSTANCE = new CommerceItemResultSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CommerceItemResult self = (CommerceItemResult) value;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = CommerceItemResult.Companion;
            // A null result is skipped unless defaults are requested, in which case null is
            // written explicitly.
            if (output.shouldEncodeDefaults() || self.result != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, CommerceResult.Serializer.INSTANCE, self.result);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder local = decoder.beginStructure(descriptor2);
            CommerceResult decoded = null;
            // Bit 0 records that element 0 was read; it is the only bit used because there is one
            // element.
            byte seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                int index = local.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        decoded = (CommerceResult) local.decodeNullableSerializableElement(descriptor2, 0, CommerceResult.Serializer.INSTANCE, decoded);
                        seenMask |= 1;
                    } else {
                        // Any index other than 0 is rejected, so unexpected fields fail decoding
                        // instead of being dropped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            local.endStructure(descriptor2);
            CommerceItemResult self = new CommerceItemResult(0);
            // When the element never appeared, result falls back to null, matching the optional
            // flag given to addElement.
            if ((seenMask & 1) == 0) {
                self.result = null;
            } else {
                self.result = decoded;
            }
            return self;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets result decode from an explicit null as well as from a
            // value.
            return new KSerializer[]{NullableSerializer2.nullable(CommerceResult.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private CommerceItemResultSerializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.commerce.JsonCommerceItemResult", INSTANCE, 1);
            // The true flag marks "result" as optional, so input without it still decodes.
            serialDesc.addElement("result", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return CommerceItemResultSerializer.INSTANCE;
        }
    }
}
