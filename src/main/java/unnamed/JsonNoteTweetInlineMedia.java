/*
 * Carries a media item's index and numeric id, turns itself into a NoteTweetInlineMedia model
 * through toModel, and is read and written by a serializer. The Serializer, reached through the
 * Companion, describes two optional elements, index and media_id, encodes each only when it
 * differs from 0 or the format wants defaults, and decodes them in any order with absent ones left
 * at 0.
 */
package unnamed;

@SerializableMarker
public final class JsonNoteTweetInlineMedia implements Event3 {

    public static final JsonNoteTweetInlineMedia.Companion Companion = new JsonNoteTweetInlineMedia.Companion(0);
    public int index;
    public long mediaId;

    @Override
    public final Object toModel() {
        // Each call builds a new model object with both values copied, so later changes to this
        // instance do not reach models already returned.
        NoteTweetInlineMedia media = new NoteTweetInlineMedia();
        media.index = this.index;
        media.mediaId = this.mediaId;
        return media;
    }

    // Constructors

    public JsonNoteTweetInlineMedia() {
    }

    // Used by the serializer; fields keep their defaults
    public JsonNoteTweetInlineMedia(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonNoteTweetInlineMedia.Serializer.INSTANCE;
        }

    }

    public static final class Serializer implements GeneratedSerializer {

        public static final JsonNoteTweetInlineMedia.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            JsonNoteTweetInlineMedia value = (JsonNoteTweetInlineMedia)obj;


            final long mediaId = value.mediaId;
            final int index = value.index;
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);

            // Zero values are skipped by default, so an item at position 0 is written without its
            // index element; decoding restores it as 0.
            if (output.shouldEncodeDefault() || index != 0) {
                output.encodeIntElement(0, index, descriptor);
            }

            if (output.shouldEncodeDefault() || mediaId != 0L) {
                output.encodeLongElement(descriptor, 1, mediaId);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int index = 0;
            long mediaId = 0L;
            int bitMask0 = 0;

            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean remaining = true;

            while(remaining) {

                int responseCode = input.decodeElementIndex(descriptor);

                // Any other index is dispatched below and the loop continues; only -1 ends it by
                // setting remaining to false.
                if (responseCode != -1) {

                    switch (responseCode) {
                        case 0 -> {
                            index = input.decodeIntElement(descriptor, 0);
                            // Bit 1 marks index present and bit 2 media_id; with only media_id of
                            // 42 in the input, bitMask0 ends as 2 and index stays 0.
                            bitMask0 |= 1;
                        }
                        case 1 -> {
                            mediaId = input.decodeLongElement(descriptor, 1);
                            bitMask0 |= 2;
                        }
                        // Indices other than 0 and 1 abort with UnknownFieldException.
                        default -> throw new UnknownFieldException(responseCode);
                    }

                    continue;
                }

                remaining = false;
            }

            input.endStructure(descriptor);

            JsonNoteTweetInlineMedia result = new JsonNoteTweetInlineMedia(0);
            // Absent elements are reset to 0 explicitly, which matches the locals' starting
            // values.
            if ((bitMask0 & 1) == 0) {
                result.index = 0;
            } else {
                result.index = index;
            }

            if ((bitMask0 & 2) == 0) {
                result.mediaId = 0L;
            } else {
                result.mediaId = mediaId;
            }

            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: int for index, long for media_id.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Built once on class load with two optional elements, in the order of indices 0 and
            // 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notetweet.JsonNoteTweetInlineMedia", serializer, 2);
            serialDescriptor.addElement("index", true);
            serialDescriptor.addElement("media_id", true);
            descriptor = serialDescriptor;
        }
    }
}
