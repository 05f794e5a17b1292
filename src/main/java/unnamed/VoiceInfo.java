/*
 * Holds the voice part of a tweet and converts it to and from kotlinx.serialization form. The
 * nested Serializer maps the ten fields to elements 0 through 9, in the order they are declared.
 * Encoding writes every element in that order. Decoding starts from a blank VoiceInfo and fills in
 * each element the decoder reports, in whatever order the input gives them, until the decoder
 * signals the end.
 */
package unnamed;

/**
 * The voice part of a tweet: the audio space it was clipped from, or the voice recording itself.
 */
public final class VoiceInfo {
    public String audioSpaceId;
    public String title;
    public int clipIndex;
    public int numberOfClips;
    public long totalDurationMillis;
    public boolean hasVoice;
    public String mediaKey;
    public String audioUrl;
    public long durationMs;
    public String transcript;

    /**
     * Writes every field, the strings as nullable elements.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element count of 10 must equal the number of names added below and the number of
         * childSerializers entries, because elements are looked up by index.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.VoiceInfo", INSTANCE, 10);

        static {
            String[] names = {"audioSpaceId", "title", "clipIndex", "numberOfClips", "totalDurationMillis", "hasVoice", "mediaKey", "audioUrl", "durationMs", "transcript"};
            for (String name : names) {
                // Passing true marks each element optional. Input that leaves out any field still
                // decodes, and that field keeps its default from new VoiceInfo(): null, 0 or
                // false.
                descriptor.addElement(name, true);
            }
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element indices. Strings sit at 0, 1, 6, 7 and 9, ints at 2 and
            // 3, longs at 4 and 8, and the boolean at 5.
            KSerializer string = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{string, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string, LongSerializer.INSTANCE, string};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VoiceInfo self = (VoiceInfo) obj;
            KSerializer string = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            // Every element write must fall between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Through the nullable wrapper, a null string is written as an explicit null rather
            // than skipped.
            output.encodeNullableSerializableElement(descriptor, 0, string, self.audioSpaceId);
            output.encodeNullableSerializableElement(descriptor, 1, string, self.title);
            output.encodeIntElement(descriptor, 2, self.clipIndex);
            output.encodeIntElement(descriptor, 3, self.numberOfClips);
            output.encodeLongElement(descriptor, 4, self.totalDurationMillis);
            output.encodeBooleanElement(descriptor, 5, self.hasVoice);
            output.encodeNullableSerializableElement(descriptor, 6, string, self.mediaKey);
            output.encodeNullableSerializableElement(descriptor, 7, string, self.audioUrl);
            output.encodeLongElement(descriptor, 8, self.durationMs);
            output.encodeNullableSerializableElement(descriptor, 9, string, self.transcript);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            KSerializer string = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            // Only elements present in the input are assigned, so any absent field keeps this
            // instance's default.
            VoiceInfo self = new VoiceInfo();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // Returns the index of the next element in input order, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        // The current value is handed over as the previous value. A repeated
                        // element is decoded again and overwrites the field.
                        self.audioSpaceId = (String) input.decodeNullableSerializableElement(descriptor, 0, string, self.audioSpaceId);
                        break;
                    case 1:
                        self.title = (String) input.decodeNullableSerializableElement(descriptor, 1, string, self.title);
                        break;
                    case 2:
                        self.clipIndex = input.decodeIntElement(descriptor, 2);
                        break;
                    case 3:
                        self.numberOfClips = input.decodeIntElement(descriptor, 3);
                        break;
                    case 4:
                        self.totalDurationMillis = input.decodeLongElement(descriptor, 4);
                        break;
                    case 5:
                        self.hasVoice = input.decodeBooleanElement(descriptor, 5);
                        break;
                    case 6:
                        self.mediaKey = (String) input.decodeNullableSerializableElement(descriptor, 6, string, self.mediaKey);
                        break;
                    case 7:
                        self.audioUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, string, self.audioUrl);
                        break;
                    case 8:
                        self.durationMs = input.decodeLongElement(descriptor, 8);
                        break;
                    case 9:
                        self.transcript = (String) input.decodeNullableSerializableElement(descriptor, 9, string, self.transcript);
                        break;
                    default:
                        // Any index outside -1 through 9 ends the decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
