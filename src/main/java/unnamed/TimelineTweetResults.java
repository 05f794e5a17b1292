/*
 * A serializable holder for one optional Tweet2 result, together with its kotlinx.serialization
 * serializer. The Companion exposes the singleton serializer, whose descriptor declares a single
 * optional element named result. Serializing writes result only when it is non-null or when the
 * encoder asks for defaults, using the Tweet2 serializer in nullable form. Deserializing reads
 * element indices until -1, rejects any index other than 0 and leaves result null when it is
 * absent.
 */
package unnamed;

@SerializableMarker
public final class TimelineTweetResults {
    public static final Companion Companion = new Companion(0);
    public Tweet2 result;

    public TimelineTweetResults() {
    }

    /**
     * Used by the deserializer to create an empty holder before it assigns the decoded result.
     */
    public TimelineTweetResults(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TimelineTweetResultsSerializer.INSTANCE;
        }
    }

    public static final class TimelineTweetResultsSerializer implements GeneratedSerializer {
        public static final TimelineTweetResultsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TimelineTweetResultsSerializer serializer = new TimelineTweetResultsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.core.TimelineTweetResults", serializer, 1);
            // true marks result optional, so input without it still decodes.
            desc.addElement("result", true);
            descriptor = desc;
        }

        private TimelineTweetResultsSerializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object obj) {
            TimelineTweetResults value = (TimelineTweetResults) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = TimelineTweetResults.Companion;
            // A null result is the default and is left out unless defaults are encoded.
            if (composite.shouldEncodeDefaults() || value.result != null) {
                composite.encodeNullableSerializableElement(desc, 0, Tweet2.TweetSerializer.INSTANCE, value.result);
            }
            composite.endStructure(desc);
        }

        @Override // unnamed.GeneratedSerializer
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean z = true;
            int i = 0;
            Tweet2 tweet2 = null;
            while (z) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                // -1 signals the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    // Only index 0 is declared, so any other index is an unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Passes the earlier value as the previous value if result appears again; i =
                    // 1 records that it was present.
                    tweet2 = (Tweet2) composite.decodeNullableSerializableElement(desc, 0, Tweet2.TweetSerializer.INSTANCE, tweet2);
                    i = 1;
                }
            }
            composite.endStructure(desc);
            TimelineTweetResults results = new TimelineTweetResults(0);
            // A missing result stays null, the same as in a newly constructed holder.
            if (i == 0) {
                results.result = null;
                return results;
            }
            results.result = tweet2;
            return results;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Nullable wrapper so that an explicit null in the input decodes without error.
            KSerializer m = NullableSerializer.nullable(Tweet2.TweetSerializer.INSTANCE);
            return new KSerializer[]{m};
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
