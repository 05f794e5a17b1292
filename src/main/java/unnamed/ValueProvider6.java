/*
 * Single-method supplier interface that returns an untyped value from get.
 */
package unnamed;

public interface ValueProvider6 {
	Object get();
}
