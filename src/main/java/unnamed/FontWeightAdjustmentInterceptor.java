/*
 * Carries a font weight adjustment as a PlatformResolveInterceptor value with equality based only
 * on that int. Two instances with the same adjustment are equal and hash the same, so they can
 * serve as interchangeable keys.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class FontWeightAdjustmentInterceptor implements PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /**
     * Equal only to another instance of this class with the same adjustment.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        FontWeightAdjustmentInterceptor fontWeightAdjustmentInterceptor = (FontWeightAdjustmentInterceptor) other;
        return this.fontWeightAdjustment == fontWeightAdjustmentInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Produces text such as "AndroidFontResolveInterceptor(fontWeightAdjustment=300)".
        return ActivityLauncher2.appendIntAndChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
