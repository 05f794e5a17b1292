package unnamed;

/**
 * Makes rectangles from packed values (two floats in a long, the first in the high 32 bits).
 */
public final class RectFactory {
    private RectFactory() {
    }

    /**
     * The rectangle whose top-left corner is the packed offset and whose size is the packed size.
     */
    public static Bounds fromPacked(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
