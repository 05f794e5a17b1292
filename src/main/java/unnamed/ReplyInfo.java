package unnamed;

/**
 * What a message replies to: the message's id, its sender, its text and attachment, and when the
 * reply was made. The argument is the marker the constructor takes.
 */
public final class ReplyInfo {
    public long messageId;
    public long senderId;
    public String content;
    public Attachment attachment;
    public long timestamp;

    public ReplyInfo(int marker) {
    }
}
