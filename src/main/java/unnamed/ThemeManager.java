package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

/**
 * The app's theme: the style each activity takes before its views are made, and the look of
 * toolbars, dialogs and rows that the theme settings fix.
 */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();
    public static final ThemeManager instance = INSTANCE;
    public static final ThemeManager Companion = INSTANCE;

    /**
     * The one app theme follows the system's night mode, so day and night take the same style.
     */
    public static final int lightThemeResId = R.style.Theme_MainAppTheme;
    public static final int darkThemeResId = R.style.Theme_MainAppTheme;
    public static int currentTheme = R.style.Theme_MainAppTheme;

    /**
     * Material toolbars: titles keep their margin and take the theme's title appearance, and the
     * bar lies flat.
     */
    public static final boolean materialStyle = true;
    /** Screens lie edge to edge (WindowHelper.configure), so preference rows keep their icon space. */
    public static final boolean edgeToEdgeEnabled = true;
    public static final boolean elevationEnabled = false;
    public static final boolean mediumTitle = false;
    public static final int titleAppearanceAttr = R.attr.textAppearanceTitleLarge;
    public static final int navigationIconResId = R.drawable.round_arrow_back_24;
    public static final int navigationIcon = navigationIconResId;

    /** Alert dialogs take Material's alert-dialog overlay, with corners of 28 dp (in pixels). */
    public static final int dialogStyle = R.style.ThemeOverlay_Material3_MaterialAlertDialog;
    public static final float dialogCornerSize = 28f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** The corner radius of the app's cards and banners (app_card_corner, 12dp). */
    public static final float cornerRadius = 12f * android.content.res.Resources.getSystem().getDisplayMetrics().density;

    /**
     * No font overlay, and text that starts at the leading edge. Wallpaper (dynamic) colours as
     * the theme settings ask.
     */
    public static final int fontOverlayResId = 0;
    public static boolean dynamicColorsEnabled = false;
    public static final int DEFAULT_GRAVITY = Gravity.START;

    /** The theme settings, read from the "theme_settings" preference on first use. */
    private static ThemeSettings settings;

    /** What decides night: this manager (isSystemNight), under the name ThemeHelper reads. */
    public static final ThemeManager switchAction = INSTANCE;

    /** Told after the theme settings are applied; nothing registers one. */
    public static final ArrayList<Object> listeners = new ArrayList<>();

    public final boolean appBarLiftEnabled = true;

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the activity's theme, with the theme settings' overlays (ThemeOverlays, which ThemeHelper
     * fills) over it in slot order; called before its views are made.
     */
    public static void applyTheme(Activity activity, int styleRes) {
        activity.setTheme(styleRes);
        ThemeHelper.Companion.getInstance();
        for (int i = 0; i < ThemeOverlays.overlays.size(); i++) {
            activity.getTheme().applyStyle(ThemeOverlays.overlays.valueAt(i), true);
        }
    }

    public static void applyStyle(Activity activity, int styleRes) {
        applyTheme(activity, styleRes);
    }

    public static void setWindowTheme(Activity activity, int styleRes) {
        applyTheme(activity, styleRes);
    }

    /**
     * The theme settings in effect: the saved ones (or the defaults), whose night mode is applied
     * when first read.
     */
    public static synchronized ThemeSettings getSettings() {
        if (settings == null) {
            String json = AppPrefs.get().getString("theme_settings", null);
            ThemeSettings read = null;
            if (json != null && !json.isEmpty()) {
                try {
                    read = (ThemeSettings) DefaultSettings.INSTANCE.fromJson(ThemeSettings.class, json);
                } catch (RuntimeException e) {
                    read = null;
                }
            }
            settings = read != null ? read : new ThemeSettings(0);
            applyNightMode(settings);
        }
        return settings;
    }

    public static ThemeSettings getCurrentSettings() {
        return getSettings();
    }

    /**
     * Puts the (saved) theme settings in force: the app's night mode (light, night, the system's,
     * or the wallpaper palette's) and whether wallpaper colours are used.
     */
    public static void apply(Context context) {
        applyNightMode(getSettings());
    }

    private static void applyNightMode(ThemeSettings current) {
        dynamicColorsEnabled = current.isDynamicColor();
        int nightMode;
        switch (current.getMode()) {
            case LIGHT:
                nightMode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            case NIGHT:
                nightMode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            case TRANSPARENT:
                nightMode = current.isDarkPreferred() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
                break;
            default:
                nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        if (AppCompatDelegate.getDefaultNightMode() != nightMode) {
            AppCompatDelegate.setDefaultNightMode(nightMode);
        }
        // The application's configuration takes the same night mode: ThemeHelper reads it (and
        // builds its colours from the application's resources), which AppCompat leaves as it is.
        Resources res = AppContext.context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        int night = nightMode == AppCompatDelegate.MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : nightMode == AppCompatDelegate.MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * Gives a running activity the theme and paints its window with the theme's background.
     */
    public static void applyWindowColor(Activity activity, int themeResId) {
        applyTheme(activity, themeResId);
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)) {
            int color = value.resourceId != 0 ? activity.getColor(value.resourceId) : value.data;
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public static boolean isSystemNight(Configuration config) {
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Gives a tappable row the theme's ripple.
     */
    public static void applyRowStyle(View row) {
        TypedValue value = new TypedValue();
        if (row.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            row.setBackgroundResource(value.resourceId);
        }
    }

    /**
     * Shows checked while its view is checked or selected, unchecked otherwise.
     */
    public static Drawable checkedStateDrawable(Drawable unchecked, Drawable checked) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, checked);
        drawable.addState(new int[]{android.R.attr.state_selected}, checked);
        drawable.addState(new int[0], unchecked);
        return drawable;
    }

    /**
     * The colour of a checked or selected item, and of the others.
     */
    public static ColorStateList checkedStateColors(int unchecked, int checked) {
        return new ColorStateList(new int[][]{
                {android.R.attr.state_checked},
                {android.R.attr.state_selected},
                {}
        }, new int[]{checked, checked, unchecked});
    }
}
