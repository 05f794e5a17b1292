package unnamed;

/**
 * A sent message's new text.
 */
public final class EditMessageEvent extends KeyedBase {
    public final ConversationId conversationId;
    public final long messageId;
    public final String text;

    public EditMessageEvent(ConversationId conversationId, long messageId, String text) {
        super(0);
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.text = text;
    }
}
