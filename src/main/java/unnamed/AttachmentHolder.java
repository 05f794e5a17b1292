package unnamed;

/**
 * A conversation's latest entry when it is a reaction whose message is stored too: the inbox shows
 * the reaction with the message's text.
 */
public final class AttachmentHolder implements ConversationEntryData {
    public final AttachmentWrapper wrapper;

    public AttachmentHolder(AttachmentWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** The one who reacted. */
    public final long getSenderId() {
        return wrapper.mediaAttachment.senderId;
    }

    public final ConversationId getConversationId() {
        return wrapper.mediaAttachment.conversationId;
    }
}
