/*
 * Holds a crop rectangle as four ints (width, height, left, top) and converts it into an
 * ImageCropModel with the same values. ImageCropSerializer writes and reads the crop as a
 * structure of four optional int elements. The Companion hands out the one serializer instance,
 * and ImageCropModelSerializer passes that instance and the model's class to its superclass.
 * Encoding writes elements in index order (width, height, left, top). Decoding accepts them in any
 * order and leaves any missing element at zero.
 */
package unnamed;

@SerializableMarker
public final class ImageCrop implements Event3 {
    /**
     * Created when the class initializes, so serializer lookups through it work as soon as
     * ImageCrop is loaded.
     */
    public static final Companion Companion = new Companion(0);
    public int width;
    public int left;
    public int height;
    public int top;

    public ImageCrop() {}

    @Override
    public final Object toModel() {
        // Copies each field unchanged with no range checks, so negative or zero sizes pass
        // straight to the model.
        ImageCropModel gq = new ImageCropModel();
        gq.width = width;
        gq.height = height;
        gq.left = left;
        gq.top = top;
        return gq;
    }

    public static final class ImageCropModelSerializer extends SelectedValueResolver {
        public ImageCropModelSerializer() {
            // The serializer comes through the Companion, so this is the same instance that the
            // ImageCropSerializer static block builds.
            super(Reflection.getOrCreateKotlinClass(ImageCropModel.class), (KSerializer)ImageCrop.Companion.serializer(), 1);
        }
    }

    public static final class ImageCropSerializer implements GeneratedSerializer {
        public static final ImageCropSerializer instance;
        private static final SerialDescriptor descriptor;

        private ImageCropSerializer() {}

        static {
            ImageCropSerializer ImageCropSerializer = new ImageCropSerializer();
            instance = ImageCropSerializer;
            // The four addElement calls give indexes 0 to 3 in this order, and serialize,
            // deserialize and childSerializers all depend on those indexes. The true flag marks
            // each element as optional.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.JsonImageCrop", ImageCropSerializer, 4);
            ft.addElement("width", true);
            ft.addElement("height", true);
            ft.addElement("left", true);
            ft.addElement("top", true);
            descriptor = ft;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ImageCrop x = (ImageCrop)value;
            int i = x.top;
            int i2 = x.left;
            int i3 = x.height;
            int i4 = x.width;
            SerialDescriptor serialDescriptor = descriptor;
            // For example, a crop of width 100, height 0, left 10, top 0 writes only elements 0
            // and 2 when defaults are not requested.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion imageCrop = ImageCrop.Companion;
            // Zero values are skipped unless the encoder asks for defaults to be written.
            if (beginStructure.shouldEncodeDefaults() || i4 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, i4);
            }
            if (beginStructure.shouldEncodeDefaults() || i3 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, i3);
            }
            if (beginStructure.shouldEncodeDefaults() || i2 != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, i2);
            }
            if (beginStructure.shouldEncodeDefaults() || i != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, i);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            // Bit n of this mask records that element n was read.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            // The loop runs until decodeElementIndex returns -1, which marks the end of the
            // structure. Any index outside 0 to 3 throws UnknownFieldException. For example, input
            // holding only height 50 and top 5 builds a mask of 2|8 = 10, so width and left stay
            // 0.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The marker constructor leaves every field at zero. Each branch below then copies the
            // decoded value or sets zero when its mask bit is clear.
            ImageCrop ImageCrop = new ImageCrop(0);
            if ((i & 1) == 0) {
                ImageCrop.width = 0;
            } else {
                ImageCrop.width = i4;
            }
            if ((i & 2) == 0) {
                ImageCrop.height = 0;
            } else {
                ImageCrop.height = i3;
            }
            if ((i & 4) == 0) {
                ImageCrop.left = 0;
            } else {
                ImageCrop.left = i2;
            }
            if ((i & 8) == 0) {
                ImageCrop.top = 0;
                return ImageCrop;
            }
            ImageCrop.top = i5;
            return ImageCrop;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one IntSerializer per element, in the same index order as the descriptor.
            KSerializer[] outputReadySerializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            outputReadySerializers[0] = intSerializer;
            outputReadySerializers[1] = intSerializer;
            outputReadySerializers[2] = intSerializer;
            outputReadySerializers[3] = intSerializer;
            return outputReadySerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Sets nothing, so all four fields start at zero. deserialize calls this constructor before
     * filling the fields.
     */
    public ImageCrop(int marker) {
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int marker) {
            this();
        }

        /**
         * Always returns the single instance built in ImageCropSerializer's static initializer, so
         * every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return ImageCrop.ImageCropSerializer.instance;
        }
    }
}
