package unnamed;

/** Draws a laid-out tweet (TweetBinder) to an image when subscribed to. */
public final class TweetRenderer {
    private TweetRenderer() {
    }

    public static ProducerBuilder create(TweetBinder binder) {
        return new ProducerBuilder(3, binder);
    }
}
