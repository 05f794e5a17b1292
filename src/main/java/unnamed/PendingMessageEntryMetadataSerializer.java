/*
 * kotlinx.serialization serializer for PendingMessageEntryMetadata, with thirteen elements
 * described by a descriptor built once in the static initializer. serialize writes elements in
 * index order and omits optional ones still at their default unless the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them, records each one seen in
 * a bit mask, and passes that mask with the values to the model's constructor. Element indexes,
 * lazySerializers slots and the childSerializers array all refer to the same positions, so adding
 * or moving an element means changing the descriptor, serialize, deserialize and childSerializers
 * together.
 */
package unnamed;

import java.util.List;

public final class PendingMessageEntryMetadataSerializer implements GeneratedSerializer {
    public static final PendingMessageEntryMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingMessageEntryMetadataSerializer pendingMessageEntryMetadataSerializer = new PendingMessageEntryMetadataSerializer();
        INSTANCE = pendingMessageEntryMetadataSerializer;
        // The element count given here must equal the number of addElement calls below; each
        // call's index is its position in this sequence, 0 to 12.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.dm.entry.PendingMessageEntry.Metadata", pendingMessageEntryMetadataSerializer, 13);
        // The second argument marks an element optional. Only processedContent and
        // encryptedMessageText are required, which is why serialize writes those two without a
        // default check.
        generatedDescriptor.addElement("messageId", true);
        generatedDescriptor.addElement("attachment", true);
        generatedDescriptor.addElement("processedContent", false);
        generatedDescriptor.addElement("encryptedMessageText", false);
        generatedDescriptor.addElement("draftMedia", true);
        generatedDescriptor.addElement("cardUrl", true);
        generatedDescriptor.addElement("draftMediaId", true);
        generatedDescriptor.addElement("quickReplyUserAnswer", true);
        generatedDescriptor.addElement("replyData", true);
        generatedDescriptor.addElement("signature", true);
        generatedDescriptor.addElement("frankingTag", true);
        generatedDescriptor.addElement("encryptedFrankingKey", true);
        generatedDescriptor.addElement("encryptedConversationKeys", true);
        descriptor = generatedDescriptor;
    }

    private PendingMessageEntryMetadataSerializer() {
    }

    /**
     * Returns the shared empty array because the class takes no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingMessageEntryMetadata value = (PendingMessageEntryMetadata) obj;
        Attachment attachment = value.attachment;
        long messageId = value.messageId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Slots 1 and 12 hold serializers resolved lazily on the first getValue; these are the
        // only slots read anywhere in this class.
        LazyValue[] lazySerializers = PendingMessageEntryMetadata.lazySerializers;
        // An element is skipped only when the format does not demand defaults and the value equals
        // its default. Here a messageId of 0 writes nothing, and deserialize then leaves it at 0.
        if (output.shouldEncodeDefaults() || messageId != 0) {
            output.encodeLongElement(serialDesc, 0, messageId);
        }
        if (output.shouldEncodeDefaults() || attachment != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), attachment);
        }
        // Element 2 is non-nullable and element 3 is nullable, yet both are written
        // unconditionally, so a null encryptedMessageText is emitted as an explicit null.
        output.encodeSerializableElement(serialDesc, 2, DmRichText.Serializer.INSTANCE, value.processedContent);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.encryptedMessageText);
        if (output.shouldEncodeDefaults() || value.draftMedia != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, ItemsModel.ItemsModelSerializer.INSTANCE, value.draftMedia);
        }
        if (output.shouldEncodeDefaults() || value.cardUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.cardUrl);
        }
        if (output.shouldEncodeDefaults() || value.draftMediaId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.draftMediaId);
        }
        if (output.shouldEncodeDefaults() || value.quickReplyUserAnswer != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, QuickReplyAnswerSerializer.INSTANCE, value.quickReplyUserAnswer);
        }
        if (output.shouldEncodeDefaults() || value.replyData != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, ReplyData.Serializer.INSTANCE, value.replyData);
        }
        if (output.shouldEncodeDefaults() || value.signature != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.signature);
        }
        if (output.shouldEncodeDefaults() || value.frankingTag != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.frankingTag);
        }
        if (output.shouldEncodeDefaults() || value.encryptedFrankingKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.encryptedFrankingKey);
        }
        if (output.shouldEncodeDefaults() || value.encryptedConversationKeys != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), value.encryptedConversationKeys);
        }
        // Closes the structure opened by beginStructure and must come after every element write.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the updated mask for indexes 5 to 12, which leave the switch by break and reach
        // the assignment after it. Indexes 0 to 4 update mask directly and continue, with the same
        // effect.
        int newMask;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazyValue[] lazySerializers = PendingMessageEntryMetadata.lazySerializers;
        // Every local starts at 0 or null and keeps that value if its element never appears; the
        // mask, not these values, tells the constructor which elements were read.
        long messageId = 0;
        Attachment attachment = null;
        DmRichText processedContent = null;
        String encryptedMessageText = null;
        ItemsModel draftMedia = null;
        String cardUrl = null;
        String draftMediaId = null;
        QuickReplyAnswer quickReplyUserAnswer = null;
        ReplyData replyData = null;
        String signature = null;
        String frankingTag = null;
        String encryptedFrankingKey = null;
        List encryptedConversationKeys = null;
        // bit set of the elements that were read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder may return indexes in any order and may leave optional ones out. An
            // index of -1 means no more elements and ends the loop without touching mask.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    messageId = input.decodeLongElement(serialDesc, 0);
                    // Each element sets bit 1 << index, so reading elements 0, 2 and 3 yields 1 |
                    // 4 | 8 = 13.
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed in as the previous one, so a format that repeats
                    // an element can merge with or replace what was read before.
                    attachment = (Attachment) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), attachment);
                    mask |= 2;
                    continue;
                case 2:
                    processedContent = (DmRichText) input.decodeSerializableElement(serialDesc, 2, DmRichText.Serializer.INSTANCE, processedContent);
                    mask |= 4;
                    continue;
                case 3:
                    encryptedMessageText = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, encryptedMessageText);
                    mask |= 8;
                    continue;
                case 4:
                    draftMedia = (ItemsModel) input.decodeNullableSerializableElement(serialDesc, 4, ItemsModel.ItemsModelSerializer.INSTANCE, draftMedia);
                    mask |= 16;
                    continue;
                case 5:
                    cardUrl = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, cardUrl);
                    newMask = mask | 32;
                    break;
                case 6:
                    draftMediaId = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, draftMediaId);
                    newMask = mask | 64;
                    break;
                case 7:
                    quickReplyUserAnswer = (QuickReplyAnswer) input.decodeNullableSerializableElement(serialDesc, 7, QuickReplyAnswerSerializer.INSTANCE, quickReplyUserAnswer);
                    newMask = mask | 128;
                    break;
                case 8:
                    replyData = (ReplyData) input.decodeNullableSerializableElement(serialDesc, 8, ReplyData.Serializer.INSTANCE, replyData);
                    newMask = mask | 256;
                    break;
                case 9:
                    signature = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, signature);
                    newMask = mask | 512;
                    break;
                case 10:
                    frankingTag = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, frankingTag);
                    newMask = mask | 1024;
                    break;
                case 11:
                    encryptedFrankingKey = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, encryptedFrankingKey);
                    newMask = mask | 2048;
                    break;
                case 12:
                    encryptedConversationKeys = (List) input.decodeNullableSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), encryptedConversationKeys);
                    newMask = mask | 4096;
                    break;
                default:
                    // Any index outside 0 to 12 ends decoding with this exception, before
                    // endStructure is reached.
                    throw new UnknownFieldException(elementIndex);
            }
            mask = newMask;
        }
        // Runs only after the decoder signals the end, so the structure is finished before the
        // object is built.
        input.endStructure(serialDesc);
        // The mask goes first, followed by the thirteen values in element-index order.
        return new PendingMessageEntryMetadata(mask, messageId, attachment, processedContent, encryptedMessageText, draftMedia, cardUrl, draftMediaId, quickReplyUserAnswer, replyData, signature, frankingTag, encryptedFrankingKey, encryptedConversationKeys);
    }

    /**
     * Returns one serializer per element in index order. Every element except 0 and 2 is wrapped
     * as nullable, matching the nullable encode and decode calls above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = PendingMessageEntryMetadata.lazySerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) lazySerializers[1].getValue()), DmRichText.Serializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(ItemsModel.ItemsModelSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(QuickReplyAnswerSerializer.INSTANCE), NullableSerializer2.nullable(ReplyData.Serializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable((KSerializer) lazySerializers[12].getValue())};
    }
}
