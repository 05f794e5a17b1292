package unnamed;

/** Arithmetic on offsets packed as two floats (x high, y low). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The offset's distance from the origin. */
    public static float magnitude(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return (float) Math.sqrt(x * x + y * y);
    }
}
