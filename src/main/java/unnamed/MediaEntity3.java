/*
 * Holds a list or community banner's media ids, plus its image and availability objects. Equality
 * and hashing use only the two ids. The nested serializer writes and reads just those two strings,
 * so the image and availability never leave memory.
 */
package unnamed;

/**
 * The banner media of a list or community: which media it is, its image and whether it can be
 * shown. Two are equal when their ids and keys are.
 */
public final class MediaEntity3 {
    /**
     * Empty defaults let equals and hashCode call methods on the ids of an entity that was never
     * filled in.
     */
    public String mediaId = "";
    public String mediaKey = "";

    /**
     * Its image (a MediaInfo) and whether it can be shown (a MediaAvailability), kept in memory
     * only.
     */
    public Object mediaInfo;
    /**
     * Neither object is in the serial descriptor, so both are null after deserialize.
     */
    public Object mediaAvailability;

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaEntity3 && mediaId.equals(((MediaEntity3) other).mediaId) && mediaKey.equals(((MediaEntity3) other).mediaKey);
    }

    @Override
    public int hashCode() {
        // Both ids are combined with 31, matching equals, so equal entities hash alike.
        return mediaId.hashCode() * 31 + mediaKey.hashCode();
    }

    public static final class MediaEntity3Serializer implements GeneratedSerializer {
        public static final MediaEntity3Serializer INSTANCE = new MediaEntity3Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.MediaEntity3", INSTANCE, 2);

        static {
            // true marks each element optional, so a missing key keeps its empty default when
            // read.
            descriptor.addElement("mediaId", true);
            descriptor.addElement("mediaKey", true);
        }

        private MediaEntity3Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MediaEntity3 self = (MediaEntity3) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.mediaId);
            output.encodeStringElement(descriptor, 1, self.mediaKey);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            MediaEntity3 self = new MediaEntity3();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // Elements are read in whatever order the decoder reports them until -1 signals
                // the end. Any index other than 0 or 1 throws.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    self.mediaId = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    self.mediaKey = input.decodeStringElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return self;
        }
    }
}
