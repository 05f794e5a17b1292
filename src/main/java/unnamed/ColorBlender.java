package unnamed;

import android.graphics.Color;

/**
 * Colors at a fraction of their own alpha, as state layers and disabled colors use them, and colors made lighter or
 * darker, as the theme derives its secondary backgrounds.
 */
public final class ColorBlender {
    private ColorBlender() {
    }

    /** The color with its alpha scaled by fraction (0 to 1). */
    public static int blend(float fraction, int color) {
        int alpha = Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, fraction)));
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int withAlpha(float fraction, int color) {
        return blend(fraction, color);
    }

    public static int applyAlpha(float fraction, int color) {
        return blend(fraction, color);
    }

    /**
     * The color with its brightness (HSV value) multiplied by factor, capped at full brightness;
     * hue, saturation and alpha stay. Factors above 1 lighten, below 1 darken.
     */
    public static int scaleBrightness(float factor, int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = Math.max(0f, Math.min(1f, hsv[2] * factor));
        return Color.HSVToColor(Color.alpha(color), hsv);
    }
}
