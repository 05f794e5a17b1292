package unnamed;

/**
 * Arithmetic on sizes packed as two floats (width high, height low).
 */
public final class SizeMath {
    private SizeMath() {
    }

    /**
     * The centre of the size, as a packed offset of half the width and half the height.
     */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A size of the given width and height, packed as two floats. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
