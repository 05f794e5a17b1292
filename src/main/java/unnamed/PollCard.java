package unnamed;

/** A poll card: it binds the poll's data and reports votes to its listener. */
public interface PollCard extends TweetCard {
    void setListener(Tweet2 listener);

    void bindPoll(CardData data);

    @Override
    default void bind(CardData data) {
        bindPoll(data);
    }

    @Override
    default void bindTweet(Tweet2 tweet) {
        setListener(tweet);
    }
}
