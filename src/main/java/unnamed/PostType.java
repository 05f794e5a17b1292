package unnamed;

/**
 * The kind of post a setting is about; a tweet by default.
 */
public enum PostType {
    TWEET
}
