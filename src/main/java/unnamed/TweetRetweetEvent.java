/*
 * Event carrying a retweeted Tweet2. Equality compares the tweets with Objects2.areEqual, and the
 * hash uses only the tweet's restId.
 */
package unnamed;

public final class TweetRetweetEvent extends EventKey.TweetEvent {
    public final Tweet2 tweet;

    public TweetRetweetEvent(Tweet2 tweet) {
        this.tweet = tweet;
    }

    @Override
    public Tweet2 getTweet() {
        return this.tweet;
    }

    @Override
    public String toString() {
        return "TweetRetweetEvent(tweet=" + this.getTweet() + ")";
    }

    @Override
    public int hashCode() {
        // Throws if the tweet or its restId is null.
        return this.tweet.restId.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TweetRetweetEvent)) return false;
        final TweetRetweetEvent other = (TweetRetweetEvent) o;
        if (!Objects2.areEqual(this.tweet, other.tweet)) return false;
        return true;
    }
}
