package unnamed;

/**
 * An integer size packed into a long: width in the high 32 bits, height in the low 32.
 */
public final class IntSize {
    public static final IntSizeCompanion Companion = new IntSizeCompanion();

    private IntSize() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
