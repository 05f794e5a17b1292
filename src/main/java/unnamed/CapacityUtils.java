/*
 * Static arithmetic for growing and shrinking table capacities and for building low-bit masks.
 */
package unnamed;

public abstract class CapacityUtils {
    public static final long[] BIT_MASKS = {-9187201950435737345L, -1};

    public static final int nextCapacity(int capacity) {
        // Zero jumps to 6; any other value doubles plus one, so 6 becomes 13 and 13 becomes 27.
        return capacity == 0 ? 6 : (capacity * 2) + 1;
    }

    public static final int increaseCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + ((capacity - 1) / 7);
    }

    public static final int decreaseCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - (capacity / 8);
    }

    public static final int bitMask(int bits) {
        // Gives the smallest all-ones mask covering the highest set bit: 5 has 29 leading zeros,
        // so -1 >>> 29 gives 7; zero or a negative input gives 0.
        return bits > 0 ? -1 >>> Integer.numberOfLeadingZeros(bits) : 0;
    }

    public static final CapacityHolder createEmptyHolder() {
        return new CapacityHolder(null);
    }

    static {
        new CapacityHolder(0);
    }
}
