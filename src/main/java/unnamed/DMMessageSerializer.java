/*
 * Reads and writes a nine-element message structure as a LinkAttachment. deserialize loops over
 * the element indices the decoder returns, keeps each value in a local and sets bit 1 << index in
 * a seen mask. It then passes the mask and every value to the LinkAttachment constructor.
 * serialize always writes conversationId and data, and writes each other element only when it
 * differs from its default or the encoder asks for defaults. Both directions take the
 * conversationId serializer from index 1 of LinkAttachment.$childSerializers, so element order
 * must stay aligned with that array.
 */
package unnamed;

public final class DMMessageSerializer implements GeneratedSerializer {

    public static final DMMessageSerializer INSTANCE = new DMMessageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices used by the switch in deserialize
        // and by every encode call. conversationId and data are the two elements not marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("DMMessage", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("linkedEntryId", true);
        pluginGeneratedSerialDescriptor.addElement("senderId", true);
        pluginGeneratedSerialDescriptor.addElement("sortId", true);
        pluginGeneratedSerialDescriptor.addElement("isPartial", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DMMessageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array must list serializers in the descriptor's index order. Index 1 comes
        // lazily from the shared array and index 3 uses the metadata serializer.
        Lazy[] lazyArr = LinkAttachment.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, (KSerializer) lazyArr[1].getValue(), longSerializer, DMMessageEntryMetadataSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = LinkAttachment.$childSerializers;
        // Bit i of seen marks that index i arrived. For example, id, conversationId and data give
        // 1 | 2 | 8 = 11. Elements that never arrive keep these initial zero, false or null
        // values.
        int seen = 0;
        boolean isPartial = false;
        int type = 0;
        long id = 0;
        long date = 0;
        long linkedEntryId = 0;
        long senderId = 0;
        long sortId = 0;
        ConversationId conversationId = null;
        Metadata metadata = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure, and any index outside 0..8 raises UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value, so it is
                    // available if the key repeats.
                    conversationId = (ConversationId) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), conversationId);
                    seen |= 2;
                    break;
                case 2:
                    date = beginStructure.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    metadata = (Metadata) beginStructure.decodeSerializableElement(descriptor, 3, DMMessageEntryMetadataSerializer.INSTANCE, metadata);
                    seen |= 8;
                    break;
                case 4:
                    linkedEntryId = beginStructure.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    senderId = beginStructure.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    sortId = beginStructure.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isPartial = beginStructure.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    type = beginStructure.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before the object is built, letting the decoder
        // finish the structure first.
        beginStructure.endStructure(descriptor);
        // Argument order follows the constructor, which takes the seen mask first. Absent elements
        // arrive as the locals' initial values.
        return new LinkAttachment(seen, id, conversationId, date, metadata, linkedEntryId, senderId, sortId, isPartial, type);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LinkAttachment message = (LinkAttachment) obj;
        long id = message.id;
        SerialDescriptor descriptor2 = descriptor;
        // descriptor2 is the same static descriptor that deserialize uses, so indices match in
        // both directions.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = LinkAttachment.$childSerializers;
        // A zero id is left out unless beginStructure.shouldEncodeDefaults() is true.
        if (beginStructure.shouldEncodeDefaults() || id != 0) {
            beginStructure.encodeLongElement(descriptor2, 0, id);
        }
        KSerializer conversationIdSerializer = (KSerializer) lazyArr[1].getValue();
        ConversationId conversationId = message.conversationId;
        int type = message.type;
        long sortId = message.sortId;
        long senderId = message.senderId;
        long linkedEntryId = message.linkedEntryId;
        boolean isPartial = message.isPartial;
        // conversationId and data have no default check, so they are written on every call.
        beginStructure.encodeSerializableElement(descriptor2, 1, conversationIdSerializer, conversationId);
        if (beginStructure.shouldEncodeDefaults() || message.date != 0) {
            beginStructure.encodeLongElement(descriptor2, 2, message.date);
        }
        beginStructure.encodeSerializableElement(descriptor2, 3, DMMessageEntryMetadataSerializer.INSTANCE, message.data);
        if (beginStructure.shouldEncodeDefaults() || linkedEntryId != 0) {
            beginStructure.encodeLongElement(descriptor2, 4, linkedEntryId);
        }
        if (beginStructure.shouldEncodeDefaults() || senderId != 0) {
            beginStructure.encodeLongElement(descriptor2, 5, senderId);
        }
        if (beginStructure.shouldEncodeDefaults() || sortId != 0) {
            beginStructure.encodeLongElement(descriptor2, 6, sortId);
        }
        if (beginStructure.shouldEncodeDefaults() || isPartial) {
            beginStructure.encodeBooleanElement(descriptor2, 7, isPartial);
        }
        // The default type is 19 for partial messages and 0 otherwise.
        if (beginStructure.shouldEncodeDefaults() || type != (isPartial ? 19 : 0)) {
            // For example, a partial message with type 19 writes no type key, while a non-partial
            // message with type 19 does write it.
            beginStructure.encodeIntElement(descriptor2, 8, type);
        }
        beginStructure.endStructure(descriptor2);
    }
}
