package unnamed;

/**
 * A transform's pivot as a fraction of the size, packed as two floats (x in the high 32 bits).
 */
public final class TransformOrigin {
    /**
     * The centre: 0.5 of the width and 0.5 of the height.
     */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }

    /**
     * Compares the raw bits, so 0.0f and -0.0f count as different.
     */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
