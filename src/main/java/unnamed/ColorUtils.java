package unnamed;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

/**
 * Colour helpers: a colour with another alpha, and what tints surfaces by their elevation in the
 * context's theme.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    public static ElevationOverlayProvider resolveColor(Context context) {
        return new ElevationOverlayProvider(context);
    }
}
