package unnamed;

/**
 * Supplies a value; call is the same as get, for callers that allow it to throw.
 */
public interface ValueSupplier {
    Object get();

    default Object call() throws Exception {
        return get();
    }
}
