/*
 * Event carrying one bookmarked tweet, equal to another such event when their tweets are equal.
 */
package unnamed;

public final class TweetBookmarkEvent
        extends EventKey.Base {
    public final Tweet2 tweet;

    public TweetBookmarkEvent(Tweet2 tweet) {
        this.tweet = tweet;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TweetBookmarkEvent)) {
            return false;
        }
        TweetBookmarkEvent other = (TweetBookmarkEvent) object;
        if (!Intrinsics.areEqual(tweet, other.tweet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the tweet's restId, so events for tweets sharing a restId share a hash.
        return tweet.restId.hashCode();
    }

    @Override
    public final Tweet2 getTweet() {
        return this.tweet;
    }

    @Override
    public final String toString() {
        return "TweetBookmarkEvent(tweet=" + tweet + ")";
    }
}
