/*
 * Maps a JSON object with five keys (audio_space_id, audio_space_title, clip_index,
 * number_of_clips, total_duration_millis) to public fields and converts it into a VoiceInfo model.
 * Its serializer builds objects through the int constructor, which sets no fields. It then assigns
 * each serialized field either the decoded value or its default, an empty string or zero, as a bit
 * mask says. serialize omits empty strings and zero numbers unless defaults are encoded, so
 * omitted keys decode back to the same values. The remaining public fields are left out by both
 * the serializer and toModel.
 */
package unnamed;

@SerializableMarker
public final class JsonVoiceInfo implements ModelConvertible {
    public static final JsonVoiceInfoCompanion Companion = new JsonVoiceInfoCompanion(0);

    /**
     * Serialized as clip_index; zero is its default and is omitted unless defaults are encoded.
     */
    public int clipIndex;

    public int numberOfClips;

    /**
     * Serialized as total_duration_millis with the long serializer; separate from durationMs,
     * which the serializer does not touch.
     */
    public long totalDurationMillis;

    /**
     * Empty after the no-arg constructor but null after the int constructor until deserialize
     * assigns it.
     */
    public String audioSpaceId;

    /**
     * toModel copies it into the model's title field.
     */
    public String audioSpaceTitle;

    /**
     * Not among the JSON keys of this object, so they keep their defaults.
     */
    public boolean hasVoice;

    public String mediaKey;

    public String audioUrl;

    public long durationMs;

    public String transcript;

    // leaves every field unset; the deserializer fills them in
    public JsonVoiceInfo(int i) {
    }

    /**
     * Only the two strings need setting; the numbers already start at zero, which matches the
     * serializer's defaults.
     */
    public JsonVoiceInfo() {
        this.audioSpaceId = "";
        this.audioSpaceTitle = "";
    }

    @Override
    public final Object toModel() {
        // Builds a fresh VoiceInfo from the five serialized fields, with title taken from
        // audioSpaceTitle.
        VoiceInfo it = new VoiceInfo();
        it.audioSpaceId = this.audioSpaceId;
        it.title = this.audioSpaceTitle;
        it.clipIndex = this.clipIndex;
        it.numberOfClips = this.numberOfClips;
        it.totalDurationMillis = this.totalDurationMillis;
        return it;
    }

    public static final class JsonVoiceInfoCompanion {
        private JsonVoiceInfoCompanion() {
        }

        public JsonVoiceInfoCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonVoiceInfoSerializer.instance;
        }
    }

    public static final class JsonVoiceInfoSerializer implements GeneratedSerializer {
        public static final JsonVoiceInfoSerializer instance;
        /** The name some callers use for instance. */
        public static final JsonVoiceInfoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonVoiceInfo self = (JsonVoiceInfo) obj;
            long totalDurationMillis = self.totalDurationMillis;
            int numberOfClips = self.numberOfClips;
            int clipIndex = self.clipIndex;
            String audioSpaceTitle = self.audioSpaceTitle;
            String audioSpaceId = self.audioSpaceId;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            JsonVoiceInfo.Companion.getClass();
            // default values are only written when defaults are encoded
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(audioSpaceId, "")) {
            } else {
                output.encodeStringElement(serialDesc, 0, audioSpaceId);
            }
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(audioSpaceTitle, "")) {
            } else {
                output.encodeStringElement(serialDesc, 1, audioSpaceTitle);
            }
            if (!output.shouldEncodeDefaults() && clipIndex == 0) {
            } else {
                // encodeIntElement takes index, value and descriptor in that order, unlike the
                // string and long writers.
                output.encodeIntElement(2, clipIndex, serialDesc);
            }
            if (!output.shouldEncodeDefaults() && numberOfClips == 0) {
            } else {
                output.encodeIntElement(3, numberOfClips, serialDesc);
            }
            if (!output.shouldEncodeDefaults() && totalDurationMillis == 0) {
            } else {
                output.encodeLongElement(serialDesc, 4, totalDurationMillis);
            }
            output.endStructure(serialDesc);
        }

        private JsonVoiceInfoSerializer() {
        }

        static {
            JsonVoiceInfoSerializer jsonVoiceInfoSerializer = new JsonVoiceInfoSerializer();
            instance = jsonVoiceInfoSerializer;
            INSTANCE = jsonVoiceInfoSerializer;
            // Five optional elements; their order fixes the indices 0 to 4 that serialize and
            // deserialize use.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.voice.JsonVoiceInfo", jsonVoiceInfoSerializer, 5);
            serialDesc.addElement("audio_space_id", true);
            serialDesc.addElement("audio_space_title", true);
            serialDesc.addElement("clip_index", true);
            serialDesc.addElement("number_of_clips", true);
            serialDesc.addElement("total_duration_millis", true);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            String audioSpaceId = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Locals start at zero or null and only reach the object when the matching bit is set.
            long totalDurationMillis = 0;
            int clipIndex = 0;
            int numberOfClips = 0;
            int bitMask0 = 0;
            String audioSpaceTitle = null;
            boolean decodeDone = true;
            while (decodeDone) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decodeDone = false;
                        break;
                    case 0:
                        audioSpaceId = input.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        audioSpaceTitle = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        clipIndex = input.decodeIntElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        numberOfClips = input.decodeIntElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        totalDurationMillis = input.decodeLongElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    default:
                        // An unknown index throws rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The int constructor leaves the strings null, so every branch below assigns its
            // field.
            JsonVoiceInfo self = new JsonVoiceInfo(0);
            // A clear bit means the key was absent. For input holding only clip_index = 2,
            // bitMask0 is 4, so clipIndex becomes 2, the other numbers become zero and the strings
            // become empty.
            if ((bitMask0 & 1) == 0) {
                self.audioSpaceId = "";
            } else {
                self.audioSpaceId = audioSpaceId;
            }
            if ((bitMask0 & 2) == 0) {
                self.audioSpaceTitle = "";
            } else {
                self.audioSpaceTitle = audioSpaceTitle;
            }
            if ((bitMask0 & 4) == 0) {
                self.clipIndex = 0;
            } else {
                self.clipIndex = clipIndex;
            }
            if ((bitMask0 & 8) == 0) {
                self.numberOfClips = 0;
            } else {
                self.numberOfClips = numberOfClips;
            }
            if ((bitMask0 & 16) == 0) {
                self.totalDurationMillis = 0L;
            } else {
                self.totalDurationMillis = totalDurationMillis;
            }
            return self;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers in descriptor order: two strings, two ints and one long.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
