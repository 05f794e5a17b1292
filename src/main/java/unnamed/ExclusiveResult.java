/*
 * Reads and writes the exclusive-tweet follow and unfollow answer with kotlinx.serialization. The
 * descriptor holds two optional string elements: exclusive_tweet_follow at index 0 and
 * exclusive_tweet_unfollow at index 1. Serialize and deserialize address the fields by those
 * indexes. Either key may be absent, and its field then stays null.
 */
package unnamed;

/**
 * The answer to following or unfollowing a user's exclusive (subscriber-only) tweets: the
 * service's word for what it did, under the operation's name.
 */
@SerializableMarker
public final class ExclusiveResult {
    public String follow;
    public String unfollow;

    public static KSerializer serializer() {
        return Serializer.INSTANCE;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The count 2 must equal the addElement calls below, and the order of those calls fixes
         * the indexes.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ExclusiveResult", INSTANCE, 2);

        static {
            descriptor.addElement("exclusive_tweet_follow", true);
            descriptor.addElement("exclusive_tweet_unfollow", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer serves both slots, listed in descriptor order.
            KSerializer text = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{text, text};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ExclusiveResult self = (ExclusiveResult) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.follow);
            // Both elements are handed to the encoder, even when null.
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.unfollow);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ExclusiveResult self = new ExclusiveResult();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // Keys arrive in whatever order the input has, and the loop runs until -1 signals
                // the end. For example, with input that holds only exclusive_tweet_unfollow, index
                // 1 is read once, then -1 returns with follow still null.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.follow = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.follow);
                        break;
                    case 1:
                        self.unfollow = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.unfollow);
                        break;
                    default:
                        // An index outside 0 and 1 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
