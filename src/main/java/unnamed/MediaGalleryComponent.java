/*
 * Serializable marker type with no properties. Its serializer writes an empty structure and reads
 * one back into a fresh instance. Through ModelConvertible, createState turns it into a new
 * MediaGalleryComponentModel.
 */
package unnamed;

@SerializableMarker
public final class MediaGalleryComponent implements ModelConvertible {

    public static final Companion Companion = new Companion(0);

    public MediaGalleryComponent() {
    }

    public MediaGalleryComponent(int i) {
    }

    public static final class MediaGalleryComponentSerializer implements GeneratedSerializer {
        public static final MediaGalleryComponentSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MediaGalleryComponentSerializer mediaGalleryComponentSerializer = new MediaGalleryComponentSerializer();
            INSTANCE = mediaGalleryComponentSerializer;
            // The descriptor declares zero elements, so the only valid encoded form is an empty
            // structure.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonMediaGalleryComponent", mediaGalleryComponentSerializer, 0);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private MediaGalleryComponentSerializer() {
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // No fields means no element serializers to report.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // A single index read is enough. The first result must be -1, the end marker, so any
            // element index the decoder reports raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            beginStructure.endStructure(serialDescriptor);
            // Each decode yields a new instance; the int argument is ignored.
            return new MediaGalleryComponent(0);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Opens and closes the structure with nothing between, for example {} in JSON.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return MediaGalleryComponentSerializer.INSTANCE;
        }
    }

    @Override
    public final Object createState() {
        return new MediaGalleryComponentModel();
    }
}
