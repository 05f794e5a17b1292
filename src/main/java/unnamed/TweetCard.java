package unnamed;

/**
 * A card shown in a tweet: its view, the card data it shows and the tweet it belongs to. Cards
 * answer to the names they were written with: bind or setItem for the data, setTweet,
 * bind(Tweet2) or bindTweet for the tweet.
 */
public interface TweetCard extends CardViewProvider {
    default void bind(CardData data) {
        setItem(data);
    }

    default void setItem(CardData data) {
    }

    default void setTweet(Tweet2 tweet) {
        bind(tweet);
        bindTweet(tweet);
    }

    default void bind(Tweet2 tweet) {
    }

    default void bindTweet(Tweet2 tweet) {
    }
}
