/*
 * Converts JoinConversation objects to and from an encoded structure of five elements: the longs
 * id, date and senderId, a conversation id, and a data list. The serializers for the conversation
 * id and the list come from JoinConversation.lazySerializers and are looked up by element index.
 * That array and the descriptor must therefore agree on positions 1 and 4. Deserialization records
 * which elements arrived in a bit mask and passes the mask with the values to the JoinConversation
 * constructor.
 */
package unnamed;

import java.util.List;

public final class JoinConversationSerializer implements GeneratedSerializer {
    public static final JoinConversationSerializer INSTANCE = new JoinConversationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 0, 2 and 3 are optional, while conversationId (index 1) and data (index 4) are
        // flagged as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDesc = new PluginGeneratedSerialDescriptor("JoinConversation", INSTANCE, 5);
        pluginGeneratedSerialDesc.addElement("id", true);
        pluginGeneratedSerialDesc.addElement("conversationId", false);
        pluginGeneratedSerialDesc.addElement("date", true);
        pluginGeneratedSerialDesc.addElement("senderId", true);
        pluginGeneratedSerialDesc.addElement("data", false);
        descriptor = pluginGeneratedSerialDesc;
    }

    private JoinConversationSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = JoinConversation.lazySerializers;
        // Only entries 1 and 4 of the lazy array are read here; the three long fields share
        // LongSerializer.
        return new KSerializer[]{LongSerializer.instance, (KSerializer) lazyArr[1].getValue(), LongSerializer.instance, LongSerializer.instance, (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JoinConversation joinConversation = (JoinConversation) obj;
        long id = joinConversation.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyArr = JoinConversation.lazySerializers;
        // The id, date and senderId fields are each written only when nonzero or when the encoder
        // wants defaults, so an id of 0 is omitted.
        if (beginStructure.shouldEncodeDefaults() || id != 0) {
            beginStructure.encodeLongElement(desc, 0, id);
        }
        KSerializer value = (KSerializer) lazyArr[1].getValue();
        ConversationId conversationId = joinConversation.conversationId;
        long senderId = joinConversation.senderId;
        long date = joinConversation.date;
        List list = joinConversation.data;
        // The conversation id and the data list are written every time, matching their required
        // flag in the descriptor.
        beginStructure.encodeSerializableElement(desc, 1, value, conversationId);
        if (beginStructure.shouldEncodeDefaults() || date != 0) {
            beginStructure.encodeLongElement(desc, 2, date);
        }
        if (beginStructure.shouldEncodeDefaults() || senderId != 0) {
            beginStructure.encodeLongElement(desc, 3, senderId);
        }
        beginStructure.encodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), list);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazyArr = JoinConversation.lazySerializers;
        boolean reading = true;
        // Bit mask of the elements read: 1 is id, 2 is conversationId, 4 is date, 8 is senderId
        // and 16 is data.
        int i = 0;
        long id = 0;
        long senderId = 0;
        long date = 0;
        ConversationId conversationId = null;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // A value of -1 ends the loop, and any index outside 0 to 4 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    conversationId = (ConversationId) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), conversationId);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    date = beginStructure.decodeLongElement(desc, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    senderId = beginStructure.decodeLongElement(desc, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    list = (List) beginStructure.decodeSerializableElement(desc, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // For input carrying only conversationId and data, i is 2|16 = 18, and id, date and
        // senderId stay 0 when passed in.
        return new JoinConversation(i, id, conversationId, date, senderId, list);
    }
}
