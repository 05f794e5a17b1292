/*
 * Static helpers for null-tolerant equality. Two nulls are equal, null against a non-null value is
 * unequal, and all other cases defer to a.equals(b).
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
        // Throwing here stops creation even through reflection, not just through normal calls.
        throw new AssertionError("Uninstantiable");
    }

    public static boolean equal(Object a, Object b) {
        if(a != b) {
            return a != null && a.equals(b);
        } else {
            return true;
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
