package unnamed;

/**
 * Holds an int whose 32 bits are read as an unsigned value from 0 to 4294967295.
 */
public final class UnsignedInt implements Comparable {
    public static final int MIN_VALUE;
    /** The zero value, as the unsigned array serializers read it. */
    public static final int ZERO = 0;
    public final int value;

    static {
        MIN_VALUE = 0;
        kotlin.UInt.Companion.getClass();
    }

    public UnsignedInt(int value) {
        this.value = value;
    }

    // flipping the sign bit lets a signed comparison order the values as unsigned
    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).value;
        // For example, -1 becomes Integer.MAX_VALUE and 1 becomes Integer.MIN_VALUE + 1, so -1
        // ranks above 1.
        return Integer.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            int other = ((UnsignedInt) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The long mask prints the unsigned value, so -1 prints as "4294967295".
        return String.valueOf(this.value & 4294967295L);
    }
}
