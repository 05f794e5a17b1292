/*
 * Serializable model with no fields. Its serializer writes and reads an empty structure, and
 * toModel maps any instance to a new AppStoreDataCard. The companion returns the one shared
 * serializer, which the serializer's static block creates together with a descriptor of zero
 * elements.
 */
package unnamed;

@SerializableMarker
public final class AppStoreDataJson implements Event3 {
    public static final AppStoreDataCompanion Companion;

    public static final class AppStoreDataSerializer implements GeneratedSerializer {
        public static final AppStoreDataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AppStoreDataSerializer appStoreDataSerializer = new AppStoreDataSerializer();
            INSTANCE = appStoreDataSerializer;
            // The descriptor declares zero elements, so during decoding the only valid element
            // index is the end marker -1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonAppStoreData", appStoreDataSerializer, 0);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private AppStoreDataSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor classMetadata = descriptor;
            // The value is ignored: with no elements, serialization only opens and closes the
            // structure.
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This is empty because the descriptor has no elements.
            return new KSerializer[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            // The loop runs at most once. Any index other than -1 is an element the descriptor
            // does not declare, so it throws. On -1 the structure is closed before the instance is
            // built.
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (decodeElementIndex != -1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                beginStructure.endStructure(classMetadata);
                return new AppStoreDataJson(0);
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class AppStoreDataCompanion {
        private AppStoreDataCompanion() {
        }

        /**
         * The static block at the end of the class calls this constructor to create Companion.
         */
        public AppStoreDataCompanion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return AppStoreDataSerializer.INSTANCE;
        }
    }

    public AppStoreDataJson() {
    }

    public AppStoreDataJson(int unused) {
    }

    @Override
    public final Object toModel() {
        // The result never depends on this instance, since the class holds no state.
        return new AppStoreDataCard();
    }

    static {
        Companion = new AppStoreDataCompanion(0);
    }
}
