package unnamed;

/**
 * A card destination that opens a profile. It has no properties: it serializes as an empty
 * structure and is its own model.
 */
@SerializableMarker
public final class ProfileDestination implements Event3 {
    public static final Companion Companion = new Companion(0);

    public ProfileDestination() {
    }

    @Override
    public final Object toModel() {
        return this;
    }

    /**
     * Used by the deserializer; the argument is ignored.
     */
    public ProfileDestination(int n) {
    }

    public static final class ProfileDestinationSerializer implements GeneratedSerializer {

        public static final ProfileDestinationSerializer INSTANCE = new ProfileDestinationSerializer();

        private static final SerialDescriptor descriptor;

        private ProfileDestinationSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(final Encoder encoderApi, final Object o) {
            final ProfileDestination appStoreWithDockedMediaDestination = (ProfileDestination) o;
            final SerialDescriptor descriptor = ProfileDestinationSerializer.descriptor;
            final CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            final Companion companion = ProfileDestination.Companion;
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = ProfileDestinationSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final int index = beginStructure.decodeElementIndex(descriptor);
            // Any element index the decoder reports, rather than -1 for end of structure, fails
            // with UnknownFieldException.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            beginStructure.endStructure(descriptor);
            return new ProfileDestination(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No elements, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ProfileDestinationSerializer.descriptor;
        }

        static {
            // The descriptor declares zero elements under this serial name.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.destinations.JsonProfileDestination", ProfileDestinationSerializer.INSTANCE, 0);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int n) {
            this();
        }

        public final KSerializer serializer() {
            return ProfileDestinationSerializer.INSTANCE;
        }
    }
}
