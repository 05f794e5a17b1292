/*
 * Holds a picked video's duration and pixel size, and converts them to and from kotlinx
 * serialization's encoded form through a hand-written serializer that Companion hands out. Only
 * the three numbers are encoded, in descriptor order, and isValid is the check that all of them
 * were filled in.
 */
package unnamed;

/**
 * What is known of a video picked for a tweet: its length in ms, its size in pixels and, once
 * trimmed, the range to keep (source, kept in memory only).
 */
@SerializableMarker
public final class VideoInfo {
    public static final Companion Companion = new Companion();

    public long duration;
    public int width;
    public int height;

    public VideoInfo() {
    }

    public VideoEditParams source;

    public final long getDuration() {
        return this.duration;
    }

    /** Whether the video's length and size are known. */
    public final boolean isValid() {
        // Each of the three must be positive. For example, duration 5000, width 0 and height 720
        // is not valid, because the width is unknown.
        return duration > 0 && width > 0 && height > 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VideoInfoSerializer.INSTANCE;
        }
    }

    public static final class VideoInfoSerializer implements GeneratedSerializer {
        public static final VideoInfoSerializer INSTANCE = new VideoInfoSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are three elements, and each is marked optional. Input that lacks one
            // therefore still decodes, and that field is left at 0.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.VideoInfo", INSTANCE, 3);
            desc.addElement("duration", true);
            desc.addElement("width", true);
            desc.addElement("height", true);
            descriptor = desc;
        }

        private VideoInfoSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VideoInfo value = (VideoInfo) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.duration != 0L) {
                output.encodeLongElement(descriptor, 0, value.duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.width != 0) {
                output.encodeIntElement(descriptor, 1, value.width);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.height != 0) {
                output.encodeIntElement(descriptor, 2, value.height);
            }
            // The elements are written in the order 0, 1, 2, which matches the descriptor that
            // deserialize reads against.
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The fields start at 0, so any element missing from the input keeps 0.
            VideoInfo result = new VideoInfo();
            while (true) {
                // Elements may arrive in any order. The loop reads indices until the decoder
                // reports -1, the end of the structure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.duration = input.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        result.width = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        result.height = input.decodeIntElement(descriptor, 2);
                        break;
                    default:
                        // An index outside 0 to 2 does not belong to this descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element, in descriptor order: long for duration, then
            // int for width and int for height.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
