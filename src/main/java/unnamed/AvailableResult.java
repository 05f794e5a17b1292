/*
 * Serializable holder for one NoteTweet, stored under the JSON key note_tweet, with its own
 * serializer. Decoding walks the element indices the decoder reports, keeps the last note it
 * reads, and falls back to a fresh NoteTweet when the key is absent. Encoding writes the note only
 * when it differs from a fresh NoteTweet or when the encoder asks for defaults.
 */
package unnamed;

@SerializableMarker
public final class AvailableResult implements AvailableResultBase {
    public static final AvailableResultCompanion Companion;
    public NoteTweet noteTweet;

    public AvailableResult(NoteTweet noteTweet) {
        this.noteTweet = noteTweet;
    }

    public AvailableResult() {
        this(new NoteTweet());
    }

    /**
     * Leaves noteTweet null; the serializer calls this and then always assigns the field itself.
     */
    public AvailableResult(int marker) {
    }

    public static final class AvailableResultCompanion {
        private AvailableResultCompanion() {
        }

        public AvailableResultCompanion(int marker) {
            this();
        }

        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer serializer() {
            return AvailableResultSerializer.INSTANCE;
        }
    }

    static {
        Companion = new AvailableResultCompanion(0);
    }

    public static final class AvailableResultSerializer implements GeneratedSerializer {
        public static final AvailableResultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private AvailableResultSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            var desc = descriptor;
            var composite = decoder.beginStructure(desc);
            int index;
            boolean hasNext = true;
            NoteTweet noteTweet = null;
            var hasNoteTweet = false;
            while (hasNext) {
                // The decoder returns -1 once no elements remain; index 0 is note_tweet, and any
                // other index is rejected with UnknownFieldException.
                index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        // The current value is passed along on each decode, so if the key is
                        // duplicated, the decoder receives the note that was read first.
                        noteTweet = (NoteTweet) composite.decodeSerializableElement(desc, 0, NoteTweet.NoteTweetSerializer.INSTANCE, noteTweet);
                        hasNoteTweet = true;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            var h = new AvailableResult(0);
            // A missing key yields a new NoteTweet, the same value the no-arg constructor uses, so
            // an absent key and a default note decode alike.
            if (!hasNoteTweet) {
                h.noteTweet = new NoteTweet();
            } else {
                h.noteTweet = noteTweet;
            }
            return h;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NoteTweet.NoteTweetSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            var h = (AvailableResult) obj;
            NoteTweet noteTweet = h.noteTweet;
            var desc = descriptor;
            var composite = encoder.beginStructure(desc);
            // A note equal to a fresh NoteTweet is skipped unless the encoder wants defaults;
            // decoding restores that same default, so the round trip keeps the value.
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(noteTweet, new NoteTweet())) {
                composite.encodeSerializableElement(desc, 0, NoteTweet.NoteTweetSerializer.INSTANCE, noteTweet);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            var serializer = new AvailableResultSerializer();
            INSTANCE = serializer;
            // Descriptor with one element; the true flag marks note_tweet as optional, which is
            // what allows serialize to omit it.
            var ft = new PluginGeneratedSerialDescriptor("AvailableResult", serializer, 1);
            ft.addElement("note_tweet", true);
            descriptor = ft;
        }
    }
}
