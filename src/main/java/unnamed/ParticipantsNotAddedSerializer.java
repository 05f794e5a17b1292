/*
 * Serializes and deserializes ParticipantsNotAdded with kotlinx.serialization as a four-element
 * structure: id, conversationId, date and data. The singleton INSTANCE owns one descriptor, built
 * when the class loads. id and date are marked optional and are written only when nonzero or when
 * the format asks for defaults. conversationId uses a lazily created serializer from
 * ParticipantsNotAdded, while data uses MetadataSerializer.
 */
package unnamed;

public final class ParticipantsNotAddedSerializer implements GeneratedSerializer {
    public static final ParticipantsNotAddedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ParticipantsNotAddedSerializer() {
    }

    static {
        ParticipantsNotAddedSerializer participantsNotAddedSerializer = new ParticipantsNotAddedSerializer();
        INSTANCE = participantsNotAddedSerializer;
        // The order of addElement fixes indexes 0 to 3, which serialize, deserialize and
        // childSerializers all rely on. The boolean marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ParticipantsNotAdded", participantsNotAddedSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoderApi, Object obj) {
        ParticipantsNotAdded participantsNotAdded = (ParticipantsNotAdded) obj;
        long j = participantsNotAdded.id;
        SerialDescriptor classMetadata = descriptor;
        CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
        Lazy[] lazyArr = ParticipantsNotAdded.childSerializers;
        // A zero id is left out unless the encoder asks for default values to be encoded. The same
        // rule applies to date below.
        if (beginStructure.shouldEncodeDefaults() || j != 0) {
            beginStructure.encodeLongElement(classMetadata, 0, j);
        }
        // conversationId and data are always written, since neither is optional.
        beginStructure.encodeSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), participantsNotAdded.conversationId);
        long j2 = participantsNotAdded.date;
        if (beginStructure.shouldEncodeDefaults() || j2 != 0) {
            beginStructure.encodeLongElement(classMetadata, 2, j2);
        }
        beginStructure.encodeSerializableElement(classMetadata, 3, MetadataSerializer.INSTANCE, participantsNotAdded.data);
        beginStructure.endStructure(classMetadata);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor classMetadata = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
        Lazy[] lazyArr = ParticipantsNotAdded.childSerializers;
        ConversationId conversationId = null;
        boolean z = true;
        UsersMetadata metadata = null;
        long j = 0;
        int i = 0;
        long j2 = 0;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1.
        // Each index seen sets one bit in i. For example, input holding only conversationId and
        // data gives i = 2 | 8 = 10.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(classMetadata, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value decoded so far is passed back as the previous value, so a repeated
                // element is handled by the decoder.
                conversationId = (ConversationId) beginStructure.decodeSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), conversationId);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j2 = beginStructure.decodeLongElement(classMetadata, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                metadata = (UsersMetadata) beginStructure.decodeSerializableElement(classMetadata, 3, MetadataSerializer.INSTANCE, metadata);
                i |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classMetadata);
        // The presence mask i goes to the ParticipantsNotAdded constructor along with the decoded
        // values; any element not seen keeps its initial value, 0 or null.
        return new ParticipantsNotAdded(i, j, conversationId, j2, metadata);
    }

    /**
     * Lists the element serializers in descriptor order, using the same lazy conversation id
     * serializer that encoding uses.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ParticipantsNotAdded.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), LongSerializer.INSTANCE, MetadataSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
