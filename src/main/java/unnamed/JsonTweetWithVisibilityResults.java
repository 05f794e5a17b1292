/*
 * Wraps a JsonApiTweet under the single optional element "tweet", read and written by a hand-built
 * serializer that Companion.serializer() returns. The element's serializer comes from
 * JsonApiTweet's Companion and is made nullable, so a missing or null tweet decodes as null.
 * Writing omits the element when tweet is null. Reading loops over element indexes until -1 and
 * rejects any index but 0.
 */
package unnamed;

/**
 * A tweet that the service sends wrapped with its visibility results: the tweet itself is in
 * "tweet" (RippleProvider.getTweet unwraps it).
 */
@SerializableMarker
public final class JsonTweetWithVisibilityResults implements RippleProvider {
    public static final Companion Companion = new Companion(0);
    /**
     * Null unless the input carried a "tweet" element.
     */
    public JsonApiTweet tweet;

    public JsonTweetWithVisibilityResults() {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonTweetWithVisibilityResults", INSTANCE, 1);

        static {
            // Optional (true), so a wrapper without "tweet" still decodes.
            descriptor.addElement("tweet", true);
        }

        private Serializer() {
        }

        /**
         * Wrapped as nullable because the element may decode as null.
         */
        private static KSerializer tweetSerializer() {
            return NullableSerializer2.nullable(JsonApiTweet.Companion.serializer());
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{tweetSerializer()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTweetWithVisibilityResults self = (JsonTweetWithVisibilityResults) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Skipping a null tweet keeps the "tweet" key out of the output entirely.
            if (self.tweet != null) {
                // Uses the plain JsonApiTweet serializer, since the null case is already handled
                // above.
                output.encodeNullableSerializableElement(descriptor, 0, JsonApiTweet.Companion.serializer(), self.tweet);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            JsonTweetWithVisibilityResults result = new JsonTweetWithVisibilityResults();
            while (true) {
                // -1 means the decoder has no more elements for this structure.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Passes the current tweet as the previous value, so if the key repeats, the
                    // later tweet wins.
                    result.tweet = (JsonApiTweet) input.decodeNullableSerializableElement(descriptor, 0, JsonApiTweet.Companion.serializer(), result.tweet);
                } else {
                    // Only index 0 is declared; any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion(int marker) {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
