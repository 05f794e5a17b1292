package unnamed;

/**
 * Posted on the app's event bus when a change to a conversation failed: the conversation, the
 * failure and an optional message to show.
 */
public final class ErrorEvent {
    public final ConversationId conversationId;
    public final Throwable error;
    public final String message;

    public ErrorEvent(ConversationId conversationId, Throwable error, String message) {
        this.conversationId = conversationId;
        this.error = error;
        this.message = message;
    }
}
