/*
 * Holds an image's url and pixel size and serializes them with kotlinx.serialization's
 * generated-serializer pattern. Companion.serializer hands out the single ImageModelSerializer,
 * whose descriptor lists url, width and height as optional elements. Encoding skips a field that
 * still holds its default ("" or 0) unless the format asks for defaults. Decoding starts from a
 * default instance and overwrites only the fields that are present.
 */
package unnamed;

/**
 * An image the service points at: its url and size in pixels. It is also the model that the
 * image loader fetches by its url.
 */
@SerializableMarker
public final class ImageModel {
    public static final Companion Companion = new Companion();

    public String url;
    public int width;
    public int height;

    public ImageModel() {
        this.url = "";
    }

    /**
     * Each set bit of defaults keeps one field at its default: bit 0 url, bit 1 width, bit 2 height.
     */
    public ImageModel(String url, int defaults) {
        // With bit 0 set, as in defaults = 1, the url argument is dropped and url stays "".
        this.url = (defaults & 1) != 0 ? "" : url;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImageModelSerializer.INSTANCE;
        }
    }

    public static final class ImageModelSerializer implements GeneratedSerializer {
        public static final ImageModelSerializer INSTANCE = new ImageModelSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements in this order, and the indexes 0, 1 and 2 used by serialize and
            // deserialize must match it. true marks each one as optional, so input may leave it
            // out.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.ImageModel", INSTANCE, 3);
            desc.addElement("url", true);
            desc.addElement("width", true);
            desc.addElement("height", true);
            descriptor = desc;
        }

        private ImageModelSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ImageModel value = (ImageModel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 0, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.width != 0) {
                output.encodeIntElement(descriptor, 1, value.width);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.height != 0) {
                output.encodeIntElement(descriptor, 2, value.height);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starting from a default instance means an omitted element keeps "" or 0.
            ImageModel result = new ImageModel();
            while (true) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.url = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        result.width = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        result.height = input.decodeIntElement(descriptor, 2);
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 is an element the descriptor does not
                        // know, and decoding stops with this exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element serializers in descriptor order: a string, then two ints.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
