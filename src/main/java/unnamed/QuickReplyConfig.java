/*
 * Holds no fields. Its serializer writes an empty structure and reads one back, and the companion
 * hands out the single Serializer instance.
 */
package unnamed;

/**
 * The quick replies a direct message offers; the message only carries them along.
 */
@SerializableMarker
public final class QuickReplyConfig {
    public static final Companion Companion = new Companion();


    public QuickReplyConfig() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor declares zero elements, so valid input can only report the end of the
            // structure.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.QuickReplyConfig", INSTANCE, 0);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The result is built before reading, since there is nothing to fill in.
            QuickReplyConfig result = new QuickReplyConfig();
            while (true) {
                // Here -1 means the structure is finished. Because the class has no elements, any
                // other index throws UnknownFieldException rather than being skipped.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No elements means no child serializers, so the array is empty.
            return new KSerializer[]{};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
