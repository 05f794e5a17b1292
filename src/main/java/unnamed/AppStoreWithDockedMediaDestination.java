/*
 * A destination type with no fields that turns into a new AppStoreDockedMediaCard through toModel.
 * Its nested serializer writes an empty structure and reads one back, rejecting any element it
 * finds. The Companion returns the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class AppStoreWithDockedMediaDestination implements Event3 {
    public static final Companion Companion = new Companion(0);

    public AppStoreWithDockedMediaDestination() {
    }

    @Override
    public final Object toModel() {
        return new AppStoreDockedMediaCard();
    }

    /**
     * The int argument is ignored; deserialize uses this overload to build its result.
     */
    public AppStoreWithDockedMediaDestination(int n) {
    }

    public static final class AppStoreWithDockedMediaDestinationSerializer implements GeneratedSerializer {

        public static final AppStoreWithDockedMediaDestinationSerializer INSTANCE = new AppStoreWithDockedMediaDestinationSerializer();

        private static final SerialDescriptor descriptor;

        private AppStoreWithDockedMediaDestinationSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(final Encoder encoderApi, final Object o) {
            final AppStoreWithDockedMediaDestination appStoreWithDockedMediaDestination = (AppStoreWithDockedMediaDestination) o;
            final SerialDescriptor descriptor = AppStoreWithDockedMediaDestinationSerializer.descriptor;
            final CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            final Companion companion = AppStoreWithDockedMediaDestination.Companion;
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = AppStoreWithDockedMediaDestinationSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // No elements are declared, so any index other than -1 (end of structure) throws
            // UnknownFieldException. For example, input that maps a key to index 0 fails here,
            // which is why a single read is enough.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            beginStructure.endStructure(descriptor);
            return new AppStoreWithDockedMediaDestination(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is empty because the descriptor declares zero elements.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return AppStoreWithDockedMediaDestinationSerializer.descriptor;
        }

        static {
            // The element count of 0 matches the empty structure that serialize writes and that
            // deserialize expects.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.destinations.JsonAppStoreWithDockedMediaDestination", AppStoreWithDockedMediaDestinationSerializer.INSTANCE, 0);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int n) {
            this();
        }

        public final KSerializer serializer() {
            return AppStoreWithDockedMediaDestinationSerializer.INSTANCE;
        }
    }
}
