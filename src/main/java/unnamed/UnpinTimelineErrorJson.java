/*
 * Serializable error result that carries one optional message string, empty by default.
 * Serialization writes the message only when it is non-empty or defaults are forced.
 * Deserialization restores the empty default when the key is absent, so an empty message
 * round-trips as an absent key.
 */
package unnamed;

@SerializableMarker
public final class UnpinTimelineErrorJson implements ContentSerializable {
    public static final UnpinTimelineErrorCompanion Companion = new UnpinTimelineErrorCompanion(0);
    /**
     * The no-arg constructor sets this to "". After the int constructor it stays null until
     * deserialize assigns it.
     */
    public String message;

    public static final class UnpinTimelineErrorSerializer implements GeneratedSerializer {
        public static final UnpinTimelineErrorSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UnpinTimelineErrorSerializer unpinTimelineErrorSerializer = new UnpinTimelineErrorSerializer();
            INSTANCE = unpinTimelineErrorSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.pinned.UnpinTimelineErrorResult", unpinTimelineErrorSerializer, 1);
            // The true flag marks "message" optional, so input without it still decodes.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private UnpinTimelineErrorSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UnpinTimelineErrorJson error = (UnpinTimelineErrorJson) value;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(classMetadata);
            // For example, message "" with defaults off produces an empty object.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(error.message, "")) {
                compositeEncoder.encodeStringElement(classMetadata, 0, error.message);
            }
            compositeEncoder.endStructure(classMetadata);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // hasMessage tracks whether element 0 appeared and selects between the decoded value
            // and the "" default.
            boolean hasMessage = false;
            boolean reading = true;
            String message = null;
            SerialDescriptor classMetadata = descriptor;
            int index;
            CompositeDecoder compositeDecoder = decoder.beginStructure(classMetadata);
            while (reading) {
                index = compositeDecoder.decodeElementIndex(classMetadata);
                if (index != -1) {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(classMetadata, 0);
                    hasMessage = true;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(classMetadata);
            // The int constructor leaves message null, which is why both branches below assign it.
            UnpinTimelineErrorJson unpinTimelineErrorJson = new UnpinTimelineErrorJson(0);
            if (!hasMessage) {
                unpinTimelineErrorJson.message = "";
                return unpinTimelineErrorJson;
            }
            unpinTimelineErrorJson.message = message;
            return unpinTimelineErrorJson;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class UnpinTimelineErrorCompanion {
        private UnpinTimelineErrorCompanion() {
        }

        public UnpinTimelineErrorCompanion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return UnpinTimelineErrorSerializer.INSTANCE;
        }
    }

    public UnpinTimelineErrorJson() {
        this.message = "";
    }

    /**
     * deserialize uses this constructor and then sets message itself.
     */
    public UnpinTimelineErrorJson(int unused) {
    }
}
