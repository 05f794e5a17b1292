package unnamed;

/** A DM group was renamed: by whom and to what ("" when the name was taken away). */
public final class NameChangeEvent implements ConversationEntryData {
    public ConversationId conversationId;
    public long senderId;
    public String name = "";
    /** The inbox's line for it, made once. */
    public String cachedText;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
