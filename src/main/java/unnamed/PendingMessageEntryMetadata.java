package unnamed;

import java.util.List;

/**
 * What a DM message entry waiting to be sent keeps: its message id, attachment, processed text,
 * encrypted text, draft media, card link, quick-reply answer, the message it replies to, and the
 * signature, franking and encrypted conversation keys it is sent with.
 */
@SerializableMarker
public final class PendingMessageEntryMetadata {
    /** Slot 1: the attachment, read by what its JSON holds; slot 12: the conversation keys' list. */
    public static final LazyValue[] lazySerializers = {null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, MessageEntitiesSerializer::new),
            null, null, null, null, null, null, null, null, null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(16))};
    public final long messageId;
    public final Attachment attachment;
    public final DmRichText processedContent;
    public final String encryptedMessageText;
    public final ItemsModel draftMedia;
    public final String cardUrl;
    public final String draftMediaId;
    public final QuickReplyAnswer quickReplyUserAnswer;
    public final ReplyData replyData;
    public final String signature;
    public final String frankingTag;
    public final String encryptedFrankingKey;
    public final List encryptedConversationKeys;

    /**
     * mask marks the elements that were read (bit n for element n); processedContent and
     * encryptedMessageText must be among them, the others default to 0 or null.
     */
    public PendingMessageEntryMetadata(int mask, long messageId, Attachment attachment, DmRichText processedContent,
            String encryptedMessageText, ItemsModel draftMedia, String cardUrl, String draftMediaId,
            QuickReplyAnswer quickReplyUserAnswer, ReplyData replyData, String signature, String frankingTag,
            String encryptedFrankingKey, List encryptedConversationKeys) {
        if ((mask & 12) != 12) {
            MissingFieldErrors.throwMissingFieldException(mask, 12, PendingMessageEntryMetadataSerializer.INSTANCE.getDescriptor());
        }
        this.messageId = messageId;
        this.attachment = attachment;
        this.processedContent = processedContent;
        this.encryptedMessageText = encryptedMessageText;
        this.draftMedia = draftMedia;
        this.cardUrl = cardUrl;
        this.draftMediaId = draftMediaId;
        this.quickReplyUserAnswer = quickReplyUserAnswer;
        this.replyData = replyData;
        this.signature = signature;
        this.frankingTag = frankingTag;
        this.encryptedFrankingKey = encryptedFrankingKey;
        this.encryptedConversationKeys = encryptedConversationKeys;
    }
}
