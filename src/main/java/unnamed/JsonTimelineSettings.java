package unnamed;

/**
 * A timeline's settings as the API sends them; its serializer keeps them as their JSON object.
 */
public final class JsonTimelineSettings {
    public static final Companion Companion = new Companion();

    private JsonTimelineSettings() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Reads and writes the settings as their JSON object. */
    public static final class TimelineSettingsSerializer implements KSerializer {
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
