/*
 * Theme feature that maps corner-size options 1 to 8 onto style overlays, from None through Full,
 * and registers the chosen one under a fixed view id. Options come from allSizes, with defaultSize
 * (4, Medium) also returned as the current size for any context. apply ignores both the context
 * and the enabled flag.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import app.dalsatix.chuckle.R;

import java.util.Arrays;
import java.util.List;

public class ShapeCornerSizeFeature extends ThemeFeature {

    public static final SparseIntArray styleResIds = new SparseIntArray();

    static {
        styleResIds.append(1, R.style.ThemeOverlay_ShapeCornerSize_None);
        styleResIds.append(2, R.style.ThemeOverlay_ShapeCornerSize_ExtraSmall);
        styleResIds.append(3, R.style.ThemeOverlay_ShapeCornerSize_Small);
        styleResIds.append(4, R.style.ThemeOverlay_ShapeCornerSize_Medium);
        styleResIds.append(5, R.style.ThemeOverlay_ShapeCornerSize_Large);
        styleResIds.append(6, R.style.ThemeOverlay_ShapeCornerSize_ExtraLarge);
        styleResIds.append(7, R.style.ThemeOverlay_ShapeCornerSize_Full);
        // Option 8 maps to resource id 0, which names no style. SparseIntArray.get also returns 0
        // for any key that is missing.
        styleResIds.append(8, 0);
    }

    public static final ThemeOption defaultSize =
            new ThemeOption(4);

    public static final List allSizes =
            Arrays.asList(
                    new ThemeOption(1),
                    new ThemeOption(2),
                    new ThemeOption(3),
                    new ThemeOption(4),
                    new ThemeOption(5),
                    new ThemeOption(6),
                    new ThemeOption(7),
                    new ThemeOption(8));

    public ShapeCornerSizeFeature() {
        super("ShapeCornerSize");
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void apply(Context context, ThemeOption themeSize, boolean enabled) {
        // The overlay is stored under R.id.theme_feature_corner_size, so each call replaces the
        // previous corner-size choice.
        ThemeOverlays.put(
                R.id.theme_feature_corner_size,
                styleResIds.get(themeSize.value));
    }

    @Override
    public final ThemeOption getDefaultSize() {
        return defaultSize;
    }

    @Override
    public final List getAllSizes() {
        return allSizes;
    }

    @Override
    public final ThemeOption getCurrentSize(Context context) {
        // Always the default; the context is not read.
        return defaultSize;
    }
}
