/*
 * Makes a platform Typeface from a family name, or the default family when the name is null, at a
 * given weight and style.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Makes the platform's typefaces: a named family (or the default one) at a weight and style.
 */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String familyName, FontWeight weight, int style) {
        boolean italic = style == FontStyle3.ITALIC;
        // From API 28 the platform takes the exact weight, so 500 stays 500.
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
            return Typeface.create(family, weight.weight, italic);
        }
        // Older APIs know only bold or normal. 600 and above is bold, so 500 becomes normal and
        // 700 bold; italic is ORed in.
        int platformStyle = (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return familyName == null ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
    }
}
