/*
 * Carries the tweet whose reply settings changed as an event key; two events are equal when their
 * tweets are equal, and they hash by the tweet's rest id.
 */
package unnamed;

/**
 * Who may reply to a tweet changed.
 */
public final class TweetConversationControlEvent extends EventKey.Base {
    public final Tweet2 tweet;

    public TweetConversationControlEvent(Tweet2 tweet) {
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
        if (!(o instanceof TweetConversationControlEvent)) {
            return false;
        }
        TweetConversationControlEvent other = (TweetConversationControlEvent) o;
        return Intrinsics.areEqual(tweet, other.tweet);
    }

    @Override
    public final int hashCode() {
        // Hashes by the tweet's restId alone, so neither the tweet nor its restId may be null
        // here.
        return tweet.restId.hashCode();
    }

    @Override
    public final String toString() {
        return "TweetConversationControlEvent(tweet=" + tweet + ")";
    }
}
