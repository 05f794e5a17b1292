package unnamed;

/**
 * The only JSON key is "message". It is optional, and a missing one becomes "", matching the
 * no-arg constructor.
 */
@SerializableMarker
public final class PinTimelineErrorResult implements Event3 {
    public String message;

    public PinTimelineErrorResult() {
        message = "";
    }

    // Used by the deserializer, which assigns every field itself.
    public PinTimelineErrorResult(int i) {
    }

    @Override
    public final Object toModel() {
        // The model receives only the message; no other state is carried over.
        PinTimelineErrorModel model = new PinTimelineErrorModel();
        model.message = this.message;
        return model;
    }

    public static final Companion Companion = new Companion(0);

    public static final class PinTimelineErrorResultSerializer implements GeneratedSerializer {
        public static final PinTimelineErrorResultSerializer INSTANCE = new PinTimelineErrorResultSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.pinnedtimelines.JsonPinTimelineErrorResult", INSTANCE, 1);
            descriptorBuilder.addElement("message", true);
            descriptor = descriptorBuilder;
        }

        private PinTimelineErrorResultSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return childSerializersNullable();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            String message = ((PinTimelineErrorResult) value).message;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PinTimelineErrorResult.Companion companion = PinTimelineErrorResult.Companion;
            // An empty message is left out unless defaults are encoded. Decoding turns a missing
            // message back into "".
            if (output.encodesDefaults() || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(desc, 0, message);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String message = null;
            // The loop runs until decodeElementIndex returns -1.
            int reading = 1;
            int seenMask = 0;

            while(reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case 0:
                        message = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        // An unknown key fails the decode rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            PinTimelineErrorResult result = new PinTimelineErrorResult(0);
            // Only bit 1 can be set, so zero means "message" was absent.
            if (seenMask == 0) {
                result.message = "";
            } else {
                result.message = message;
            }

            return result;
        }

        @Override
        public final KSerializer[] childSerializersNullable() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return PinTimelineErrorResultSerializer.INSTANCE;
        }
    }

    /**
     * Pairs PinTimelineErrorModel with this class's serializer.
     */
    public static final class PinTimelineErrorResultSerializerWrapper extends SelectedValueResolver {
        public PinTimelineErrorResultSerializerWrapper() {
            super(Reflection.classOf(PinTimelineErrorModel.class), PinTimelineErrorResult.Companion.serializer(), 1);
        }
    }
}
