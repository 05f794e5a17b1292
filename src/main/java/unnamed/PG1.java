/*
 * Static helpers over Compose TransformOrigin values packed into a long. The equality helper
 * compares the raw longs. oO0OO0O(long) reads the high 32 bits as a float bit pattern, and
 * oO0OO0Oo reads the low 32 bits the same way. The field oO0OO0O holds the origin at (0.5, 0.5).
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;

public abstract class PG1 {
    public static final TransformOrigin.Companion oO0OO00 = TransformOrigin.Companion;

    public static final long oO0OO0O = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public static final boolean oO0OO00(long packedValue, long otherPackedValue) {
        return packedValue == otherPackedValue;
    }

    public static final float oO0OO0O(long packedValue) {
        int i = (int) (packedValue >> 32);
        return Float.intBitsToFloat(i);
    }

    public static final float oO0OO0Oo(long packedValue) {
        int i = (int) packedValue;
        return Float.intBitsToFloat(i);
    }

    /**
     * Prints the raw packed long, not the two floats.
     */
    public static String oO0OOO0(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
