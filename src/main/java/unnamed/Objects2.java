package unnamed;

/**
 * Null-safe equality under another name; DEFAULT is the zero default of an int slot.
 */
public final class Objects2 {
    public static final int DEFAULT = 0;

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
