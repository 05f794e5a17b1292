/*
 * Holds one trust-conversation event and converts it into a TrustConversationModel, parsing the
 * stored conversation-id string on the way. The nested Serializer maps the five fields to elements
 * 0 to 4 of one descriptor. serialize omits fields equal to their defaults unless the encoder
 * wants defaults. deserialize records which elements arrived in a bit mask and gives every absent
 * one its default. The Companion hands out the single Serializer instance, and the same default
 * values (false, "", 0, 0, "") are used in the field initialisers, in serialize and in
 * deserialize.
 */
package unnamed;

@SerializableMarker
public final class TrustConversationEvent implements Event3 {
    public static final Companion Companion = new Companion(0);
    public boolean affectsSort;
    public long time;
    public long id;
    public String conversationId;
    public String reason;

    /**
     * Empty strings match the defaults that serialize skips and deserialize fills in.
     */
    public TrustConversationEvent() {
        conversationId = "";
        reason = "";
    }

    @Override
    public final TrustConversationModel toModel() {
        long id = this.id;
        ConversationId.Factory factory = ConversationId.Companion;
        String conversationId = this.conversationId;
        factory.getClass();
        // The model gets a parsed ConversationId rather than the raw string, so the parser's
        // handling of the stored text, including an empty one, decides the model's id.
        ConversationId parsedId = ConversationId.Factory.parse(conversationId);
        long time = this.time;
        boolean affectsSort = this.affectsSort;
        String reason = this.reason;
        // Copies the id, time, flag and reason unchanged; only the conversation id is converted.
        TrustConversationModel model = new TrustConversationModel();
        model.id = id;
        model.conversationId = parsedId;
        model.time = time;
        model.affectsSort = affectsSort;
        model.reason = reason;
        return model;
    }

    /**
     * Leaves both strings null; deserialize assigns all five fields before returning, so no null
     * escapes from there.
     */
    public TrustConversationEvent(int marker) {}

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements; the indices 0 to 4 assigned by the order of addElement calls
            // are the ones used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonTrustConversationEvent", INSTANCE, 5);
            // The true argument marks each element optional, so input may omit any of them.
            generated.addElement("affects_sort", true);
            generated.addElement("conversation_id", true);
            generated.addElement("time", true);
            generated.addElement("id", true);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TrustConversationEvent event = (TrustConversationEvent) value;
            String reason = event.reason;
            long id = event.id;
            long time = event.time;
            String conversationId = event.conversationId;
            boolean affectsSort = event.affectsSort;
            SerialDescriptor desc = descriptor;
            // All element writes go through output and must be followed by endStructure.
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = TrustConversationEvent.Companion;
            // Default values are only written when the encoder asks for them.
            if (output.shouldEncodeDefaults() || affectsSort) {
                output.encodeBooleanElement(desc, 0, affectsSort);
            }
            // Example: with conversationId "" and an encoder that does not encode defaults,
            // element 1 is left out entirely.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(conversationId, "")) {
                output.encodeStringElement(desc, 1, conversationId);
            }
            if (output.shouldEncodeDefaults() || time != 0L) {
                output.encodeLongElement(desc, 2, time);
            }
            if (output.shouldEncodeDefaults() || id != 0L) {
                output.encodeLongElement(desc, 3, id);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(desc, 4, reason);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String conversationId = null;
            boolean decoding = true;
            // Bit n is set when element n is decoded: 1, 2, 4, 8 and 16 for elements 0 to 4.
            int mask = 0;
            boolean affectsSort = false;
            String reason = null;
            long time = 0L;
            long id = 0L;

            while (decoding) {
                // -1 means the input has no more elements and ends the loop. If an element appears
                // twice, the later value overwrites the earlier one.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        affectsSort = input.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        conversationId = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        time = input.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        id = input.decodeLongElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        reason = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure only after every element has been read.
            input.endStructure(desc);
            // Example: input holding only id and reason gives mask 8|16 = 24, so affectsSort
            // becomes false, conversationId becomes "" and time becomes 0.
            TrustConversationEvent event = new TrustConversationEvent(0);
            if ((mask & 1) == 0) {
                event.affectsSort = false;
            } else {
                event.affectsSort = affectsSort;
            }

            if ((mask & 2) == 0) {
                event.conversationId = "";
            } else {
                event.conversationId = conversationId;
            }

            if ((mask & 4) == 0) {
                event.time = 0L;
            } else {
                event.time = time;
            }

            if ((mask & 8) == 0) {
                event.id = 0L;
            } else {
                event.id = id;
            }

            // Bit 16 is the last check, so each path assigns reason and returns the finished
            // event.
            if ((mask & 16) == 0) {
                event.reason = "";
                return event;
            }
            event.reason = reason;
            return event;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: Boolean, String, Long, Long,
            // String.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The int argument is ignored; it only selects this constructor.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
