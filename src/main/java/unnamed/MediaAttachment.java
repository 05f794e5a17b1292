package unnamed;

/**
 * A reaction in a DM conversation: who reacted, with what, and the id of the message reacted to
 * (timestamp, as the inbox loader looks that message up by it).
 */
public final class MediaAttachment implements ConversationEntryData {
    public long id;
    public ConversationId conversationId;
    public long timestamp;
    public long senderId;
    /** The reaction's text (its emoji). */
    public String reaction;
    /** The order of the reactions of one message. */
    public Long sortKey;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
