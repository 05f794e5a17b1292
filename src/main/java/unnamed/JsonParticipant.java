/*
 * Holds a conversation participant's device id, admin flag, join-conversation event id, join time,
 * last-read event id and user id, and is converted through kotlinx.serialization. toParticipant
 * copies five of these fields into a new ConversationParticipant2. serialize omits any value equal
 * to its default unless the encoder wants defaults. deserialize records each element it reads in a
 * bit mask and gives the rest their defaults on an instance from the empty constructor. No child
 * serializers are needed, since every field is a primitive or a string.
 */
package unnamed;

@SerializableMarker
public final class JsonParticipant implements Event3 {
    public static final Companion Companion = new Companion(0);
    public long joinConversationEventId;
    public boolean isAdmin;
    public long joinTime;
    public long lastReadEventId;
    public long userId;
    public String deviceId;

    /**
     * Only deviceId needs setting; isAdmin and the longs already default to false and 0, the
     * values serialize omits.
     */
    public JsonParticipant() {
        deviceId = "";
    }

    /**
     * Leaves deviceId null; deserialize calls it and then sets every field from its mask.
     */
    public JsonParticipant(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Always returns the single JsonParticipantSerializer instance.
         */
        public final KSerializer serializer() {
            return JsonParticipantSerializer.INSTANCE;
        }
    }

    @Override
    public final ConversationParticipant2 toParticipant() {
        // Starts from a participant made with these constructor arguments, then overwrites five
        // fields from this object; joinTime is not carried over.
        ConversationParticipant2 participant =
                new ConversationParticipant2(0L, 127, 0L);
        participant.deviceId = this.deviceId;
        participant.isAdmin = this.isAdmin;
        participant.joinConversationEventId = this.joinConversationEventId;
        participant.lastReadEventId = this.lastReadEventId;
        participant.userId = this.userId;
        return participant;
    }

    public static final class JsonParticipantSerializer
            implements GeneratedSerializer {
        public static final JsonParticipantSerializer INSTANCE =
                new JsonParticipantSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor indices follow this order, not the field declaration order: device_id 0,
            // is_admin 1, join_conversation_event_id 2, join_time 3, last_read_event_id 4, user_id
            // 5; each element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.model.json.dm.JsonParticipant",
                            INSTANCE, 6);
            serialDescriptor.addElement("device_id", true);
            serialDescriptor.addElement("is_admin", true);
            serialDescriptor.addElement("join_conversation_event_id", true);
            serialDescriptor.addElement("join_time", true);
            serialDescriptor.addElement("last_read_event_id", true);
            serialDescriptor.addElement("user_id", true);
            descriptor = serialDescriptor;
        }

        private JsonParticipantSerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            // No type parameters, so the array is empty.
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder output, Object obj) {
            JsonParticipant jsonParticipant =
                    (JsonParticipant) obj;
            long userId = jsonParticipant.userId;
            long lastReadEventId = jsonParticipant.lastReadEventId;
            long joinTime = jsonParticipant.joinTime;
            long joinConversationEventId = jsonParticipant.joinConversationEventId;
            boolean isAdmin = jsonParticipant.isAdmin;
            String deviceId = jsonParticipant.deviceId;
            SerialDescriptor desc = descriptor;
            // All element writes go through this encoder and are closed by endStructure.
            CompositeEncoder encoder =
                    output.beginStructure(desc);
            Companion companion = JsonParticipant.Companion;
            // Each element is written only if defaults are forced or it differs from its default,
            // so a participant with only userId 42 set encodes just user_id.
            if (encoder.shouldEncodeDefaults() ||
                    !Intrinsics.areEqual(deviceId, "")) {
                encoder.encodeStringElement(desc, 0,
                        deviceId);
            }
            if (encoder.shouldEncodeDefaults() || isAdmin) {
                encoder.encodeBooleanElement(desc, 1,
                        isAdmin);
            }
            if (encoder.shouldEncodeDefaults() || joinConversationEventId != 0) {
                encoder.encodeLongElement(desc, 2,
                        joinConversationEventId);
            }
            if (encoder.shouldEncodeDefaults() || joinTime != 0) {
                encoder.encodeLongElement(desc, 3,
                        joinTime);
            }
            if (encoder.shouldEncodeDefaults() || lastReadEventId != 0) {
                encoder.encodeLongElement(desc, 4,
                        lastReadEventId);
            }
            if (encoder.shouldEncodeDefaults() || userId != 0) {
                encoder.encodeLongElement(desc, 5, userId);
            }
            encoder.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder input) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder =
                    input.beginStructure(desc);
            // Loop flag, cleared when decodeElementIndex returns -1 at the end of input.
            int i = 1;
            long joinConversationEventId = 0;
            long joinTime = 0;
            long lastReadEventId = 0;
            long userId = 0;
            String deviceId = null;
            // Bit 1 << index marks an element as read; reading is_admin and user_id gives 2 | 32 =
            // 34.
            int mask = 0;
            boolean isAdmin = false;
            while (i != 0) {
                int index = decoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        deviceId = decoder.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        isAdmin = decoder.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        joinConversationEventId = decoder.decodeLongElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        joinTime = decoder.decodeLongElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        lastReadEventId = decoder.decodeLongElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        userId = decoder.decodeLongElement(desc, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Indices above 5 or below -1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            decoder.endStructure(desc);
            // Fields start at their Java defaults here; the mask checks below assign each one
            // exactly once.
            JsonParticipant jsonParticipant =
                    new JsonParticipant(0);
            // A clear bit means the element was absent: with mask 34, deviceId becomes "", the
            // join and last-read longs become 0, and isAdmin and userId come from the input.
            if ((mask & 1) == 0) {
                jsonParticipant.deviceId = "";
            } else {
                jsonParticipant.deviceId = deviceId;
            }
            if ((mask & 2) == 0) {
                jsonParticipant.isAdmin = false;
            } else {
                jsonParticipant.isAdmin = isAdmin;
            }
            if ((mask & 4) == 0) {
                jsonParticipant.joinConversationEventId = 0;
            } else {
                jsonParticipant.joinConversationEventId = joinConversationEventId;
            }
            if ((mask & 8) == 0) {
                jsonParticipant.joinTime = 0;
            } else {
                jsonParticipant.joinTime = joinTime;
            }
            if ((mask & 16) == 0) {
                jsonParticipant.lastReadEventId = 0;
            } else {
                jsonParticipant.lastReadEventId = lastReadEventId;
            }
            if ((mask & 32) == 0) {
                jsonParticipant.userId = 0;
            } else {
                jsonParticipant.userId = userId;
            }
            return jsonParticipant;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // Serializers are listed in descriptor index order; changing either order without the
            // other breaks element decoding.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
