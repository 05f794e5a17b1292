package unnamed;

/**
 * The Google services provider could not be reached or queried.
 */
public final class GservicesException extends Exception {
    public GservicesException(String message) {
        super(message);
    }

    public GservicesException(String message, Throwable cause) {
        super(message, cause);
    }
}
