package unnamed;

/**
 * The content of a long tweet that replaces the short text when shown: its text and entities.
 */
public final class NoteTweetContent {
    public String text;
    public TweetEntities entities;
}
