package unnamed;

/** Holds the user a follow button acts for when it is not in a list. */
public final class TweetViewHelper {
    public final CardOptions options;
    public TwitterUser user;

    public TweetViewHelper(CardOptions options) {
        this.options = options;
    }
}
