/*
 * Holds a tweet's conversation owner and reply policy with value equality, and serializes them as
 * the fields conversation_owner and policy. The user defaults to TwitterUser.DEFAULT and the
 * policy to All. Decoding starts from those defaults, so a missing field keeps its default, and a
 * null owner falls back to the default user. peekState reads and writes the same policy field.
 */
package unnamed;

/**
 * Who may reply to a tweet, as the tweet model keeps it: the conversation's owner and its reply
 * policy (peekState is the policy under the name the tweet actions use).
 */
@SerializableMarker
public final class TweetEntityHolder {
    public TwitterUser user = TwitterUser.DEFAULT;
    public ConversationPolicy policy = ConversationPolicy.All;

    public final ConversationPolicy getPeekState() {
        return policy;
    }

    public final void setPeekState(ConversationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TweetEntityHolder)) {
            return false;
        }
        TweetEntityHolder holder = (TweetEntityHolder) other;
        return Intrinsics.areEqual(user, holder.user) && policy == holder.policy;
    }

    @Override
    public int hashCode() {
        // The fields are public and may be set to null, so a null field hashes as 0; 31 combines
        // the two, e.g. hashes u and p give u*31+p.
        return (user == null ? 0 : user.hashCode()) * 31 + (policy == null ? 0 : policy.hashCode());
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.TweetEntityHolder", INSTANCE, 2);

        static {
            // Both elements are optional (true), so input lacking either one still decodes.
            descriptor.addElement("conversation_owner", true);
            descriptor.addElement("policy", true);
        }

        private Serializer() {
        }

        private static KSerializer policySerializer() {
            // The policy uses the same serializer as element 1 of ConversationControl, read
            // through getValue on each call.
            return (KSerializer) ConversationControl.childSerializers[1].getValue();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(TwitterUser.TwitterUserSerializer.INSTANCE), policySerializer()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TweetEntityHolder self = (TweetEntityHolder) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are always written, even at their defaults; the owner goes through the
            // nullable path so that a null user encodes as null.
            output.encodeNullableSerializableElement(descriptor, 0, TwitterUser.TwitterUserSerializer.INSTANCE, self.user);
            output.encodeSerializableElement(descriptor, 1, policySerializer(), self.policy);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TweetEntityHolder self = new TweetEntityHolder();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        TwitterUser user = (TwitterUser) input.decodeNullableSerializableElement(descriptor, 0, TwitterUser.TwitterUserSerializer.INSTANCE, self.user);
                        // An explicit null owner is replaced by the default user, so a decoded
                        // holder never has a null user.
                        self.user = user == null ? TwitterUser.DEFAULT : user;
                        break;
                    case 1:
                        self.policy = (ConversationPolicy) input.decodeSerializableElement(descriptor, 1, policySerializer(), self.policy);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
