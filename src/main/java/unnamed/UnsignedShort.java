/*
 * Wraps a 16-bit value that is ordered and printed as unsigned (0 to 65535), while equality and
 * hashing use the raw signed bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public static final int MIN_VALUE;
    /** The zero value, as the unsigned array serializers read it. */
    public static final int ZERO = 0;
    public final short value;

    static {
        MIN_VALUE = 0;
        kotlin.UShort.Companion.getClass();
    }

    public UnsignedShort(short value) {
        this.value = value;
    }

    // compares the values as unsigned 16-bit numbers
    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Masking with 0xffff widens the value without sign extension, so a stored -1 becomes
        // 65535 and sorts after 1.
        return Intrinsics.compare(this.value & 0xffff, other & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            short other = ((UnsignedShort) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A stored -1 prints as "65535".
        return String.valueOf(this.value & 0xffff);
    }
}
