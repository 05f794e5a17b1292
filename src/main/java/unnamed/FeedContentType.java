package unnamed;

/**
 * What a timeline's list shows: its tweets, or the media of its tweets (a media grid).
 */
public enum FeedContentType {
    TWEET,
    MEDIA
}
