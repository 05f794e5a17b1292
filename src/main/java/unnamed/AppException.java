package unnamed;

/**
 * 应用异常
 *
 */
public class AppException extends Exception {
    /**
     * Constructs a new {@code Exception} that includes the current stack trace.
     */
    @Deprecated
    public AppException() {
    }

    /**
     * Constructs a new {@code Exception} with the current stack trace and the
     * specified detail message.
     *
     * @param detailMessage the detail message for this exception.
     */
    public AppException(String detailMessage) {
        super(detailMessage);
    }
}
