/*
 * Carries a video's or GIF's aspect ratio, duration and variants, and a hand-written serializer
 * maps them to JSON. The float ratio is written as a width scaled against a fixed height of 1000
 * and is read back by dividing the pair. durationText and dimensions are never encoded. All three
 * elements are always written, defaults included.
 */
package unnamed;

import java.util.List;

/**
 * A video's or GIF's playback details: its aspect ratio (width over height), its length and, for
 * videos, the variants it can be played from. dimensions is the video itself, read for its
 * aspect ratio. In JSON the aspect ratio is the pair [width, height].
 */
public final class VideoInfoData {
    public static final Companion Companion = new Companion(0);

    public float aspectRatio;
    public long durationMillis;
    /** The length as shown ("1:05"), once formatted. */
    public String durationText;
    /**
     * The field starts as the shared empty list, so input without variants still leaves a non-null
     * list.
     */
    public List variants = EmptyHolder.EMPTY;
    /**
     * The field points at the object itself, so dimensions.aspectRatio is this object's own ratio.
     */
    public final VideoInfoData dimensions = this;

    public static final class Companion {
        public Companion(int marker) {
        }

        public final KSerializer serializer() {
            return VideoInfoDataSerializer.INSTANCE;
        }
    }

    public static final class VideoInfoDataSerializer implements GeneratedSerializer {
        public static final VideoInfoDataSerializer INSTANCE = new VideoInfoDataSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.VideoInfoData", INSTANCE, 3);
        private static final KSerializer variantsSerializer = new CollectionFactory(MediaVideoVariant.MediaVideoVariantSerializer.INSTANCE, 0);
        /** The aspect ratio's [width, height] pair, a list of ints. */
        private static final KSerializer ratioSerializer = new CollectionFactory(IntSerializer.INSTANCE, 0);

        static {
            descriptor.addElement("aspect_ratio", true);
            descriptor.addElement("duration_millis", true);
            descriptor.addElement("variants", true);
        }

        private VideoInfoDataSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ratioSerializer, LongSerializer.INSTANCE, variantsSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VideoInfoData self = (VideoInfoData) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int height = 1000;
            // For example, a ratio of 1.7778 gives round(1777.8) = 1778, so [1778, 1000] is
            // written and reads back as 1.778.
            int width = Math.round(self.aspectRatio * height);
            output.encodeSerializableElement(descriptor, 0, ratioSerializer, java.util.Arrays.asList(width, height));
            output.encodeLongElement(descriptor, 1, self.durationMillis);
            output.encodeSerializableElement(descriptor, 2, variantsSerializer, self.variants);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Fields keep their defaults (ratio 0, duration 0, empty variants) for any element
            // absent from the input.
            VideoInfoData self = new VideoInfoData();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    List ratio = (List) input.decodeSerializableElement(descriptor, 0, ratioSerializer, null);
                    // The pair needs at least two entries and a non-zero height. Otherwise
                    // aspectRatio stays 0 instead of dividing by zero.
                    if (ratio != null && ratio.size() >= 2 && ((Number) ratio.get(1)).intValue() != 0) {
                        // For example, [16, 9] gives 16f / 9 = 1.7778. Because the numerator is a
                        // float, the division is not cut down to 1.
                        self.aspectRatio = ((Number) ratio.get(0)).floatValue() / ((Number) ratio.get(1)).intValue();
                    }
                } else if (index == 1) {
                    self.durationMillis = input.decodeLongElement(descriptor, 1);
                } else if (index == 2) {
                    // The current list is handed in as the previous value for the collection
                    // serializer.
                    self.variants = (List) input.decodeSerializableElement(descriptor, 2, variantsSerializer, self.variants);
                } else {
                    // Any index other than 0, 1, 2 or -1 does not belong to this descriptor, so
                    // decoding fails.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen -1, the end of the elements.
            input.endStructure(descriptor);
            return self;
        }
    }
}
