package unnamed;

/** A card presenter that is told of its tweet through onEvent. */
public interface ItemPresenter extends TweetCard {
    void onEvent(Tweet2 tweet);

    @Override
    default void setTweet(Tweet2 tweet) {
        onEvent(tweet);
    }
}
