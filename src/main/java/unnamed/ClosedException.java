package unnamed;

/**
 * Thrown when a stream is written after it was closed.
 */
public final class ClosedException extends IllegalStateException {
    public ClosedException(String message) {
        super(message);
    }
}
