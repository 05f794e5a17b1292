package unnamed;

@SerializableMarker
public final class CommunityRole {
    public static final Companion Companion = new Companion(0);

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The final argument gives the descriptor zero elements, which is why childSerializers
         * returns an empty array and deserialize treats any element index as unknown.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunityTimelineGlobalV1Role", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            // The cast throws ClassCastException for anything other than a CommunityRole, although
            // no field of it is read afterwards.
            CommunityRole communityRole = (CommunityRole) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Companion companion = CommunityRole.Companion;
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            // With no declared elements, the only acceptable answer is -1, meaning the decoder has
            // no more elements; any real index names a field this type does not declare.
            int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            beginStructure.endStructure(classMetadata);
            return new CommunityRole(0);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public CommunityRole() {
    }

    public CommunityRole(int marker) {
    }
}
