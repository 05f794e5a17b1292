/*
 * Marks a separator that carries no data. Its serializer writes an empty structure and reads one
 * back into a new JsonSeparator, and the companion's serializer() returns that serializer
 * singleton.
 */
package unnamed;

/**
 * The separator drawn with a flow button; the button only needs to know it is there.
 */
@SerializableMarker
public final class JsonSeparator {
    public static final Companion Companion = new Companion();


    public JsonSeparator() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JsonSeparatorSerializer.INSTANCE;
        }
    }

    public static final class JsonSeparatorSerializer implements GeneratedSerializer {
        public static final JsonSeparatorSerializer INSTANCE = new JsonSeparatorSerializer();
        /**
         * Set in the static block below, after INSTANCE exists, because the descriptor refers to
         * the serializer.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.JsonSeparator", INSTANCE, 0);
            descriptor = desc;
        }

        private JsonSeparatorSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Nothing is encoded between opening and closing the structure.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            JsonSeparator result = new JsonSeparator();
            // Loops until the decoder signals the end with -1. The descriptor has no elements, so
            // any other index throws and the loop never reaches a second round.
            while (true) {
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
            return new KSerializer[]{};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
