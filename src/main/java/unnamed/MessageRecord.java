package unnamed;

/**
 * A row of the direct-message database's draft_messages: the text (and media, reply) of a message
 * not yet sent in a conversation.
 */
public final class MessageRecord {
    public long id;
    public String conversationId;
    public String messageText;
    public String mediaId;
    public byte[] replyData;
    public long created;
}
