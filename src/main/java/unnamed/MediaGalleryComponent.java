package unnamed;

@SerializableMarker
public final class MediaGalleryComponent implements ModelConvertible {

    public static final Companion Companion = new Companion(0);

    public MediaGalleryComponent() {
    }

    public MediaGalleryComponent(int i) {
    }

    public static final class MediaGalleryComponentSerializer implements mD {
        public static final MediaGalleryComponentSerializer INSTANCE;
        private static final Af1 descriptor;

        static {
            MediaGalleryComponentSerializer mediaGalleryComponentSerializer = new MediaGalleryComponentSerializer();
            INSTANCE = mediaGalleryComponentSerializer;
            // Declares zero elements, so this component carries no serialized state.
            FT0 pluginGeneratedSerialDescriptor = new FT0("platform.twitter.model.json.unifiedcard.components.JsonMediaGalleryComponent", mediaGalleryComponentSerializer, 0);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private MediaGalleryComponentSerializer() {
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            return new KSerializer[0];
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 serialDescriptor = descriptor;
            oooOO0O0 beginStructure = decoder.oO0OO0Oo(serialDescriptor);
            int decodeElementIndex = beginStructure.oO0OOo0(serialDescriptor);
            // With no declared elements, any index other than -1 fails decoding.
            if (decodeElementIndex != -1) {
                throw new oo00OOoo(decodeElementIndex);
            }
            beginStructure.oO0OO0O(serialDescriptor);
            return new MediaGalleryComponent(0);
        }

        @Override
        public final void oO0OO0O(xn encoder, Object obj) {
            Af1 serialDescriptor = descriptor;
            oooOO0OO beginStructure = encoder.oO0OO0Oo(serialDescriptor);
            // Writes an empty structure because there are no fields to encode.
            beginStructure.oO0OO0O(serialDescriptor);
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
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
        // Returns a fresh model on every call, so nothing is shared between calls.
        return new MediaGalleryComponentModel();
    }
}
