package unnamed;

/** A conversation item that carries media (an upload or an attachment). */
public interface CardTimelineItem extends TimelineItem3 {
    TweetMediaInfo getMediaInfo();

    /** The message's attachment, shown when there is no upload. */
    MessageContent getContent();
}
