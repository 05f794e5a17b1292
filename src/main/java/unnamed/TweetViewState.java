package unnamed;

/**
 * What the tweet detail row last worked out for its author: whose it is (userId) and how the
 * follow button stands (followState: 1 not following, 2 following and may super follow, 0 else).
 */
public final class TweetViewState {
    public String userId;
    public int followState;
}
