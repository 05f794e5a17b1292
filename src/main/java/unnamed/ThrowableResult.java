/*
 * Result wrapper carrying a request code, passed to BaseWrapper, plus a Throwable.
 */
package unnamed;

public final class ThrowableResult extends BaseWrapper {
    public final Throwable cause;

    public ThrowableResult(int requestCode, Throwable cause) {
        super(requestCode);
        this.cause = cause;
    }
}
