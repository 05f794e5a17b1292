/*
 * Serializable type with no fields. Its serializer writes an empty structure, and on reading it
 * accepts only a structure that ends at once, returning a new instance built through the marker
 * constructor.
 */
package unnamed;

@SerializableMarker
public final class JsonMoment {
    /**
     * Gives access to the serializer singleton through JsonMoment.Companion.
     */
    public static final Companion Companion = new Companion(0);

    public JsonMoment() {}

    // Used by the serializer.
    public JsonMoment(int marker) {}

    public static final class Companion {
        private Companion() { }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonMoment.Serializer.INSTANCE;
        }
    }

    public final static class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Zero elements; INSTANCE is declared above, so it is already set when passed in here.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "platform.twitter.model.json.moments.JsonMoment", INSTANCE, 0);

        private Serializer() { }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY_SERIALIZERS;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A value that is not a JsonMoment fails here with ClassCastException.
            JsonMoment self = (JsonMoment)obj;

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = JsonMoment.Companion;

            // Nothing is written between opening and closing the structure.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            CompositeDecoder input = decoder.beginStructure(desc);

            // Only one index is read: -1 means the structure is empty, and any element index
            // aborts with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(desc);
            // The marker constructor builds the instance; there is no state to fill.
            return new JsonMoment(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is empty because the descriptor defines no elements.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
