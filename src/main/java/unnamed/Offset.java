package unnamed;

/**
 * A position packed into a long: x's float bits in the high 32 bits, y's in the low 32.
 */
public final class Offset {
    public static final OffsetCompanion Companion = new OffsetCompanion();
    /** The origin. */
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
