package unnamed;

/** A direct message as the app keeps it: ids, time, text with its entities, attachment and quick replies. */
public final class DmMessageModel {
    public long id;
    public long time;
    public long recipientId;
    public long senderId;
    public int editCount;
    public String text;
    public TweetEntities entities;
    public Attachment attachment;
    public QuickReplyConfig quickReply;
}
