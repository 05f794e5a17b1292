/*
 * Serializes and deserializes a TextField with a descriptor that declares no elements. Encoding
 * writes only the opening and closing of an empty structure, and decoding accepts only a structure
 * that ends at once.
 */
package unnamed;

/**
 * A text field of a sign-in step. No property of it is read, so it decodes as an empty structure.
 */
public final class TextField {

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonTextField", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The index -1 marks that the structure has no more elements, which an empty object
            // gives straight away.
            int index = input.decodeElementIndex(descriptor);
            // Any other index is an element that this zero-element descriptor does not declare, so
            // decoding stops with an error.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new TextField();
        }
    }
}
