/*
 * Compares two packed colour longs by exact bit equality.
 */
package unnamed;

/**
 * Compares packed colour values.
 */
public final class TimeValues {
    private TimeValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
