/*
 * Holds the reason the service gives for an unavailable tweet, and reads and writes that single
 * optional "reason" element through a hand-built serializer that Companion.serializer() returns.
 * Writing leaves the element out when reason is null. Reading starts from a fresh instance whose
 * reason is null and fills it only if the input carries the element.
 */
package unnamed;

/**
 * A tweet the service will not show (deleted, withheld, or from a protected account): it carries
 * no tweet, so RippleProvider.getTweet gives null for it.
 */
@SerializableMarker
public final class JsonTweetUnavailable implements RippleProvider {
    public static final Companion Companion = new Companion(0);
    /**
     * Null unless the decoded input carries "reason".
     */
    public String reason;

    public JsonTweetUnavailable() {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Declares exactly one element, so index 0 is the only valid element index.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonTweetUnavailable", INSTANCE, 1);

        static {
            // The element is marked optional (true), so input without "reason" decodes without
            // error and leaves reason null.
            descriptor.addElement("reason", true);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTweetUnavailable self = (JsonTweetUnavailable) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null reason writes nothing, so the output has no "reason" key instead of an
            // explicit null.
            if (self.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            JsonTweetUnavailable result = new JsonTweetUnavailable();
            while (true) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so if the key repeats, the
                    // later value replaces the earlier one.
                    result.reason = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, result.reason);
                } else {
                    // Any index other than 0 has no declared element and aborts decoding.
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
