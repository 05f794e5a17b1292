/*
 * Carries a tweet and whether it is now pinned as an event key; equality needs both to match,
 * while the hash uses only the tweet's rest id.
 */
package unnamed;

/**
 * A tweet was pinned to its author's profile or unpinned.
 */
public final class TweetPinEvent extends EventKey.Base {
    public final Tweet2 tweet;
    public final boolean pinned;

    public TweetPinEvent(Tweet2 tweet, boolean pinned) {
        this.tweet = tweet;
        this.pinned = pinned;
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
        if (!(o instanceof TweetPinEvent)) {
            return false;
        }
        TweetPinEvent other = (TweetPinEvent) o;
        return Intrinsics.areEqual(tweet, other.tweet) && pinned == other.pinned;
    }

    @Override
    public final int hashCode() {
        // pinned is left out of the hash, so a pin and an unpin of one tweet hash alike yet stay
        // unequal; a null tweet or restId throws.
        return tweet.restId.hashCode();
    }

    @Override
    public final String toString() {
        return "TweetPinEvent(tweet=" + tweet + ", pinned=" + pinned + ")";
    }
}
