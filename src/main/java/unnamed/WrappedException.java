/*
 * A checked exception that either wraps another failure or carries a message.
 */
package unnamed;

public final class WrappedException extends Exception {
    public static WrappedException wrap(Exception cause) {
        // An existing WrappedException is returned as is, so repeated wrapping never nests;
        // anything else, even null, becomes the cause.
        return cause instanceof WrappedException ? (WrappedException) cause : new WrappedException(cause);
    }

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
