package unnamed;

/**
 * Deletes a message of a conversation: forEveryone true removes it for all participants, false
 * for this account only.
 */
public final class DispatchEvent extends KeyedBase {
    public final ConversationId conversationId;
    public final long messageId;
    public final boolean forEveryone;

    public DispatchEvent(ConversationId conversationId, long messageId, boolean forEveryone) {
        super(0);
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.forEveryone = forEveryone;
    }
}
