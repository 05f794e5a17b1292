package unnamed;

/** A conversation item that carries media (an upload or an attachment). */
public interface CardTimelineItem extends TimelineItem3 {
    TweetMediaInfo getMediaInfo();
}
