package unnamed;

/**
 * Null-safe equality: two nulls are equal, and equals is never called on null.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
