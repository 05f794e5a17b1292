package unnamed;

/** A conversation entry recording that a member renamed the conversation. */
public final class ConversationNameUpdate implements ConversationEntryData {
    public long time;
    public ConversationId conversationId;
    public long eventId;
    public long byUserId;
    public long senderId;
    public String conversationName;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
