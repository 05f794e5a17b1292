/*
 * Gathers the dark theme's colours as static ColorResource constants, each built from an R.color
 * id of the dark Material palette with the same second argument, 1. The class keeps no state of
 * its own; callers read the constants directly or through the shared instance.
 */
package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The dark colour style's palette (BaseNode binds it): the app's dark theme colours as
 * ColorResources.
 */
public final class ThemeColors1 {
    /**
     * The only instance, since the constructor is private; the colour constants are static, so
     * they are reached without it.
     */
    public static final ThemeColors1 instance = new ThemeColors1();

    /**
     * Each constant pairs its resource id with 1, and all of them are made once, when the class is
     * first loaded.
     */
    public static final ColorResource primary = new ColorResource(R.color.md_theme_dark_primary, 1);
    public static final ColorResource onPrimary = new ColorResource(R.color.md_theme_dark_onPrimary, 1);
    public static final ColorResource secondary = new ColorResource(R.color.md_theme_dark_secondary, 1);
    public static final ColorResource onSecondary = new ColorResource(R.color.md_theme_dark_onSecondary, 1);
    public static final ColorResource tertiary = new ColorResource(R.color.md_theme_dark_tertiary, 1);
    public static final ColorResource onTertiary = new ColorResource(R.color.md_theme_dark_onTertiary, 1);
    public static final ColorResource error = new ColorResource(R.color.md_theme_dark_error, 1);
    public static final ColorResource onError = new ColorResource(R.color.md_theme_dark_onError, 1);
    public static final ColorResource errorContainer = new ColorResource(R.color.md_theme_dark_errorContainer, 1);
    public static final ColorResource onSurface = new ColorResource(R.color.md_theme_dark_onSurface, 1);
    public static final ColorResource surfaceVariant = new ColorResource(R.color.md_theme_dark_surfaceVariant, 1);
    public static final ColorResource onSurfaceVariant = new ColorResource(R.color.md_theme_dark_onSurfaceVariant, 1);
    public static final ColorResource outline = new ColorResource(R.color.md_theme_dark_outline, 1);
    public static final ColorResource inverseSurface = new ColorResource(R.color.md_theme_dark_inverseSurface, 1);
    public static final ColorResource inverseOnSurface = new ColorResource(R.color.md_theme_dark_inverseOnSurface, 1);

    private ThemeColors1() {
    }
}
