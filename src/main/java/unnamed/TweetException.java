package unnamed;

/**
 * Posting a tweet failed: its draft is gone or empty, or the service made no tweet of it.
 */
public final class TweetException extends Exception {
    public TweetException(String message) {
        super(message);
    }
}
