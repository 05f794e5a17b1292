package unnamed;

/** A direct message's quoted tweet, shown with its author. */
public final class UserContent implements MessageContent {
    public final Tweet2 tweet;

    public UserContent(Tweet2 tweet) {
        this.tweet = tweet;
    }
}
