package unnamed;

/**
 * Intrinsics under the short names that some generated code calls.
 */
public final class vV {
    private vV() {
    }

    public static boolean oO0OO00(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return oO0OO00(first, second);
    }

    public static int oO0OO0O(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
