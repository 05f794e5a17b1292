/*
 * An event carrying the tweet whose action went through. equals compares the tweets with
 * Intrinsics.areEqual, while hashCode hashes only the tweet's restId.
 */
package unnamed;

/**
 * A tweet's own action went through (the action repository's last tweet action).
 */
public final class TweetAccessibilityEvent extends EventKey.Base {
    public final Tweet2 tweet;

    public TweetAccessibilityEvent(Tweet2 tweet) {
        this.tweet = tweet;
    }

    @Override
    public final Tweet2 getTweet() {
        return tweet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TweetAccessibilityEvent)) {
            return false;
        }
        TweetAccessibilityEvent other = (TweetAccessibilityEvent) o;
        return Intrinsics.areEqual(tweet, other.tweet);
    }

    @Override
    public final int hashCode() {
        // Hashes only restId, so the tweet and its restId must be non-null here.
        return tweet.restId.hashCode();
    }

    @Override
    public final String toString() {
        return "TweetAccessibilityEvent(tweet=" + tweet + ")";
    }
}
