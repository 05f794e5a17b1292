package unnamed;

/**
 * Pairs an IllegalStateException with ErrorInfo and passes both to WrappedException.
 */
public final class WrappedIllegalStateException extends WrappedException {
    public WrappedIllegalStateException(IllegalStateException illegalStateException, ErrorInfo info) {
        super(illegalStateException, info);
    }
}
