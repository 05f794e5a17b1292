/*
 * Gives a field-less app-store destination its serialization. The nested serializer's descriptor
 * names the serial type with zero elements. Encoding opens and closes an empty structure, and
 * decoding accepts only an immediate end of structure before building a new destination.
 * Companion.serializer returns the serializer's single instance, and toModel maps any destination
 * to a fresh card model, so no state is shared between values.
 */
package unnamed;

/**
 * Has no properties. It serializes as an empty structure, and toModel always returns a new
 * AppStoreDataCard.
 */
@SerializableMarker
public final class AppStoreDestination implements Event3 {
    /**
     * Uses the int constructor because Companion's no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(0);

    public AppStoreDestination() {
    }

    @Override
    public final Object toModel() {
        return new AppStoreDataCard();
    }

    /**
     * Used by the deserializer; the argument is ignored.
     */
    public AppStoreDestination(int n) {
    }

    public static final class AppStoreDestinationSerializer implements GeneratedSerializer {

        /**
         * Declared before the static block below, so the descriptor receives this instance rather
         * than null; moving this line after that block would hand the descriptor a null
         * serializer.
         */
        public static final AppStoreDestinationSerializer INSTANCE = new AppStoreDestinationSerializer();

        private static final SerialDescriptor descriptor;

        private AppStoreDestinationSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(final Encoder encoderApi, final Object o) {
            final AppStoreDestination appStoreWithDockedMediaDestination = (AppStoreDestination) o;
            final SerialDescriptor descriptor = AppStoreDestinationSerializer.descriptor;
            final CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            final Companion companion = AppStoreDestination.Companion;
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = AppStoreDestinationSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final int index = beginStructure.decodeElementIndex(descriptor);
            // Any element index the decoder reports, rather than -1 for end of structure, fails
            // with UnknownFieldException.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            beginStructure.endStructure(descriptor);
            return new AppStoreDestination(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No elements, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return AppStoreDestinationSerializer.descriptor;
        }

        static {
            // The descriptor declares zero elements under this serial name.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.destinations.JsonAppStoreDestination", AppStoreDestinationSerializer.INSTANCE, 0);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int n) {
            this();
        }

        /**
         * Returns the same serializer on every call, since INSTANCE is created once when the
         * serializer class loads.
         */
        public final KSerializer serializer() {
            return AppStoreDestinationSerializer.INSTANCE;
        }
    }
}
