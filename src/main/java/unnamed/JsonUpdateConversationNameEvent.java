/*
 * Direct-message event recording that a conversation was renamed, with its serializer and the
 * mapping to a ConversationNameUpdate model. The nested serializer writes the base event fields
 * through BaseEventWriter and then the two own fields, by_user_id (index 5) and conversation_name
 * (index 6). Those two fields are skipped when they hold their defaults. Deserialization records
 * each element it sees in a bit mask and fills absent own fields with 0 and "". The Companion
 * exposes the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonUpdateConversationNameEvent extends BaseEvent implements Event3 {
    public static final Companion Companion = new Companion(0);
    public long byUserId;
    public String conversationName;

    public JsonUpdateConversationNameEvent() {
        // An empty name is the default that serialize omits and deserialize restores when the
        // field is absent.
        this.conversationName = "";
    }

    /**
     * Used by the deserializer, which passes the seen-element mask along with the base fields. The
     * two own fields are assigned afterwards.
     */
    public JsonUpdateConversationNameEvent(int seen1, String conversationId, long time, long eventId, long senderId, boolean affectsSort) {
        super(seen1, conversationId, time, eventId, senderId, affectsSort);
    }

    @Override
    public final ConversationNameUpdate toModel() {
        // Parses the stored conversation id string into a ConversationId, then copies time, id,
        // senderId, byUserId and the name into a new ConversationNameUpdate.
        ConversationId conversationId = ConversationId.Factory.parse(this.conversationId);
        long byUserId = this.byUserId;
        String conversationName = this.conversationName;
        ConversationNameUpdate update = new ConversationNameUpdate();
        update.time = this.time;
        update.conversationId = conversationId;
        update.eventId = this.id;
        update.byUserId = byUserId;
        update.senderId = this.senderId;
        update.conversationName = conversationName;
        return update;
    }

    public static final class JsonUpdateConversationNameEventSerializerGeneratedOnly implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final JsonUpdateConversationNameEventSerializerGeneratedOnly Instance = new JsonUpdateConversationNameEventSerializerGeneratedOnly();

        private JsonUpdateConversationNameEventSerializerGeneratedOnly() {
        }

        static {
            // Declares seven elements. Their positions 0 to 6 are the indices used by encode,
            // decode and childSerializers, and each is marked optional with true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonUpdateConversationNameEvent", Instance, 7);
            pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sender_id", true);
            pluginGeneratedSerialDescriptor.addElement("affects_sort", true);
            pluginGeneratedSerialDescriptor.addElement("by_user_id", true);
            pluginGeneratedSerialDescriptor.addElement("conversation_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonUpdateConversationNameEvent value = (JsonUpdateConversationNameEvent) obj;
            String conversationName = value.conversationName;
            long byUserId = value.byUserId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = JsonUpdateConversationNameEvent.Companion;
            // Base event fields (indices 0 to 4) are written first so the own fields follow in
            // descriptor order.
            BaseEventWriter.writeSelf(value, output, desc);
            // Fields holding their default value are written only when defaults are encoded
            if (output.shouldEncodeDefaults() || byUserId != 0L) {
                output.encodeLongElement(desc, 5, byUserId);
            }
            // A non-empty name is always written; an empty one only when defaults are encoded.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(conversationName, "")) {
                output.encodeStringElement(desc, 6, conversationName);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String conversationName = null;
            boolean reading = true;
            int seen = 0;
            boolean affectsSort = false;
            String conversationId = null;
            long time = 0L;
            long eventId = 0L;
            long senderId = 0L;
            long byUserId = 0L;
            while (reading) {
                // Reads element indices until the decoder returns -1. Each known index sets bit 1
                // << index in seen; for example, by_user_id at index 5 sets 0x20.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        conversationId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        time = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        eventId = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        senderId = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        affectsSort = input.decodeBooleanElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        byUserId = input.decodeLongElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        conversationName = input.decodeStringElement(desc, 6);
                        seen |= 0x40;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            JsonUpdateConversationNameEvent event = new JsonUpdateConversationNameEvent(seen, conversationId, time, eventId, senderId, affectsSort);
            // Absent fields fall back to the same defaults that serialize omits. An event written
            // with byUserId 0 and an empty name therefore reads back with those exact values.
            if ((seen & 0x20) == 0) {
                event.byUserId = 0L;
            } else {
                event.byUserId = byUserId;
            }
            if ((seen & 0x40) == 0) {
                event.conversationName = "";
                return event;
            }
            event.conversationName = conversationName;
            return event;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in the same order as the descriptor: string, four longs,
            // boolean at index 4, long, string.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.instance, LongSerializer.instance, LongSerializer.instance, BooleanSerializer.INSTANCE, LongSerializer.instance, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The event has no type parameters, so this returns the shared empty array.
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Always returns the same singleton serializer rather than a new one.
         */
        public final KSerializer serializer() {
            return JsonUpdateConversationNameEvent.JsonUpdateConversationNameEventSerializerGeneratedOnly.Instance;
        }
    }
}
