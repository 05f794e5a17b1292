package unnamed;

/** A DM group's avatar was changed (or removed: no url) and by whom. */
public final class AvatarChangeEvent implements ConversationEntryData {
    public ConversationId conversationId;
    public long senderId;
    public String avatarUrl;
    /** The inbox's line for it, made once. */
    public String cachedText;

    public final ConversationId getConversationId() {
        return conversationId;
    }
}
