package unnamed;

/**
 * A unified card's button as the API sends it; a button group keeps each one as its JSON object.
 */
public final class JsonButton {
    public static final JsonButtonCompanion Companion = new JsonButtonCompanion();

    private JsonButton() {
    }

    public static final class JsonButtonCompanion {
        private JsonButtonCompanion() {
        }

        public final KSerializer serializer() {
            return JsonButtonSerializer.INSTANCE;
        }
    }

    /** Reads and writes a button as its JSON object. */
    public static final class JsonButtonSerializer implements KSerializer {
        public static final JsonButtonSerializer INSTANCE = new JsonButtonSerializer();

        private JsonButtonSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return JsonObjectSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonObjectSerializer.INSTANCE.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return JsonObjectSerializer.INSTANCE.deserialize(decoder);
        }
    }
}
