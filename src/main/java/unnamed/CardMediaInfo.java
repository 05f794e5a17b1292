package unnamed;

/** The tweet that a replied-to direct message shared, shown in the reply block. */
public final class CardMediaInfo {
    public final Tweet2 tweet;

    public CardMediaInfo(Tweet2 tweet) {
        this.tweet = tweet;
    }
}
