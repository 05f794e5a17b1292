/*
 * Single-method interface for objects that can return a Throwable.
 */
package unnamed;

public interface ThrowableSource {
    Throwable getThrowable();
}
