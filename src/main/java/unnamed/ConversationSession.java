package unnamed;

/**
 * The conversation a composer sends to.
 */
public final class ConversationSession {
    public final ConversationId key;

    public ConversationSession(ConversationId key) {
        this.key = key;
    }
}
