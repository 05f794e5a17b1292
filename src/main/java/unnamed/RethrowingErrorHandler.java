/*
 * Error reporter that converts every reported throwable into a RuntimeException.
 */
package unnamed;

public class RethrowingErrorHandler implements ErrorReporter {
    @Override
    public final void reportError(Throwable th) {
        throw new RuntimeException("Request threw uncaught throwable", th);
    }
}
