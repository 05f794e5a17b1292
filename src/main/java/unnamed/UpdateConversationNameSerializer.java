/*
 * Generated kotlinx-serialization serializer for UpdateConversationName, with six elements in a
 * fixed index order: id, conversationId, date, senderId, data, textFormat. The serializers for
 * conversationId and textFormat come lazily from the message class's childSerializers array. The
 * same index numbers tie together the descriptor, serialize, deserialize and childSerializers, so
 * reordering one without the others breaks the format.
 */
package unnamed;

public final class UpdateConversationNameSerializer implements GeneratedSerializer {

    public static final UpdateConversationNameSerializer INSTANCE = new UpdateConversationNameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("UpdateConversationName", INSTANCE, 6);
        // The boolean marks an element optional. id, date, senderId and textFormat may be absent;
        // conversationId and data are required.
        generated.addElement("id", true);
        generated.addElement("conversationId", false);
        generated.addElement("date", true);
        generated.addElement("senderId", true);
        generated.addElement("data", false);
        generated.addElement("textFormat", true);
        descriptor = generated;
    }

    private UpdateConversationNameSerializer() {}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters.
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object f) {
        final UpdateConversationName message = (UpdateConversationName) f;
        final long id = message.id;
        final SerialDescriptor d = descriptor;
        final CompositeEncoder out = encoder.beginStructure(d);
        final LazyValue[] serializers = UpdateConversationName.childSerializers;
        // Optional elements are skipped when they hold their default (0 or null), unless the
        // format asks for defaults to be encoded. Required elements are always written.
        if (out.shouldEncodeDefaults() || id != 0L) {
            out.encodeLongElement(d, 0, id);
        }
        out.encodeSerializableElement(d, 1, (KSerializer) serializers[1].getValue(), message.conversationId);
        final long date = message.date;
        if (out.shouldEncodeDefaults() || date != 0L) {
            out.encodeLongElement(d, 2, date);
        }
        final long senderId = message.senderId;
        if (out.shouldEncodeDefaults() || senderId != 0L) {
            out.encodeLongElement(d, 3, senderId);
        }
        out.encodeStringElement(d, 4, message.data);
        if (out.shouldEncodeDefaults() || message.textFormat != null) {
            out.encodeNullableSerializableElement(d, 5, (KSerializer) serializers[5].getValue(), message.textFormat);
        }
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor d = descriptor;
        final CompositeDecoder in = decoder.beginStructure(d);
        final LazyValue[] serializers = UpdateConversationName.childSerializers;
        // These locals start at the defaults that apply when an element is missing from the input.
        CharSequence textFormat = null;
        int seen = 0;
        long id = 0L;
        long date = 0L;
        long senderId = 0L;
        ConversationId conversationId = null;
        String data = null;
        boolean reading = true;
        // Reads elements in whatever order the format yields them until decodeElementIndex returns
        // -1. A repeated element is overwritten, and the serializable ones receive the previous
        // value.
        while (reading) {
            final int index = in.decodeElementIndex(d);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = in.decodeLongElement(d, 0);
                    // Each element sets its own bit in seen, which goes to the constructor. For
                    // example, input with only conversationId and data gives 0x2 | 0x10 = 0x12.
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    conversationId = (ConversationId) in.decodeSerializableElement(d, 1, (KSerializer) serializers[1].getValue(), conversationId);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    date = in.decodeLongElement(d, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    senderId = in.decodeLongElement(d, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    data = in.decodeStringElement(d, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    textFormat = (CharSequence) in.decodeNullableSerializableElement(d, 5, (KSerializer) serializers[5].getValue(), textFormat);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    // Indexes outside 0 to 5 are rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        in.endStructure(d);
        return new UpdateConversationName(seen, id, conversationId, date, senderId, data, textFormat);
    }

    /**
     * Serializers must be listed in element index order. textFormat is wrapped as nullable because
     * its value may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] serializers = UpdateConversationName.childSerializers;
        final KSerializer longSerializer = LongSerializer.INSTANCE;
        final KSerializer[] array = new KSerializer[6];
        array[0] = longSerializer;
        array[1] = (KSerializer) serializers[1].getValue();
        array[2] = longSerializer;
        array[3] = longSerializer;
        array[4] = StringSerializer.INSTANCE;
        array[5] = NullableSerializer.nullable((KSerializer) serializers[5].getValue());
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateConversationNameSerializer.descriptor;
    }

}
