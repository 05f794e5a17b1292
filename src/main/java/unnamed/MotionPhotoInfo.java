/*
 * Carries a motion photo's video offset, video length and still-frame timestamp, and serializes
 * them through a hand-written generated serializer. All three elements are declared optional.
 * Encoding skips an element left at 0 unless the format asks for defaults. Decoding starts from a
 * fresh instance with every field 0 and fills in whichever elements arrive, in any order. The
 * companion's serializer() hands out the single serializer instance.
 */
package unnamed;

/**
 * The video part of a motion photo: where it starts in the file and how long it is, in bytes,
 * and when the still frame is shown, in microseconds.
 */
@SerializableMarker
public final class MotionPhotoInfo {
    public static final Companion Companion = new Companion();

    /**
     * In the encoded form the three fields appear as video_start, video_size and
     * presentation_timestamp_us, by element index 0, 1 and 2.
     */
    public long videoStart;
    public long videoSize;
    public long presentationTimestampUs;

    public MotionPhotoInfo() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MotionPhotoInfoSerializer.INSTANCE;
        }
    }

    public static final class MotionPhotoInfoSerializer implements GeneratedSerializer {
        public static final MotionPhotoInfoSerializer INSTANCE = new MotionPhotoInfoSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls. Passing true marks each
            // element optional, so input that lacks it still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.MotionPhotoInfo", INSTANCE, 3);
            desc.addElement("video_start", true);
            desc.addElement("video_size", true);
            desc.addElement("presentation_timestamp_us", true);
            descriptor = desc;
        }

        private MotionPhotoInfoSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MotionPhotoInfo value = (MotionPhotoInfo) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.videoStart != 0L) {
                output.encodeLongElement(descriptor, 0, value.videoStart);
            }
            // For example, a videoSize of 0 is omitted, and reading it back leaves the default 0,
            // so the round trip is unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.videoSize != 0L) {
                output.encodeLongElement(descriptor, 1, value.videoSize);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.presentationTimestampUs != 0L) {
                output.encodeLongElement(descriptor, 2, value.presentationTimestampUs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fields start at 0, so an element absent from the input keeps that value.
            MotionPhotoInfo result = new MotionPhotoInfo();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements; the structure is closed before
                    // the result is returned.
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.videoStart = input.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        result.videoSize = input.decodeLongElement(descriptor, 1);
                        break;
                    case 2:
                        result.presentationTimestampUs = input.decodeLongElement(descriptor, 2);
                        break;
                    default:
                        // Any index outside 0 to 2 is an error rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries match element indices 0, 1 and 2, all longs.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
