/*
 * JSON model of a direct-message event that updates a conversation's metadata. It has five fields:
 * a sort flag, the conversation id, a time, an event id, and an update object. Serializer writes
 * only non-default values unless defaults are requested. When reading, it tracks each field in a
 * five-bit mask and restores defaults for missing keys. toModel then turns the result into a
 * ConversationMetadataUpdateEvent, parsing the conversation id and copying the mute, nsfw and
 * label text settings.
 */
package unnamed;

@SerializableMarker
public final class JsonUpdateConversationMetadataEvent implements Event3 {

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // Five optional elements; the snake_case JSON names map onto affectsSort,
            // conversationId, time, id and update.
            PluginGeneratedSerialDescriptor pack = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonUpdateConversationMetadataEvent", INSTANCE, 5);
            pack.addElement("affects_sort", true);
            pack.addElement("conversation_id", true);
            pack.addElement("time", true);
            pack.addElement("id", true);
            pack.addElement("update", true);
            descriptor = pack;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonUpdateConversationMetadataEvent event = ((JsonUpdateConversationMetadataEvent)value);
            JsonConversationMetadataUpdates update = event.update;
            long id = event.id;
            long time = event.time;
            String conversationId = event.conversationId;
            boolean affectsSort = event.affectsSort;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = JsonUpdateConversationMetadataEvent.Companion;
            // The defaults checked here are false, "", 0, 0 and a fresh
            // JsonConversationMetadataUpdates.
            if(output.shouldEncodeDefaults() || affectsSort) {
                output.encodeBooleanElement(descriptor, 0, affectsSort);
            }

            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(conversationId, "")) {
                output.encodeStringElement(descriptor, 1, conversationId);
            }

            if(output.shouldEncodeDefaults() || time != 0L) {
                output.encodeLongElement(descriptor, 2, time);
            }

            if(output.shouldEncodeDefaults() || id != 0L) {
                output.encodeLongElement(descriptor, 3, id);
            }

            // update is compared with a newly built instance through Intrinsics.areEqual, so
            // whether it is skipped depends on that class's equals.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(update, new JsonConversationMetadataUpdates())) {
                output.encodeSerializableElement(descriptor, 4, JsonConversationMetadataUpdates.Serializer.INSTANCE, update);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int mask = 0;
            long time = 0;
            long id = 0;
            String conversationId = null;
            JsonConversationMetadataUpdates update = null;
            boolean affectsSort = false;
            // Each branch continues the loop after decoding, so the code after the if chain runs
            // only for index 0.
            while(running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    running = 0;
                    continue;
                }

                if(index != 0) {
                    if(index == 1) {
                        mask |= 2;
                        conversationId = input.decodeStringElement(descriptor, 1);
                        continue;
                    }

                    if(index == 2) {
                        mask |= 4;
                        time = input.decodeLongElement(descriptor, 2);
                        continue;
                    }

                    if(index == 3) {
                        mask |= 8;
                        id = input.decodeLongElement(descriptor, 3);
                        continue;
                    }

                    if(index != 4) {
                        // Any index above 4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }

                    mask |= 16;
                    update = (JsonConversationMetadataUpdates)input.decodeSerializableElement(descriptor, 4, JsonConversationMetadataUpdates.Serializer.INSTANCE, update);
                    continue;
                }

                // Reached only when index is 0.
                mask |= 1;
                affectsSort = input.decodeBooleanElement(descriptor, 0);
            }

            input.endStructure(descriptor);
            // The marker constructor sets no defaults, so each field is assigned from the mask
            // below.
            JsonUpdateConversationMetadataEvent event = new JsonUpdateConversationMetadataEvent(0);
            // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4. For example, mask 6 means only
            // conversationId and time were decoded: affectsSort becomes false, id becomes 0 and
            // update is a fresh object.
            if((mask & 1) == 0) {
                event.affectsSort = false;
            }
            else {
                event.affectsSort = affectsSort;
            }

            if((mask & 2) == 0) {
                event.conversationId = "";
            }
            else {
                event.conversationId = conversationId;
            }

            if((mask & 4) == 0) {
                event.time = 0L;
            }
            else {
                event.time = time;
            }

            if((mask & 8) == 0) {
                event.id = 0L;
            }
            else {
                event.id = id;
            }

            if((mask & 16) == 0) {
                // A missing update becomes a new object rather than null, which toModel relies on
                // when it reads its fields.
                event.update = new JsonConversationMetadataUpdates();
            }
            else {
                event.update = update;
            }

            return event;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, JsonConversationMetadataUpdates.Serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }
    }

    public static final Companion Companion = new Companion(0);
    public boolean affectsSort;
    public String conversationId;
    public long id;
    public long time;
    public JsonConversationMetadataUpdates update;

    /**
     * Defaults: an empty conversation id and an empty update object, with numeric fields 0 and the
     * flag false.
     */
    public JsonUpdateConversationMetadataEvent() {
        super();
        this.conversationId = "";
        this.update = new JsonConversationMetadataUpdates();
    }

    /**
     * Leaves conversationId and update null; only deserialize, which assigns every field, uses it.
     */
    public JsonUpdateConversationMetadataEvent(int marker) {
    }

    @Override
    public final ConversationMetadataUpdateEvent toModel() {
        ConversationMetadataUpdateEvent event = new ConversationMetadataUpdateEvent();
        event.id = this.id;
        String conversationId = this.conversationId;
        // The raw string is turned into a ConversationId through the factory's parse.
        event.conversationId = ConversationId.Factory.parse(conversationId);
        event.time = this.time;
        event.affectsSort = this.affectsSort;
        JsonConversationMetadataUpdates updates = this.update;
        // getClass() throws NullPointerException if update is null, stopping the conversion before
        // its fields are read.
        updates.getClass();
        MetadataUpdates metadataUpdates = new MetadataUpdates();
        metadataUpdates.muted = updates.muted;
        metadataUpdates.nsfw = updates.nsfw;
        JsonConversationContext convoLabel = updates.convoLabel;
        // Same null check for convoLabel, whose text becomes the conversation context of the
        // model.
        convoLabel.getClass();
        ConversationExtras extras = new ConversationExtras();
        extras.text = convoLabel.text;
        metadataUpdates.conversationContext = extras;
        event.update = metadataUpdates;
        return event;
    }
}
