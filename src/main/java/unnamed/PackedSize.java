package unnamed;

/**
 * A size packed into a long: the width's float bits in the high 32 bits, the height's in the low
 * 32. Unspecified (also DEFAULT) is NaN in both halves.
 */
public final class PackedSize {
    public static final PackedSizeCompanion Companion = new PackedSizeCompanion();
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long DEFAULT = Unspecified;

    public final long value;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.value = packedValue;
        this.packedValue = packedValue;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    /**
     * The shorter of the packed width and height.
     */
    public static float minDimension(long packedValue) {
        return Math.min(Float.intBitsToFloat((int) (packedValue >>> 32)), Float.intBitsToFloat((int) packedValue));
    }

    /** The packed width. */
    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    /** The packed height. */
    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static boolean isUnspecified(long packedValue) {
        return packedValue == Unspecified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
