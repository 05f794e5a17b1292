package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Number helpers of the geometry values: exact equality (as Compose's Dp and packed values
 * compare) and the one-decimal text their toString prints.
 */
public final class Numbers {
    private Numbers() {
    }

    /** Equal when Float.compare says so: NaN equals NaN, 0.0 and -0.0 differ. */
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** The value with one decimal, e.g. 2.5 prints "2.5" and 3 prints "3.0". */
    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
