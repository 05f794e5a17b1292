/*
 * Each check throws at once on a bad argument, and its message names the argument or the entry.
 */
package unnamed;

/**
 * Argument checks for the immutable collections.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /**
     * Returns value unchanged, so a check can wrap an expression; for example, -1 with the name
     * "size" throws "size cannot be negative but was: -1".
     */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
