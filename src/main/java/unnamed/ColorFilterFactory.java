package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Colour filters for views' drawables.
 */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    /**
     * A tint in the colour (a Compose colour: packed sRGB, its ARGB in the high 32 bits) with the
     * given alpha: what is drawn takes that colour where it is opaque.
     */
    public static BlendModeColorFilter withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return new BlendModeColorFilter(argb & 0xFFFFFF | Math.round(alpha * 255) << 24, BlendMode.SRC_IN);
    }

    /** A filter that multiplies a drawable by the colour: the shade of a pressed image. */
    public static BlendModeColorFilter create(int color) {
        return new BlendModeColorFilter(color, BlendMode.MULTIPLY);
    }
}
