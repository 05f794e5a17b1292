package unnamed;

/**
 * Supplies one object.
 */
public interface ObjectSupplier {
    Object get();
}
