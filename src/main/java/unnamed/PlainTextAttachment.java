package unnamed;

/** A conversation entry that is only a line of text, shown as it is. */
public final class PlainTextAttachment implements ConversationEntryData {
    public ConversationId conversationId;
    public String text;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
