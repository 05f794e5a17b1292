package unnamed;

import java.util.List;

/**
 * What a locally sent DM message entry keeps: its message and request ids, processed text,
 * reactions, attachment, send status and progress, draft media, card link, quick-reply answer and
 * the message it replies to.
 */
@SerializableMarker
public final class LocalMessageEntryMetadata {
    /** Slot 3: the reactions' list; slot 4: the attachment, read by what its JSON holds. */
    public static final Lazy[] lazySerializers = {null, null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionFactory(ReactionMetadataSerializer.instance, 0)),
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, MessageEntitiesSerializer::new),
            null, null, null, null, null, null};
    public final long messageId;
    public final DmRichText processedContent;
    public final String requestId;
    public final List reactions;
    public final Attachment attachment;
    public final int status;
    public final int progress;
    public final int draftMedia;
    public final String cardUrl;
    public final String quickReplyUserAnswer;
    public final ReplyData replyData;

    /**
     * mask marks the elements that were read (bit n for element n); processedContent and
     * requestId must be among them, the others take their defaults when absent.
     */
    public LocalMessageEntryMetadata(int mask, long messageId, DmRichText processedContent, String requestId, List reactions,
            Attachment attachment, int status, int progress, int draftMedia, String cardUrl, String quickReplyUserAnswer,
            ReplyData replyData) {
        if ((mask & 6) != 6) {
            MissingFieldErrors.throwMissingFieldException(mask, 6, LocalMessageEntryMetadataSerializer.instance.getDescriptor());
        }
        this.messageId = (mask & 1) == 0 ? 0L : messageId;
        this.processedContent = processedContent;
        this.requestId = requestId;
        this.reactions = (mask & 8) == 0 ? EmptyHolder.INSTANCE : reactions;
        this.attachment = (mask & 16) == 0 ? null : attachment;
        this.status = (mask & 32) == 0 ? 0 : status;
        this.progress = (mask & 64) == 0 ? 0 : progress;
        this.draftMedia = (mask & 128) == 0 ? 0 : draftMedia;
        this.cardUrl = (mask & 256) == 0 ? "" : cardUrl;
        this.quickReplyUserAnswer = (mask & 512) == 0 ? "" : quickReplyUserAnswer;
        this.replyData = (mask & 1024) == 0 ? null : replyData;
    }
}
