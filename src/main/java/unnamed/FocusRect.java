/*
 * Holds a focus rectangle in the original image's pixels and turns it into an Android Rect. The
 * nested serializer maps the four int fields to the JSON keys "x", "y", "w" and "h" by element
 * index 0 to 3. Writing skips a field that is 0 unless the encoder asks for defaults. Reading
 * starts from a fresh object with every field at 0 and fills each field as its index arrives.
 */
package unnamed;

/**
 * A focus rectangle of a media item in pixels of the original image, as the service sends it
 * ({"x", "y", "w", "h"}); a missing value is 0.
 */
@SerializableMarker
public final class FocusRect {
    public int x;
    public int y;
    public int width;
    public int height;

    /** The rectangle in the original image's pixels. */
    public final android.graphics.Rect toFocusRect() {
        // Rect takes left, top, right and bottom, so the size is added to the origin: x 10 and
        // width 30 give left 10 and right 40.
        return new android.graphics.Rect(x, y, x + width, y + height);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.JsonFocusRect", INSTANCE, 4);
            // The true flag marks each element optional, so input that lacks a key still decodes.
            generatedDescriptor.addElement("x", true);
            generatedDescriptor.addElement("y", true);
            generatedDescriptor.addElement("w", true);
            generatedDescriptor.addElement("h", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order follows element indices 0 to 3: x, y, w, h.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Values of 0 are left out unless the encoder asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            FocusRect rect = (FocusRect) value;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // For a rect (0, 5, 0, 0) with defaults off, only the y element is written.
            if (output.shouldEncodeDefaults() || rect.x != 0) {
                output.encodeIntElement(descriptor, 0, rect.x);
            }
            if (output.shouldEncodeDefaults() || rect.y != 0) {
                output.encodeIntElement(descriptor, 1, rect.y);
            }
            if (output.shouldEncodeDefaults() || rect.width != 0) {
                output.encodeIntElement(descriptor, 2, rect.width);
            }
            if (output.shouldEncodeDefaults() || rect.height != 0) {
                output.encodeIntElement(descriptor, 3, rect.height);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            FocusRect rect = new FocusRect();
            while (true) {
                // Keys may come in any order. A repeated key overwrites the earlier value, and -1
                // means the structure has ended.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return rect;
                    case 0:
                        rect.x = input.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        rect.y = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        rect.width = input.decodeIntElement(descriptor, 2);
                        break;
                    case 3:
                        rect.height = input.decodeIntElement(descriptor, 3);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
