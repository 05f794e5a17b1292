package unnamed;

/**
 * Helpers for colours packed in a long: an sRGB colour keeps its ARGB int in the high 32 bits and
 * colour space 0 in the low 6 bits.
 */
public final class ColorValue {
    public static final ColorValue INSTANCE = new ColorValue();
    public static final ColorValueCompanion Companion = new ColorValueCompanion(0);
    /** The colour that means "none given" (colour space id 16, all channels 0). */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;

    private ColorValue() {
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return valueEquals(first, second);
    }

    public static String valueToString(long value) {
        if ((value & 0x3FL) == 0L) {
            int argb = (int) (value >>> 32);
            return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                    + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
        }
        return value == UNSPECIFIED ? "Color.Unspecified" : "Color(0x" + Long.toHexString(value) + ')';
    }
}
