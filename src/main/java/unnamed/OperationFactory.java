package unnamed;

/**
 * The hash and toString steps of the generated model classes, under the names these callers use:
 * each hands on to BundleFactory's one body.
 */
public final class OperationFactory {
    private OperationFactory() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return BundleFactory.combineHash(hash, multiplier, value);
    }

    /** A builder holding the five parts in order; the caller appends the rest. */
    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        return BundleFactory.startBuilder(first, second, third, fourth, fifth);
    }
}
