package unnamed;

/**
 * Compares longs as unsigned values.
 */
public final class LongComparator {
    private LongComparator() {
    }

    public static int compareUnsigned(long first, long second) {
        return Long.compareUnsigned(first, second);
    }
}
