/*
 * Gives a total order over nullable comparables, placing null below every other value.
 */
package unnamed;

/**
 * Null-safe ordering of comparable values: null comes first.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        // The same reference, two nulls included, returns 0 before any null check.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
