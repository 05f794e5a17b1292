package unnamed;

/**
 * Leaves a conversation and deletes it from this account.
 */
public final class MentionSyncSource extends KeyedBase {
    public final ConversationId conversationId;

    public MentionSyncSource(ConversationId conversationId) {
        super(0);
        this.conversationId = conversationId;
    }
}
