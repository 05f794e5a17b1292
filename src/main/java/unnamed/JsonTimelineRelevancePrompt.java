/*
 * A serializable type with no fields. Its serializer writes an empty structure, and on reading
 * accepts only a structure that ends at once, throwing UnknownFieldException for any element index
 * the decoder reports, then returns a new instance. The Companion returns the serializer
 * singleton, whose descriptor declares zero elements.
 */
package unnamed;

@SerializableMarker
public final class JsonTimelineRelevancePrompt {
    public static final Companion Companion = new Companion(0);

    public JsonTimelineRelevancePrompt() {
    }

    /**
     * The seen argument is ignored because there are no fields for its bits to mark; deserialize
     * always passes 0.
     */
    public JsonTimelineRelevancePrompt(int seen) {
    }

    public static final class JsonTimelineRelevancePromptSerializer implements GeneratedSerializer {
        public static final JsonTimelineRelevancePromptSerializer INSTANCE = new JsonTimelineRelevancePromptSerializer();
        private static final SerialDescriptor descriptor;

        private JsonTimelineRelevancePromptSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonTimelineRelevancePrompt obj = (JsonTimelineRelevancePrompt) value;
            SerialDescriptor desc = descriptor;
            // Only opens and closes the structure; nothing is written in between because the
            // descriptor has no elements.
            CompositeEncoder output = encoder.beginStructure(desc);
            JsonTimelineRelevancePrompt.Companion companion = JsonTimelineRelevancePrompt.Companion;

            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;

            // With zero declared elements, any index other than -1 throws, so well-formed input
            // ends the loop on the first pass.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new JsonTimelineRelevancePrompt(0);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Empty array, matching the zero-element descriptor.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares 0 elements; adding fields later means adding them here and to
            // childSerializers, serialize and deserialize.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineRelevancePrompt", INSTANCE, 0);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTimelineRelevancePrompt.JsonTimelineRelevancePromptSerializer.INSTANCE;
        }
    }
}
