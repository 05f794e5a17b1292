/*
 * Holds an image's width and height, both defaulting to 0, and exposes a kotlinx.serialization
 * serializer through Companion.serializer(). The serializer describes two optional int elements.
 * It decodes them in any order while tracking which ones arrived in a bitmask. When encoding, it
 * omits elements equal to 0 unless the encoder asks for defaults.
 */
package unnamed;

@SerializableMarker
public final class MediaImageInfo {
    public static final Companion Companion = new Companion(0);
    public int width;
    public int height;

    public MediaImageInfo() {
    }

    public MediaImageInfo(int i) {
    }

    public static final class MediaImageInfoSerializer implements GeneratedSerializer {
        public static final MediaImageInfoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MediaImageInfoSerializer mediaImageInfoSerializer = new MediaImageInfoSerializer();
            INSTANCE = mediaImageInfoSerializer;
            // The descriptor declares 2 elements, and the true flag on each marks it optional, so
            // input may leave out width, height or both.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.dalsatix.social.model.media.MediaImageInfo", mediaImageInfoSerializer, 2);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            descriptor = generatedDescriptor;
        }

        private MediaImageInfoSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z4 = true;
            int i2 = 0;
            int width = 0;
            int height = 0;
            // Reads element indices until the decoder returns -1 for the end of the structure. i2
            // records which fields were seen: bit 0 for width and bit 1 for height. For example,
            // input holding only height leaves i2 at 2.
            while (z4) {
                int i3 = beginStructure.decodeElementIndex(serialDescriptor);
                if (i3 == -1) {
                    z4 = false;
                } else if (i3 == 0) {
                    width = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (i3 == 1) {
                    height = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // An index other than 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(i3);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Any element whose bit is missing from i2 is set to its default of 0. Otherwise the
            // decoded value is copied in.
            MediaImageInfo mediaImageInfo = new MediaImageInfo(0);
            if ((i2 & 1) == 0) {
                mediaImageInfo.width = 0;
            } else {
                mediaImageInfo.width = width;
            }
            if ((i2 & 2) == 0) {
                mediaImageInfo.height = 0;
            } else {
                mediaImageInfo.height = height;
            }
            return mediaImageInfo;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MediaImageInfo mediaImageInfo = (MediaImageInfo) value;
            int i = mediaImageInfo.height;
            int i2 = mediaImageInfo.width;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Because 0 is the default, a 0 width is left out when encodeDefaults is false. For
            // example, width 0 and height 480 writes only element 1.
            if (beginStructure.encodeDefaults() || i2 != 0) {
                beginStructure.encodeIntElement(0, i2, serialDescriptor);
            }
            if (beginStructure.encodeDefaults() || i != 0) {
                beginStructure.encodeIntElement(1, i, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared serializer object rather than creating one per call.
         */
        public final KSerializer serializer() {
            return MediaImageInfoSerializer.INSTANCE;
        }
    }
}
