package unnamed;

/**
 * Who may reply to a tweet's conversation, and whose conversation it is.
 */
public final class ConversationControlModel {
    public TwitterUser conversationOwner;
    public ConversationPolicy policy = ConversationPolicy.All;
}
