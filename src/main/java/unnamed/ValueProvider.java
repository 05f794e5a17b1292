/*
 * Single-method source that returns an untyped value on each request.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
