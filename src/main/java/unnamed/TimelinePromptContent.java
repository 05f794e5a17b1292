/*
 * Serializable model with no fields, plus a companion and serializer that write it as an empty
 * structure and accept only an empty structure when reading it back.
 */
package unnamed;

@SerializableMarker
public final class TimelinePromptContent {
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Element count 0: the descriptor declares no elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.TimelinePromptContent", INSTANCE, 0);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            // Reads a single index. -1 means the structure is empty and decoding succeeds; any
            // other index names an element this type lacks, so it throws.
            int index = beginStructure.decodeElementIndex(classMetadata);
            if (index == -1) {
                beginStructure.endStructure(classMetadata);
                // Returns a new instance on each call; the type holds no state.
                return new TimelinePromptContent(0);
            }
            throw new UnknownFieldException(index);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No elements, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            TimelinePromptContent timelinePromptContent = (TimelinePromptContent) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Companion companion = TimelinePromptContent.Companion;
            // Opens and closes the structure with nothing in between, which in JSON is an empty
            // object.
            beginStructure.endStructure(classMetadata);
        }
    }

    public TimelinePromptContent() {
    }

    /**
     * The int argument is ignored; the effect is the same as the no-argument constructor.
     */
    public TimelinePromptContent(int i) {
    }
}
