package unnamed;

/**
 * Error carrying a message and a cause.
 */
public final class ChainedError extends Error {

    /**
     * Create a chained error.
     *
     * @param message the error message
     * @param cause the cause of the error
     */
    public ChainedError(String message, Throwable cause) {
        // Extends Error, so it is unchecked and not caught by catch (Exception).
        super(message, cause);
    }
}
