/*
 * Holds a conversation's owner and policy and turns them to and from a two-element structure
 * through kotlinx.serialization, with a conversion into ConversationControlModel. The nested
 * serializer writes and reads owner at index 0 and policy at index 1, taking each element's
 * serializer from the shared lazy childSerializers array in that same order. Elements equal to
 * their defaults (a null owner, the All policy) are left out on encode unless the format forces
 * defaults, and the same defaults are filled in on decode when an element is absent. The companion
 * hands out the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class ConversationControl implements ModelConvertible {

    public static final ConversationControlCompanion Companion = new ConversationControlCompanion(0);

    /**
     * Slot 0 supplies the owner's serializer and slot 1 the policy's, matching the descriptor
     * indexes; PUBLICATION mode lets concurrent first reads each run the factory, but all callers
     * then see one stored value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(13))};

    /**
     * Null means no owner; such a value produces no element on encode unless defaults are forced.
     */
    public TwitterUser conversationOwner;

    /**
     * The no-argument constructor and a decode without a policy element both set it to All, the
     * value serialize treats as default.
     */
    public ConversationPolicy policy;

    public static final class ConversationControlSerializer implements GeneratedSerializer {
        public static final ConversationControlSerializer INSTANCE = new ConversationControlSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element names and their index order here must agree with the indexes used in
            // serialize, deserialize and childSerializers; both are marked optional, so either may
            // be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonConversationControl", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("conversation_owner", true);
            pluginGeneratedSerialDescriptor.addElement("policy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ConversationControlSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ConversationControl conversationControl = (ConversationControl) value;
            ConversationPolicy conversationPolicy = conversationControl.policy;
            TwitterUser twitterUser = conversationControl.conversationOwner;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ConversationControl.childSerializers;
            // The owner is written only when present or when the format asks for defaults, so a
            // null owner normally yields no element at all.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || twitterUser != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), twitterUser);
            }
            // All counts as the default and is skipped the same way; any other policy is always
            // written.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || conversationPolicy != ConversationPolicy.All) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), conversationPolicy);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ConversationControl.childSerializers;
            boolean decoding = true;
            // Bit n is set once element n has been read.
            int mask = 0;
            TwitterUser twitterUser = null;
            ConversationPolicy conversationPolicy = null;
            // Elements may arrive in any order until decodeElementIndex returns -1; a repeated
            // element is read again with the earlier value passed in, and any index other than -1,
            // 0 or 1 ends decoding with UnknownFieldException.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    twitterUser = (TwitterUser) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), twitterUser);
                    mask |= 1;
                } else if (index == 1) {
                    conversationPolicy = (ConversationPolicy) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), conversationPolicy);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The int constructor skips the field initializers, so both fields are assigned below;
            // for example, input holding only a policy gives mask 2, a null owner and that policy.
            ConversationControl conversationControl = new ConversationControl(0);
            if ((mask & 1) == 0) {
                conversationControl.conversationOwner = null;
            } else {
                conversationControl.conversationOwner = twitterUser;
            }
            if ((mask & 2) == 0) {
                conversationControl.policy = ConversationPolicy.All;
            } else {
                conversationControl.policy = conversationPolicy;
            }
            return conversationControl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ConversationControl.childSerializers;
            // Entries must stay in descriptor index order. Only slot 0 is passed through
            // NullableSerializer2.nullable.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer) lazyArr[0].getValue()), (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class ConversationControlCompanion {
        private ConversationControlCompanion() {
        }

        /**
         * Public entry used to build the static Companion field; the argument is ignored.
         */
        public ConversationControlCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ConversationControlSerializer.INSTANCE;
        }
    }

    /**
     * The owner stays null and policy starts at All. A fresh instance therefore serializes with no
     * elements unless shouldEncodeDefaults() is true.
     */
    public ConversationControl() {
        policy = ConversationPolicy.All;
    }

    /**
     * Leaves policy null; deserialize uses it and then assigns both fields itself.
     */
    public ConversationControl(int i) {
    }

    /**
     * A null owner is not copied, leaving whatever ConversationControlModel's constructor set
     * there; policy is copied as it stands.
     */
    @Override
    public final Object toModel() {
        ConversationControlModel conversationControlModel = new ConversationControlModel();
        TwitterUser twitterUser = this.conversationOwner;
        if (twitterUser != null) {
            conversationControlModel.conversationOwner = twitterUser;
        }
        conversationControlModel.policy = this.policy;
        return conversationControlModel;
    }
}
