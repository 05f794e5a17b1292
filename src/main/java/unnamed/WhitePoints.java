/*
 * Holds CIE standard illuminant white points as xy chromaticity pairs.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();
    public static final WhitePoint C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint D55 = new WhitePoint(0.33242f, 0.34743f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    /**
     * D50 as XYZ with Y = 1: X = x / y = 0.34567 / 0.3585 ≈ 0.9642, and Z = (1 - x - y) / y ≈
     * 0.8252.
     */
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    private WhitePoints() {
    }
}
