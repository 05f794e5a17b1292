package unnamed;

/**
 * A row of the DM database's conversation_participants_users view: a participant of one
 * conversation joined with the user's stored details.
 */
public final class ConversationParticipant {
    public final String conversationId;
    public final long joinTime;
    public final long lastReadEventId;
    public final long joinConversationEventId;
    public final boolean isAdmin;
    public final long userId;
    public final TwitterUser user;

    public ConversationParticipant(String conversationId, long joinTime, long lastReadEventId,
            long joinConversationEventId, boolean isAdmin, long userId, TwitterUser user) {
        this.conversationId = conversationId;
        this.joinTime = joinTime;
        this.lastReadEventId = lastReadEventId;
        this.joinConversationEventId = joinConversationEventId;
        this.isAdmin = isAdmin;
        this.userId = userId;
        this.user = user;
    }
}
