package unnamed;

/**
 * Arithmetic on packed sRGB colours (ARGB in the high 32 bits).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * The same colour with its alpha replaced, alpha given from 0 to 1.
     */
    public static long withAlpha(long color, float alpha) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24) | rgb) << 32;
    }

    /**
     * A colour channel read as a long, as an int from 0 to 255.
     */
    public static int clampChannel(long value) {
        return (int) Math.max(0L, Math.min(255L, value));
    }
}
