package unnamed;

/** A conversation entry recording that the conversation was trusted (accepted from a message request), and why. */
public final class TrustConversationModel implements ConversationEntryData {
    public long id;
    public ConversationId conversationId;
    public long time;
    public boolean affectsSort;
    public String reason;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
