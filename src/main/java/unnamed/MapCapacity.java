package unnamed;

/**
 * Initial capacities for hash maps and sets that will hold a known number of entries without
 * rehashing (load factor 0.75).
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /**
     * The capacity for expectedSize entries, at least 16.
     */
    public static int coerceAtLeast(int expectedSize) {
        return Math.max(mapCapacity(expectedSize), 16);
    }
}
