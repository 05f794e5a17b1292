/*
 * A checked exception that can be created bare or wrapping a cause.
 */
package unnamed;

public final class WrappedJsonException extends Exception {

    public WrappedJsonException() {

    }

    public WrappedJsonException(Throwable cause) {
        super(cause);
    }
}
