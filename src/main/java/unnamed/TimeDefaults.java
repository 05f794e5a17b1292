package unnamed;

/**
 * Packed colour values that drawn layers start with.
 */
public final class TimeDefaults {
    /**
     * Opaque black, packed as an sRGB colour with its ARGB bits in the high 32 bits.
     */
    public static final long INITIAL = 0xFF000000L << 32;

    private TimeDefaults() {
    }
}
