package unnamed;

/**
 * A row of the direct-message database's conversation_label_entries: a conversation carries a label
 * (pinned, reply later) since created.
 */
public final class ConversationLabelEntry {
    public long id;
    public String conversationId;
    public ConversationPinType label;
    public long created;

    public ConversationLabelEntry() {
    }

    public ConversationLabelEntry(String conversationId, ConversationPinType label, long created) {
        this.conversationId = conversationId;
        this.label = label;
        this.created = created;
    }
}
