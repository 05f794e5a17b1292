package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The text scale of the screen: how many pixels one scaled text unit takes.
 */
public final class TextSettings {
    private TextSettings() {
    }

    public static final DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
    public static final float textScale = display.scaledDensity;
}
