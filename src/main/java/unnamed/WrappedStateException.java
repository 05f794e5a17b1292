/*
 * An IllegalStateException that carries both a message and the exception that caused it.
 */
package unnamed;

public final class WrappedStateException extends IllegalStateException {

    private static final long serialVersionUID = 1644750035281290266L;

    public WrappedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
