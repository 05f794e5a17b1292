package unnamed;

/**
 * A message to send in a conversation: its text, its attachment and what it replies to (extra).
 */
public final class SyncEvent extends KeyedBase {
    public final ConversationId conversationId;
    public final String text;
    public final Attachment attachment;
    public final ReplyInfo extra;

    public SyncEvent(ConversationId conversationId, String text, Attachment attachment, ReplyInfo extra) {
        super(0);
        this.conversationId = conversationId;
        this.text = text;
        this.attachment = attachment;
        this.extra = extra;
    }
}
