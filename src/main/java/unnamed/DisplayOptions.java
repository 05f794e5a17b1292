package unnamed;

/**
 * How a unified card is shown (its "display_options"); the card reads none of them, so the object
 * decodes to an empty value.
 */
public final class DisplayOptions {
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.DisplayOptions", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new DisplayOptions();
        }
    }

    /** The serializer under the name the card's generated code reads. */
    public static final class DisplayOptionsSerializer {
        public static final Serializer INSTANCE = Serializer.INSTANCE;

        private DisplayOptionsSerializer() {
        }
    }
}
