package unnamed;

/**
 * Narrows ValueHolder with a getter for an untyped value.
 */
public interface ValueProvider2 extends ValueHolder {
    Object getValue();
}
