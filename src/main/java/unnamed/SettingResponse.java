package unnamed;

/**
 * One answer of a settings-list subtask, kept as the JSON object the sign-up flow exchanges.
 */
public final class SettingResponse {
    private SettingResponse() {
    }

    /** Reads and writes an answer as its JSON object. */
    public static final class Serializer implements KSerializer {
        public static final Serializer instance = new Serializer();
        public static final Serializer INSTANCE = instance;

        private Serializer() {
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
