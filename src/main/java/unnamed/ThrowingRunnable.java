/*
 * A task taking no arguments whose run may throw WrappedException or CheckedFailure.
 */
package unnamed;

public interface ThrowingRunnable {
    void run() throws WrappedException, CheckedFailure;
}
