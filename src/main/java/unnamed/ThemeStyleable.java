/*
 * Gives the generated R.styleable attribute tables of the app's custom views static fields under
 * the names their readers use, so those readers reach the tables through this class.
 */
package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The attribute tables of the app's own views (res/values/attrs_widgets.xml), under the names
 * their readers use.
 */
public final class ThemeStyleable {
    public static final int[] DrawableTextView = R.styleable.DrawableTextView;
    public static final int[] textStyleable = R.styleable.CustomThemeTextView;
    public static final int[] viewStyleable = R.styleable.CustomThemeView;
    public static final int[] buttonAttrs = R.styleable.CustomThemeButton;
    public static final int[] SliderPreference = R.styleable.SliderPreference;
    public static final int[] MaxSizeFrameLayout = R.styleable.MaxSizeFrameLayout;
    public static final int[] RatioFrameLayout = R.styleable.RatioFrameLayout;
    /**
     * ATTRS holds the CommonTabLayout table, and textStyleable, viewStyleable and buttonAttrs hold
     * the CustomTheme tables.
     */
    public static final int[] ATTRS = R.styleable.CommonTabLayout;

    private ThemeStyleable() {
    }
}
