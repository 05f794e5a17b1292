/*
 * Passes straight through to ObjectEquality.areEqual, adding no behavior of its own.
 */
package unnamed;

/**
 * Null-safe equality, as ObjectEquality.areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
