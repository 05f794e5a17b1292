package unnamed;

/** A tweet shared in a DM message. */
public final class TweetDetails extends Attachment {
    public Tweet tweet;

    @Override
    public final AttachmentType getType() {
        return AttachmentType.Tweet;
    }
}
