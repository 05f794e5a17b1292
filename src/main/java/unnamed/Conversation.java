/*
 * Holds one DM conversation and converts it to and from its serialized form. The no-argument
 * constructor's empty values are the defaults. Decoding starts from them, so absent keys keep
 * them. Encoding compares against them, so keys holding them are left out unless the encoder asks
 * for defaults. Twelve elements, indexed 0 to 11 in the descriptor's order, tie the descriptor,
 * child serializers, decoder and encoder together.
 */
package unnamed;

import java.util.List;

/**
 * A DM conversation as a DM events response carries it (the values of its conversations map):
 * its id, event ids and sort time, name, flags, this device's membership status, participants,
 * social proof and type.
 */
@SerializableMarker
public final class Conversation {
    /**
     * Indexed like the descriptor's elements; only the four non-primitive slots hold a lazy
     * serializer.
     */
    public static final LazyValue[] childSerializers;
    public static final Companion Companion = new Companion(0);
    public String conversationId;
    public String sortEventId;
    public String sortTimestamp;
    public String lastReadEventId;
    public String name;
    public boolean readOnly;
    public boolean trusted;
    public boolean muted;
    public ConversationStatus status;
    public List participants;
    public List socialProof;
    public int type;

    static {
        // With PUBLICATION, concurrent first reads may each build a serializer, but all readers
        // then see the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 8 to 11 are status, participants, social_proof and type; the others are read directly.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null,
                SharingFactory.create(mode, new FactorySupplier(19)), SharingFactory.create(mode, new FactorySupplier(20)),
                SharingFactory.create(mode, new FactorySupplier(21)), SharingFactory.create(mode, new FactorySupplier(22))};
    }

    /**
     * These values are the defaults both the decoder and the encoder rely on.
     */
    public Conversation() {
        conversationId = "";
        sortEventId = "";
        sortTimestamp = "";
        lastReadEventId = "";
        name = "";
        status = ConversationStatus.Unknown;
        participants = EmptyHolder.emptyList;
        socialProof = EmptyHolder.emptyList;
    }

    // Used by the deserializer, which assigns every field itself.
    public Conversation(int unused) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        /**
         * These must match the five string defaults set by the no-argument constructor; serialize
         * compares against them to decide what to omit.
         */
        private static final String[] STRING_DEFAULTS = {"", "", "", "", ""};

        static {
            // Twelve elements, each marked optional, so input without some of these keys still
            // decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.Conversation", INSTANCE, 12);
            generatedDescriptor.addElement("conversation_id", true);
            generatedDescriptor.addElement("sort_event_id", true);
            generatedDescriptor.addElement("sort_timestamp", true);
            generatedDescriptor.addElement("last_read_event_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("read_only", true);
            generatedDescriptor.addElement("trusted", true);
            generatedDescriptor.addElement("muted", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("participants", true);
            generatedDescriptor.addElement("social_proof", true);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Conversation has no type parameters, so the list is empty.
            return Actions.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazies = Conversation.childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            // The order must follow the descriptor's indices: five strings, three booleans, then
            // status, participants, social proof and type.
            return new KSerializer[]{string, string, string, string, string, bool, bool, bool,
                    (KSerializer) lazies[8].getValue(), (KSerializer) lazies[9].getValue(),
                    (KSerializer) lazies[10].getValue(), (KSerializer) lazies[11].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LazyValue[] lazies = Conversation.childSerializers;
            Conversation conversation = new Conversation();
            // The five strings are held in an array indexed like the descriptor, so one branch
            // below decodes any of them.
            String[] strings = {conversation.conversationId, conversation.sortEventId, conversation.sortTimestamp, conversation.lastReadEventId, conversation.name};
            // Absent elements keep the defaults of the no-argument constructor.
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    break;
                } else if (index < 5) {
                    // For input carrying only "name" and "muted", index 4 fills strings[4] here
                    // and index 7 sets muted below; every other field keeps its default.
                    strings[index] = input.decodeStringElement(desc, index);
                } else if (index == 5) {
                    conversation.readOnly = input.decodeBooleanElement(desc, 5);
                } else if (index == 6) {
                    conversation.trusted = input.decodeBooleanElement(desc, 6);
                } else if (index == 7) {
                    conversation.muted = input.decodeBooleanElement(desc, 7);
                } else if (index == 8) {
                    // The current value is passed as the previous value, so the element serializer
                    // starts from the default.
                    conversation.status = (ConversationStatus) input.decodeSerializableElement(desc, 8, (KSerializer) lazies[8].getValue(), conversation.status);
                } else if (index == 9) {
                    conversation.participants = (List) input.decodeSerializableElement(desc, 9, (KSerializer) lazies[9].getValue(), conversation.participants);
                } else if (index == 10) {
                    conversation.socialProof = (List) input.decodeSerializableElement(desc, 10, (KSerializer) lazies[10].getValue(), conversation.socialProof);
                } else if (index == 11) {
                    // type goes through its lazy serializer as a boxed value and is unboxed to int
                    // here.
                    conversation.type = ((Number) input.decodeSerializableElement(desc, 11, (KSerializer) lazies[11].getValue(), conversation.type)).intValue();
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the decoded strings are copied back into the object.
            input.endStructure(desc);
            conversation.conversationId = strings[0];
            conversation.sortEventId = strings[1];
            conversation.sortTimestamp = strings[2];
            conversation.lastReadEventId = strings[3];
            conversation.name = strings[4];
            return conversation;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Conversation conversation = (Conversation) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazyValue[] lazies = Conversation.childSerializers;
            String[] strings = {conversation.conversationId, conversation.sortEventId, conversation.sortTimestamp, conversation.lastReadEventId, conversation.name};
            // An element equal to its default is written only when the encoder asks for defaults.
            boolean all = output.shouldEncodeDefaults();
            for (int i = 0; i < strings.length; i++) {
                if (all || !Objects2.areEqual(strings[i], STRING_DEFAULTS[i])) {
                    output.encodeStringElement(desc, i, strings[i]);
                }
            }
            if (all || conversation.readOnly) {
                output.encodeBooleanElement(desc, 5, conversation.readOnly);
            }
            if (all || conversation.trusted) {
                output.encodeBooleanElement(desc, 6, conversation.trusted);
            }
            if (all || conversation.muted) {
                output.encodeBooleanElement(desc, 7, conversation.muted);
            }
            if (all || conversation.status != ConversationStatus.Unknown) {
                output.encodeSerializableElement(desc, 8, (KSerializer) lazies[8].getValue(), conversation.status);
            }
            // Lists compared with the shared empty list are written only when they differ from it.
            if (all || !Objects2.areEqual(conversation.participants, EmptyHolder.emptyList)) {
                output.encodeSerializableElement(desc, 9, (KSerializer) lazies[9].getValue(), conversation.participants);
            }
            if (all || !Objects2.areEqual(conversation.socialProof, EmptyHolder.emptyList)) {
                output.encodeSerializableElement(desc, 10, (KSerializer) lazies[10].getValue(), conversation.socialProof);
            }
            // A type of 0 is the default, so it is written only when defaults are requested.
            if (all || conversation.type != 0) {
                output.encodeSerializableElement(desc, 11, (KSerializer) lazies[11].getValue(), conversation.type);
            }
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
