/*
 * Reads and writes a JSON object whose only field, the optional "community", holds a Community.
 * The Companion's serializer() hands out the single Serializer instance, whose descriptor declares
 * that one element. Decoding and encoding both fetch the community's serializer from the lazy
 * childSerializers entry, so that serializer is built on first use rather than when the class
 * loads.
 */
package unnamed;

/**
 * A JSON object that provides one community under "community", read through the community's
 * root serializer (null when absent).
 */
@SerializableMarker
public final class CommunityProvider {
    /**
     * PUBLICATION lets several threads run the factory at once on first access, but all of them
     * then see the single value that was published first.
     */
    public static final LazyValue[] childSerializers =
            new LazyValue[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(10))};
    public static final Companion Companion = new Companion(0);
    public Community community;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.CommunityProvider", INSTANCE, 1);
            // The element is marked optional, so an object without the key decodes with community
            // left null instead of failing.
            generatedDescriptor.addElement("community", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer.nullable((KSerializer) childSerializers[0].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            CommunityProvider provider = new CommunityProvider();
            // Reads indices until -1 (DECODE_DONE). Index 0 is the only declared element, so any
            // other index throws, and the value read so far is passed in as the previous value.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                provider.community = (Community) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), provider.community);
            }
            input.endStructure(descriptor);
            return provider;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Community community = ((CommunityProvider) value).community;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null community is left out of the output unless the encoder is set to write
            // defaults, which mirrors the optional element on the decoding side.
            if (output.shouldEncodeDefaults() || community != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), community);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
