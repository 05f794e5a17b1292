package unnamed;

/**
 * Top-level builders.
 */
public class BuildersKt {
    /**
     * Wraps the supplier in a handle that calls it once, on the first read.
     */
    public static ResourceHandle create(ResourceProvider2 supplier) {
        return new ResourceHandle(supplier);
    }

    /**
     * A size of whole pixels (width and height as ints, width in the high half) as a size of
     * floats packed the same way.
     */
    public static long packedSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
