/*
 * Carries the tweet whose like state changed as an event key, compared by the tweet and hashed by
 * its rest id.
 */
package unnamed;

/**
 * A tweet was liked or unliked.
 */
public final class TweetFavoriteEvent extends EventKey.Base {
    public final Tweet2 tweet;

    public TweetFavoriteEvent(Tweet2 tweet) {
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
        if (!(o instanceof TweetFavoriteEvent)) {
            return false;
        }
        TweetFavoriteEvent other = (TweetFavoriteEvent) o;
        return Intrinsics.areEqual(tweet, other.tweet);
    }

    @Override
    public final int hashCode() {
        // Only the restId feeds the hash; a null tweet or restId throws here.
        return tweet.restId.hashCode();
    }

    @Override
    public final String toString() {
        return "TweetFavoriteEvent(tweet=" + tweet + ")";
    }
}
