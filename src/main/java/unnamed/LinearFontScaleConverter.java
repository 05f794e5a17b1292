/*
 * Font scale converter that scales linearly by one fixed factor, with value equality based on that
 * factor.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    /**
     * Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
     * Float.hashCode below.
     */
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            if (!(obj instanceof LinearFontScaleConverter)) {
                result = false;
            } else if (Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) != 0) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    /**
     * Inverse of convertSpToDp: with fontScale 1.5, 15 becomes 10 here, and 10 becomes 15 there. A
     * zero factor yields infinity or NaN.
     */
    public final float convertDpToSp(float scaledValue) {
        return scaledValue / this.fontScale;
    }

    public final float convertSpToDp(float unscaledValue) {
        return unscaledValue * this.fontScale;
    }

    public final String toString() {
        return RangeStrings.appendClosing(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

}
