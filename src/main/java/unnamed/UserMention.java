package unnamed;

/**
 * A user mentioned in a tweet's text, by screen name.
 */
public final class UserMention {
    public final String screenName;

    public UserMention(String screenName) {
        this.screenName = screenName;
    }
}
