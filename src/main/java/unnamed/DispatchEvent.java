package unnamed;

/**
 * Deletes a message of a conversation for this account; pending is true for a message that failed
 * to send, which the service never got.
 */
public final class DispatchEvent extends KeyedBase {
    public final ConversationId conversationId;
    public final long messageId;
    public final boolean pending;

    public DispatchEvent(ConversationId conversationId, long messageId, boolean pending) {
        super(0);
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.pending = pending;
    }
}
