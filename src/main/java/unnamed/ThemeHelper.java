package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.HarmonizedColorAttributes;
import com.google.android.material.color.HarmonizedColors;
import com.google.android.material.color.HarmonizedColorsOptions;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeTonalSpot;

import app.dalsatix.chuckle.R;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * All colour state lives in plain mutable fields with no synchronization; updateTheme overwrites
 * them in place, and readers see whatever values the last completed or in-progress update left
 * behind.
 */
public class ThemeHelper {

    /**
     * Every static Companion field below refers to this one object, so whichever name a caller
     * uses, getInstance returns the same shared helper.
     */
    public static final Companion INSTANCE = new Companion(0);
    /** The current helper's holder, under the names its readers use. */
    public static final Companion Companion = INSTANCE;
    public static final Companion holder = INSTANCE;
    public static final Companion provider = INSTANCE;
    public static final Companion PROVIDER = INSTANCE;
    public static final Companion themes = INSTANCE;
    public static final Companion store = INSTANCE;
    public static final Companion instanceHolder = INSTANCE;
    public static final Companion manager = INSTANCE;
    public static final Companion current = INSTANCE;
    public static final Companion companion = INSTANCE;
    public static final Companion config = INSTANCE;
    public static final Companion state = INSTANCE;
    public static final Companion resolver = INSTANCE;
    public static final Companion Theme = INSTANCE;
    /** The helper the app's screens share (Companion.getInstance). */
    static ThemeHelper sharedHelper;
    /**
     * Created in the constructor. updateTheme skips its whole second colour pass when this is
     * null, and compares the resolver's own themeResId with the newly chosen theme to decide
     * whether the colour roles must be resolved again.
     */
    public AppColorResolver colorResolver;
    /**
     * The theme resource last chosen by updateTheme. It starts at zero, so the first update with a
     * real resource id always rebuilds. Later calls with the same id do nothing unless forced.
     */
    public int themeResId;
    /**
     * Replaced by a new Theme object on every rebuild, with the base style applied first and each
     * overlay applied over it. Attribute colours for the first update pass are read from this
     * theme.
     */
    public Resources.Theme theme;
    /**
     * Wallpaper mode, read from the settings. It forces isNightMode to false and makes
     * isCustomColor true, because the colours then come from the wallpaper palette.
     */
    public boolean isTransparent;
    /**
     * True only when the helper is not transparent, the system configuration is in night mode and
     * the chosen theme is the dark one. For example, a forced-dark setting on a device in day mode
     * picks the dark theme but leaves this false.
     */
    public boolean isNightMode;
    /**
     * isNightMode, or wallpaper mode with the dark preference set; it chooses white or black
     * foregrounds and the dark or light branch of every derived colour.
     */
    public boolean isDark;
    /**
     * Set during the colour pass to dynamic-colour availability and not transparent, so wallpaper
     * mode never reports dynamic colour.
     */
    public boolean isDynamicColor;
    /**
     * The background at 0.8 alpha normally, or a fixed grey at 0.4 alpha in wallpaper mode.
     */
    public int scrimColor;
    public int baseBackgroundColor;
    /**
     * Opaque white (-1) when dark and opaque black (-16777216) otherwise; iconColor follows the
     * same rule.
     */
    public int foregroundColor;
    public int backgroundColor;
    public int iconColor;
    public int primaryTint;
    /**
     * With custom colours this is the secondary seed colour, possibly regenerated through a tonal
     * scheme; otherwise it is the primary colour. The handle, bubble, link and FAB colours all
     * copy it.
     */
    public int accentColor;
    /** The fast scroller's handle and bubble colours (the accent). */
    public int handleColor;
    public int bubbleColor;
    /**
     * Primary at 0.15 alpha composited over the background, giving a solid tint when the
     * background is opaque.
     */
    public int selectedBackgroundColor;
    public int subtleTextColor;
    /**
     * The toolbar colour in wallpaper mode; it comes from the wallpaper palette there and from the
     * card background otherwise.
     */
    public int panelColor;
    public int indicatorColor;
    public int dividerColor;
    public int dimmedColor;
    public int customSurfaceColor;
    public int secondaryAccentColor;
    /**
     * After an update this is true whenever isTransparent is, so hasCustomColors then equals this
     * flag.
     */
    public boolean isCustomColor;
    public int accentHighlightColor;
    /**
     * Pixel size of the theme's dialogPreferredPadding, or 0 when the theme does not define it.
     */
    public int dialogPadding;
    public int hintTextColor;
    public int mediumTextColor;
    public int disabledTextColor;
    public int panelColorSecondary;
    public int primaryColor;
    public int primaryTextColor;
    /**
     * Either the cached wallpaper drawable, shared by reference, or a new ColorDrawable of the
     * background colour; applyBackground copies it before handing it to a view.
     */
    public Drawable windowBackground;
    public int secondaryTextColor;
    public int tertiaryTextColor;
    public int onPrimaryColor;
    public int primaryContainerColor;
    public int onPrimaryContainerColor;
    public int secondaryColor;
    public int secondaryContainerColor;
    public int onSecondaryContainerColor;
    public int surfaceColor;
    public int onSurfaceVariantColor;
    public int onSurfaceColor;
    public int surfaceContainerColor;
    public int surfaceContainerLowColor;
    public int elevationOverlayAccentColor;
    public int elevationOverlayColor;
    public int errorColor;
    public int onErrorColor;
    public int outlineColor;
    public int outlineVariantColor;
    /**
     * Must be set before setReaderNames runs, since that method calls getDefaultColor on it.
     */
    public ColorStateList cardRippleColor;
    public int cardBackgroundColor;
    public int customBackgroundColor;
    public int statusImageBackgroundColor;
    public int gray0Color;
    public int cardBackgroundColorSecondary;
    public int cardBackgroundColorContainer;
    public int cardBackgroundColorTertiary;
    public int retweetBackgroundColor;
    public int retweetBackgroundColorSecondary;
    public ColorStateList textColorPrimaryStates;
    public ColorStateList textColorSecondaryStates;
    /**
     * Filled lazily from AppDirs.getWallpaperFile(1) on the first load and reused on every later
     * load.
     */
    public File backgroundFile;
    /**
     * Loaded once and then kept; later updates reuse it, so a new wallpaper file is only decoded
     * again once this field is cleared.
     */
    public Drawable backgroundDrawable;
    public int elevatedBackgroundColor;
    public int customBackgroundColorSecondary;
    public int statusBackgroundColor;
    public ColorStateList textColorTertiaryStates;
    public int customBackgroundColorTertiary;
    public int statusBackgroundColorSecondary;
    public int defaultTextColor;
    /**
     * NONE until the first update copies the setting. The two overlay selectors handle ordinals 0,
     * 1 and 2 and throw for any other.
     */
    public DarkStyle darkStyle;
    /**
     * Scratch value shared by resolveColorAttr and updateTheme. Each resolveAttribute call
     * overwrites it, so its resourceId or data must be read right after the call and before the
     * next one.
     */
    public final TypedValue tempTypedValue;
    public int tertiaryColor;
    /** The colours under the names their readers use; set from the ones above after an update. */
    public int textColor;
    public int textPrimaryColor;
    public int textHintColor;
    public int tintColor;
    public int secondaryIndicatorColor;
    public int statusImageTint;
    public int defaultImageColor;
    public int dynamicSurfaceColor;
    public int surfaceTint;
    public int lightSurfaceColor;
    public int darkSurfaceColor;
    public int cardContainerColor;
    public int contentBackgroundColor;
    public int searchBarColor;
    public int mutedIconColor;
    public int navIconTint;
    public int inactiveColor;
    public int tabTextColors;
    public int onSurfaceVariantTextColor;
    public int linkTextColor;
    public int linkColor;
    public int highlightColor;
    public int buttonTextColor;
    public int rippleColor;
    public int strokeColor;
    public int gray2Color;
    public int primaryContainerTint;
    public int toolbarColor;
    public boolean hasToolbarColor;
    public boolean isDarkTheme;
    public boolean isColorDynamic;
    public boolean isDarkOrDynamic;
    public boolean rippleEnabled;
    public boolean useDefaultDialogBackground;
    /** The main screen's navigation colours: its text, icons and their state layers. */
    public boolean isDynamic;
    public int onSurfaceDim;
    public int onSurfaceVariantDim;
    public int onPrimary;
    /** What the system bars' protections are painted with. */
    public int insetColor;
    /** A count badge's background and its text (the Mine tab's followers count). */
    public int badgeColor;
    public int counterColor;

    /**
     * darkStyle gets a value here so the overlay selectors have one before the first update. The
     * resolver is built from AppContext.context when the helper is constructed.
     */
    public ThemeHelper() {
        this.darkStyle = DarkStyle.NONE;
        this.tempTypedValue = new TypedValue();
        this.colorResolver = new AppColorResolver(AppContext.context);
    }

    /**
     * Does nothing for a null view. In transparent mode windowBackground must already be set. It
     * is copied from its constant state and mutated, so that each view gets its own drawable and
     * changes made through one view do not alter the shared drawable's state.
     */
    public static void applyBackground(ThemeHelper helper, View view) {
        if (view != null) {
            if (helper.isTransparent) {
                // If the drawable has no constant state, the view gets the shared drawable itself,
                // mutated in place rather than copied.
                Drawable.ConstantState cs = helper.windowBackground.getConstantState();
                view.setBackground(cs != null ? cs.newDrawable().mutate() : helper.windowBackground.mutate());
                return;
            }
            // Opaque mode needs no drawable; the view gets the plain background colour.
            view.setBackgroundColor(helper.backgroundColor);
        }
    }

    /**
     * Decodes the wallpaper file at full ARGB_8888 quality each time it is called. A missing or
     * undecodable file makes decodeFile return null, and a solid colour drawable is returned
     * instead, so callers always get a drawable.
     */
    public final Drawable loadBackgroundDrawable() {
        if (this.backgroundFile == null) {
            this.backgroundFile = AppDirs.getWallpaperFile(1);
        }
        File file = this.backgroundFile;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPreferQualityOverSpeed = true;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            // -16777216 is 0xFF000000, opaque black, for dark themes, and -1 is 0xFFFFFFFF, opaque
            // white, for light ones.
            int color = isDark ? -16777216 : -1;
            return new ColorDrawable(color);
        }
        ImageView.ScaleType type = ImageView.ScaleType.CENTER_CROP;
        return new BitmapBackgroundDrawable(bitmap);
    }

    /**
     * Keeps every other visibility bit and only sets or clears the three layout flags, so for
     * example a visibility of 0x2000 becomes 0x2700 in wallpaper mode and stays 0x2000 otherwise.
     */
    public final void applySystemUiFlags(BaseActivity activity) {
        boolean transparent = this.isTransparent;
        int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        // 0x700: layout-stable, hide-navigation and fullscreen layout flags
        int flags = transparent ? systemUiVisibility | 0x700 : systemUiVisibility & ~0x700;
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Maps darkStyle to a low-contrast night overlay: ordinal 0 gets the plain low-contrast
     * overlay and ordinal 2 the blue one. Ordinal 1 throws. updateTheme calls this only for
     * ordinals 0 and 2 with low contrast on, so the throw is not reached from there.
     */
    public final int getNightOverlayStyle() {
        int ordinal = darkStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                throw new IllegalStateException("not supported");
            }
            if (ordinal != 2) {
                throw new IllegalStateFailure();
            }
            return R.style.ThemeOverlay_Dark_Blue_LowContrast;
        }
        return R.style.ThemeOverlay_Dark_LowContrast;
    }

    /**
     * Returns 0, fully transparent, in wallpaper mode so the wallpaper shows through;
     * setReaderNames copies this into insetColor.
     */
    public final int getWindowBackgroundColor() {
        if (isTransparent) {
            return 0;
        }
        return backgroundColor;
    }

    /**
     * The counterpart for normal contrast: ordinal 1 gives the pure dark overlay and ordinal 2 the
     * blue one, while ordinal 0 throws. updateTheme calls it for ordinal 1 always and for ordinal
     * 2 without low contrast.
     */
    public final int getDarkOverlayStyle() {
        int ordinal = darkStyle.ordinal();
        if (ordinal == 0) {
            throw new IllegalStateException("not supported");
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalStateFailure();
            }
            return R.style.ThemeOverlay_Dark_Blue;
        }
        return R.style.ThemeOverlay_Dark_Pure;
    }

    /**
     * Resolves the attribute with references followed. If it ends at a colour resource, the colour
     * is loaded against the theme, which gives a state list's default colour; otherwise the inline
     * colour value in data is returned. It shares tempTypedValue, so it must not run interleaved
     * with another use of that value.
     */
    public final int resolveColorAttr(Resources.Theme theme, int attr) {
        TypedValue typedValue = this.tempTypedValue;
        theme.resolveAttribute(attr, typedValue, true);
        if (typedValue.resourceId != 0) {
            return theme.getResources().getColor(typedValue.resourceId, theme);
        }
        return typedValue.data;
    }

    /**
     * Runs in two phases. The first rebuilds this helper's theme and reads attribute colours when
     * the chosen theme changed or force is set. The second runs only if the resolver exists and
     * its stored theme id differs or force is set, and it writes the shared helper. A call that
     * changes nothing returns without touching any field.
     */
    public final void updateTheme(boolean force, Configuration config) {
        // Prepares dynamic colour support before its availability is checked later in the colour
        // pass.
        DynamicColorSupport.INSTANCE.prepare(AppContext.context);
        ThemeManager.INSTANCE.getClass();
        ThemeManager sw = ThemeManager.switchAction;
        sw.getClass();
        int num;
        // Night-mode setting ordinals: 0 always light, 1 always dark, 2 follows the given
        // configuration and 3 follows the settings' dark preference. Any other ordinal throws.
        switch (ThemeManager.getSettings().getNightMode().ordinal()) {
            case 0:
                num = ThemeManager.lightThemeResId;
                break;
            case 1:
                num = ThemeManager.darkThemeResId;
                break;
            case 2: {
                if (ThemeManager.isSystemNight(config)) {
                    num = ThemeManager.darkThemeResId;
                } else {
                    num = ThemeManager.lightThemeResId;
                }
                break;
            }
            case 3: {
                if (ThemeManager.getSettings().isDarkPreferred()) {
                    num = ThemeManager.darkThemeResId;
                } else {
                    num = ThemeManager.lightThemeResId;
                }
                break;
            }
            default:
                throw new IllegalStateFailure();
        }
        // For example, with the dark theme already active and the setting unchanged, num equals
        // themeResId and nothing happens unless force is true.
        if (num != this.themeResId || force) {
            this.themeResId = num;
            ThemeSettings settings2 = ThemeManager.getSettings();
            boolean transparent = settings2.isTransparent();
            this.isTransparent = transparent;
            if (transparent) {
                // Wallpaper mode never counts as night, so no night overlay is applied and
                // darkness comes from the palette preference instead.
                this.isNightMode = false;
            } else {
                ThemeManager act = ThemeManager.switchAction;
                int themeResId = this.themeResId;
                act.getClass();
                this.isNightMode = ThemeManager.isSystemNight(config) && themeResId == ThemeManager.darkThemeResId;
            }
            this.darkStyle = settings2.getDarkStyle();
            settings2.getContrastSettings().getClass();
            this.isCustomColor = this.isTransparent || settings2.isCustomColorEnabled();
            // && binds tighter than ||, so this reads as isNightMode || (isTransparent &&
            // darkPreferred).
            this.isDark = this.isNightMode || this.isTransparent && settings2.isDarkPreferred();

            // ThemeOverlays keeps one style per id key, and this block rewrites each key. A
            // SparseIntArray iterates in ascending key order, so the order in which overlays are
            // applied below is set by the key values, not by the order of these put calls.
            SparseIntArray overlays = ThemeOverlays.overlays;
            // The app overlay entry is always dropped on a rebuild.
            overlays.delete(R.id.theme_app_overlay);
            int fontOverlay = ThemeManager.fontOverlayResId;
            // A zero font overlay id means none is set, so any earlier font overlay is removed.
            if (fontOverlay != 0) {
                ThemeOverlays.put(R.id.theme_app_font_overlay, fontOverlay);
            } else {
                overlays.delete(R.id.theme_app_font_overlay);
            }

            // In wallpaper mode the transparent base overlay matches isDark: the dark variant when
            // dark, the light one otherwise.
            if (this.isTransparent) {
                ThemeOverlays.put(R.id.theme_overlay_transparent,
                        this.isDark ? R.style.BaseTransparentTheme_Dark : R.style.BaseTransparentTheme_Light);
            } else {
                overlays.delete(R.id.theme_overlay_transparent);
            }

            // Night overlay by darkStyle ordinal: 0 only with low contrast, 1 always the pure dark
            // overlay, 2 the low-contrast or the normal blue overlay. For example, ordinal 2 with
            // low contrast gives ThemeOverlay_Dark_Blue_LowContrast.
            if (this.isNightMode) {
                switch (this.darkStyle.ordinal()) {
                    case 0:
                        if (settings2.getContrastSettings().isLowContrast()) {
                            ThemeOverlays.put(R.id.theme_overlay_night, this.getNightOverlayStyle());
                        } else {
                            overlays.delete(R.id.theme_overlay_night);
                        }
                        break;
                    case 1:
                        ThemeOverlays.put(R.id.theme_overlay_night, this.getDarkOverlayStyle());
                        break;
                    case 2:
                        ThemeOverlays.put(R.id.theme_overlay_night, settings2.getContrastSettings().isLowContrast()
                                ? this.getNightOverlayStyle() : this.getDarkOverlayStyle());
                        break;
                    default:
                        throw new IllegalStateFailure();
                }
            } else {
                overlays.delete(R.id.theme_overlay_night);
            }

            Resources res = AppContext.context.getResources();
            // A new theme each time keeps overlays from earlier rebuilds from piling up. Applying
            // with force true lets each later style override the attributes set by earlier ones.
            Resources.Theme themeX = res.newTheme();
            this.theme = themeX;
            themeX.applyStyle(this.themeResId, true);
            Resources.Theme theme = this.theme;
            for (int i = 0; i < ThemeOverlays.overlays.size(); i++) {
                theme.applyStyle(ThemeOverlays.overlays.valueAt(i), true);
            }

            // These reads use this.theme before the dynamic colour overlay is applied in the
            // second phase, so they see the static theme values.
            this.dividerColor = this.resolveColorAttr(this.theme, R.attr.customDividerColor);
            this.customSurfaceColor = this.resolveColorAttr(this.theme, R.attr.customSurfaceColor);
            TypedValue typedValue = this.tempTypedValue;
            this.theme.resolveAttribute(R.attr.statusDivider, typedValue, true);
            int statusDividerRes = typedValue.resourceId;
            this.statusImageBackgroundColor = this.resolveColorAttr(this.theme, R.attr.statusImageBackground);
            this.statusBackgroundColor = this.resolveColorAttr(this.theme, R.attr.statusBackgroundColor);
            this.statusBackgroundColorSecondary = this.resolveColorAttr(this.theme, R.attr.statusBackgroundColorSecondary);
            this.retweetBackgroundColor = this.resolveColorAttr(this.theme, R.attr.statusRetweetedBackgroundColor);
            this.retweetBackgroundColorSecondary = this.resolveColorAttr(this.theme, R.attr.statusRetweetedBackgroundColorSecondary);
            this.customBackgroundColor = this.resolveColorAttr(this.theme, R.attr.customBackgroundColor);
            this.resolveColorAttr(this.theme, R.attr.customBackgroundColorPrimary);
            this.customBackgroundColorSecondary = this.resolveColorAttr(this.theme, R.attr.customBackgroundColorSecondary);
            this.resolveColorAttr(this.theme, R.attr.customBackgroundColorTertiary);
            this.cardBackgroundColor = this.resolveColorAttr(this.theme, R.attr.customCardBackgroundColor);
            this.cardBackgroundColorContainer = this.resolveColorAttr(this.theme, R.attr.customCardBackgroundColorContainer);
            this.cardBackgroundColorSecondary = this.resolveColorAttr(this.theme, R.attr.customCardBackgroundColorSecondary);
            if (this.isTransparent) {
                AppContext.context.getColor(R.color.text_color_primary_light);
                AppContext.context.getColor(R.color.text_color_secondary_light);
                AppContext.context.getColor(R.color.text_color_tertiary_light);
            }

            // Second phase: the colour roles. It runs against the shared helper's theme and
            // fields.
            AppColorResolver colorResolver = this.colorResolver;
            if (colorResolver != null) {
                Context context = colorResolver.context;
                // The resolver already holds this theme id, so everything below is skipped,
                // including setReaderNames and the timestamp, even though the first phase may have
                // just rebuilt the theme.
                if (colorResolver.themeResId == num && !force) {
                    return;
                }

                ThemeManager.INSTANCE.getClass();
                // Dynamic colours need both the app setting and support on the device.
                boolean dynamicAvailable = ThemeManager.dynamicColorsEnabled && DynamicColorSupport.isAvailable(context);
                // When a dynamic overlay is applied below, this is replaced by the overlay's id. A
                // later call with the same num then does not match in the early-return check, and
                // the roles are resolved again.
                colorResolver.themeResId = num;
                // sharedHelper is assigned before its first updateTheme runs, so calling
                // getInstance from inside that update returns the same helper instead of creating
                // another.
                ThemeHelper helper = Companion.getInstance();
                Resources.Theme helperTheme = helper.theme;
                TypedValue helperValue = helper.tempTypedValue;
                // Wallpaper mode never uses dynamic colours, even when the device supports them.
                boolean dynamic = dynamicAvailable && !helper.isTransparent;
                colorResolver.dynamicColors = dynamic;
                helper.isDynamicColor = dynamic;

                // Theme harmonized for the error colors, used instead of the main theme when present
                Resources.Theme errorTheme = null;
                if (dynamic) {
                    // A zero resource id means the theme names no dynamic colour overlay, so no
                    // overlay is applied and no harmonized error theme is made.
                    helperTheme.resolveAttribute(R.attr.dynamicColorThemeOverlay, helperValue, true);
                    int overlayRes = helperValue.resourceId;
                    if (overlayRes != 0) {
                        colorResolver.themeResId = overlayRes;
                        // Applied in place on the shared theme, so every role read below sees the
                        // dynamic colours.
                        helperTheme.applyStyle(overlayRes, true);
                        // Error harmonization is only set up without custom colours and on API 30
                        // or later; otherwise the error roles are read from the main theme.
                        if (!helper.isCustomColor && Build.VERSION.SDK_INT >= 30) {
                            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, overlayRes);
                            HarmonizedColors.applyToContextIfAvailable(themedContext, new HarmonizedColorsOptions.Builder()
                                    .setColorAttributes(HarmonizedColorAttributes.createMaterialDefaults()).build());
                            errorTheme = themedContext.getTheme();
                        }
                    }
                }

                int secondarySeedColor;
                HashMap<Integer, Integer> colorMap;
                // Custom colours take their seeds from the wallpaper palette in wallpaper mode,
                // and otherwise from the settings' colour scheme for the current day or night
                // state.
                if (helper.isCustomColor) {
                    int seedColor;
                    if (helper.isTransparent) {
                        ColorPalette palette = ThemeManager.getSettings().getTransparentPalette();
                        seedColor = palette.getPrimaryColor();
                        secondarySeedColor = palette.getSecondaryColor();
                    } else {
                        ColorScheme scheme = ThemeManager.getSettings().getColorScheme(helper.isNightMode);
                        seedColor = scheme.getPrimaryColor();
                        secondarySeedColor = scheme.getSecondaryColor();
                    }

                    // The seed is converted to HCT and expanded into a full tonal-spot scheme for
                    // the current darkness. Contrast is 0, the standard level, unless API 34 or
                    // later provides the system contrast level from UiModeManager.
                    Hct seed = Hct.fromInt(seedColor);
                    boolean dark = helper.isDark;
                    Context appContext = AppContext.context;
                    BlendModeColorFilter filter = MenuTinter.colorFilter;
                    UiModeManager uiModeManager = (UiModeManager) appContext.getSystemService("uimode");
                    float defaultContrast = 0.0F;
                    float contrast = uiModeManager != null && Build.VERSION.SDK_INT >= 34
                            ? uiModeManager.getContrast() : 0.0F;
                    SchemeTonalSpot tonalScheme = new SchemeTonalSpot(seed, dark, contrast);
                    MaterialDynamicColors colors = DynamicColorAttrs.colors;
                    colorMap = new HashMap<>();
                    // Each attribute in DynamicColorAttrs.attrMap is mapped to its ARGB value in
                    // the generated scheme, and the map is passed to the resolveColor calls below.
                    for (Map.Entry<Integer, DynamicColor> entry : DynamicColorAttrs.attrMap.entrySet()) {
                        colorMap.put(entry.getKey(), entry.getValue().getArgb(tonalScheme));
                    }
                    // Without dynamic colours, colorPrimary is the exact seed colour instead of
                    // the scheme's primary tone.
                    if (!colorResolver.dynamicColors) {
                        colorMap.put(R.attr.colorPrimary, seedColor);
                    }
                    // With dynamic colours, the secondary seed is replaced by the secondary role
                    // of a second tonal scheme built from it, and that value becomes the accent.
                    if (colorResolver.dynamicColors) {
                        Hct secondarySeed = Hct.fromInt(secondarySeedColor);
                        boolean secondaryDark = helper.isDark;
                        UiModeManager uiModeManager2 = (UiModeManager) AppContext.context.getSystemService("uimode");
                        float contrast2 = uiModeManager2 != null && Build.VERSION.SDK_INT >= 34
                                ? uiModeManager2.getContrast() : defaultContrast;
                        SchemeTonalSpot secondaryScheme = new SchemeTonalSpot(secondarySeed, secondaryDark, contrast2);
                        secondarySeedColor = DynamicColorAttrs.colors.secondary().getArgb(secondaryScheme);
                    }
                } else {
                    // Without custom colours, no map is passed, so roles come from the theme
                    // alone. The zero secondary seed is never read, because the accent then uses
                    // the primary colour.
                    colorMap = null;
                    secondarySeedColor = 0;
                }

                colorResolver.resolveColor(helperTheme, R.attr.colorOnBackground, colorMap);
                helper.primaryColor = colorResolver.resolveColor(helperTheme, R.attr.colorPrimary, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorPrimaryInverse, colorMap);
                helper.primaryContainerColor = colorResolver.resolveColor(helperTheme, R.attr.colorPrimaryContainer, colorMap);
                helper.onPrimaryColor = colorResolver.resolveColor(helperTheme, R.attr.colorOnPrimary, colorMap);
                helper.onPrimaryContainerColor = colorResolver.resolveColor(helperTheme, R.attr.colorOnPrimaryContainer, colorMap);
                helper.secondaryColor = colorResolver.resolveColor(helperTheme, R.attr.colorSecondary, colorMap);
                helper.secondaryContainerColor = colorResolver.resolveColor(helperTheme, R.attr.colorSecondaryContainer, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorOnSecondary, colorMap);
                helper.onSecondaryContainerColor = colorResolver.resolveColor(helperTheme, R.attr.colorOnSecondaryContainer, colorMap);
                helper.tertiaryColor = colorResolver.resolveColor(helperTheme, R.attr.colorTertiary, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorTertiaryContainer, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorOnTertiary, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorOnTertiaryContainer, colorMap);
                helper.surfaceColor = colorResolver.resolveColor(helperTheme, R.attr.colorSurface, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorSurfaceVariant, colorMap);
                helper.onSurfaceColor = colorResolver.resolveColor(helperTheme, R.attr.colorOnSurface, colorMap);
                helper.onSurfaceVariantColor = colorResolver.resolveColor(helperTheme, R.attr.colorOnSurfaceVariant, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorSurfaceInverse, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorOnSurfaceInverse, colorMap);
                colorResolver.resolveColor(helperTheme, R.attr.colorSurfaceContainerHigh, colorMap);
                helper.surfaceContainerColor = colorResolver.resolveColor(helperTheme, R.attr.colorSurfaceContainer, colorMap);
                helper.surfaceContainerLowColor = colorResolver.resolveColor(helperTheme, R.attr.colorSurfaceContainerLow, colorMap);
                helper.elevationOverlayColor = colorResolver.resolveColor(helperTheme, R.attr.elevationOverlayColor, colorMap);
                helper.elevationOverlayAccentColor = colorResolver.resolveColor(helperTheme, R.attr.elevationOverlayAccentColor, colorMap);
                boolean hasErrorTheme = errorTheme != null;
                if (!hasErrorTheme) {
                    errorTheme = helperTheme;
                }

                // hasErrorTheme tells the resolver whether errorTheme is the harmonized theme or
                // only the main theme standing in for it.
                helper.errorColor = colorResolver.resolveColorFrom(hasErrorTheme, errorTheme, R.attr.colorError, colorMap);
                helper.onErrorColor = colorResolver.resolveColorFrom(hasErrorTheme, errorTheme, R.attr.colorOnError, colorMap);
                colorResolver.resolveColorFrom(hasErrorTheme, errorTheme, R.attr.colorErrorContainer, colorMap);
                colorResolver.resolveColorFrom(hasErrorTheme, errorTheme, R.attr.colorOnErrorContainer, colorMap);
                // The outline roles are always read from the theme with no map, even when custom
                // colours are on.
                helper.outlineColor = colorResolver.resolveColor(helperTheme, R.attr.colorOutline, null);
                helper.outlineVariantColor = colorResolver.resolveColor(helperTheme, R.attr.colorOutlineVariant, null);
                colorResolver.resolveColor(helperTheme, R.attr.colorOnContainer, colorMap);
                helper.cardRippleColor =
                        AppContext.context.getResources().getColorStateList(R.color.m3_card_ripple_color, helperTheme);
                int onSurfaceVariant = helper.onSurfaceVariantColor;
                ColorBlender.withAlpha(0.6F,
                        ColorBlender.withAlpha(ResourceHelper.getFloat(R.dimen.m3_comp_filled_card_dragged_state_layer_opacity),
                                onSurfaceVariant));
                helper.textColorPrimaryStates = colorResolver.resolveColorStateList(helperTheme, android.R.attr.textColorPrimary);
                helper.textColorSecondaryStates = colorResolver.resolveColorStateList(helperTheme, android.R.attr.textColorSecondary);
                helper.textColorTertiaryStates = colorResolver.resolveColorStateList(helperTheme, android.R.attr.textColorTertiary);
                // The TypedArray is read before it is recycled; a missing attribute gives 0
                // padding.
                TypedArray array = helperTheme.obtainStyledAttributes(new int[]{R.attr.dialogPreferredPadding});
                int padding = array.getDimensionPixelSize(0, 0);
                array.recycle();
                helper.dialogPadding = padding;
                helperTheme.resolveAttribute(R.attr.dividerColor, helperValue, true);
                int dividerRes = helperValue.resourceId;
                AppContext.context.getResources().getColorStateList(dividerRes, helperTheme).getDefaultColor();
                // Opaque white foreground and icons on dark themes, opaque black on light ones.
                if (helper.isDark) {
                    helper.foregroundColor = -1;
                    helper.iconColor = -1;
                } else {
                    helper.foregroundColor = -16777216;
                    helper.iconColor = -16777216;
                }

                int background;
                // Static themes use the theme's custom background, and dynamic ones use the
                // resolved surface role. baseBackgroundColor keeps the same value.
                if (!colorResolver.dynamicColors) {
                    ThemeManager.INSTANCE.getClass();
                    background = helper.customBackgroundColor;
                } else {
                    background = helper.surfaceColor;
                }

                helper.backgroundColor = background;
                helper.baseBackgroundColor = background;
                // In wallpaper mode the decoded wallpaper is cached on the shared helper and
                // reused, so only the first update decodes the file.
                if (helper.isTransparent && helper.colorResolver != null) {
                    ThemeHelper current = Companion.getInstance();
                    if (current.backgroundDrawable == null) {
                        current.backgroundDrawable = current.loadBackgroundDrawable();
                    }
                    helper.windowBackground = current.backgroundDrawable;
                } else {
                    int color = helper.backgroundColor;
                    helper.windowBackground = new ColorDrawable(color);
                }

                int scrimBase;
                // The scrim starts from a fixed grey in wallpaper mode (grey_100 when light,
                // grey_800 when dark) and from the background otherwise. It is then given 0.4 or
                // 0.8 alpha.
                if (helper.isTransparent) {
                    if (!helper.isDark) {
                        scrimBase = AppContext.context.getColor(R.color.grey_100);
                    } else {
                        scrimBase = AppContext.context.getColor(R.color.grey_800);
                    }
                } else {
                    scrimBase = helper.backgroundColor;
                }

                if (helper.isTransparent) {
                    helper.scrimColor = ColorBlender.withAlpha(0.4F, scrimBase);
                } else {
                    helper.scrimColor = ColorBlender.withAlpha(0.8F, scrimBase);
                }

                if (helper.isCustomColor) {
                    helper.accentColor = secondarySeedColor;
                } else {
                    helper.accentColor = helper.primaryColor;
                }

                helper.primaryTint = helper.primaryColor;
                // ColorUtils.compositeColors draws the translucent primary over the background and
                // returns the blended colour.
                helper.selectedBackgroundColor = ColorUtils.compositeColors(
                        ColorBlender.withAlpha(0.15F, helper.primaryTint), helper.backgroundColor);
                helper.indicatorColor = helper.primaryColor;
                helper.secondaryAccentColor = helper.accentColor;
                helper.handleColor = helper.accentColor;
                helper.bubbleColor = helper.accentColor;
                helper.accentHighlightColor = ColorBlender.withAlpha(0.2F, helper.secondaryAccentColor);
                // The plain text colours are the default colours of the state lists resolved
                // above.
                helper.primaryTextColor = helper.textColorPrimaryStates.getDefaultColor();
                helper.secondaryTextColor = helper.textColorSecondaryStates.getDefaultColor();
                helper.tertiaryTextColor = helper.textColorTertiaryStates.getDefaultColor();
                helper.defaultTextColor = helper.primaryTextColor;

                StatusStyle.INSTANCE.getClass();
                ThemeHelper current = Companion.getInstance();
                // The adjustments below run only with dynamic colours. Static themes keep the
                // status, retweet and card colours read from the theme attributes.
                if (!current.isDynamicColor) {
                    ThemeManager.INSTANCE.getClass();
                } else {
                    if (current.isNightMode) {
                        current.customBackgroundColorSecondary = ColorBlender.scaleBrightness(1.3F, current.backgroundColor);
                    } else {
                        current.customBackgroundColorSecondary = ColorBlender.scaleBrightness(0.95F, current.backgroundColor);
                    }

                    ThemeHelper statusHelper = Companion.getInstance();
                    // Each chain reads the colour set just before it, so the order matters.
                    // Wallpaper branches scale from the card background; the night and day
                    // branches scale from the status background, which was first set to the
                    // background.
                    if (statusHelper.isTransparent) {
                        if (statusHelper.isDark) {
                            statusHelper.statusBackgroundColor = statusHelper.backgroundColor;
                            statusHelper.statusBackgroundColorSecondary = ColorBlender.scaleBrightness(0.8F, statusHelper.cardBackgroundColor);
                            statusHelper.retweetBackgroundColor = ColorBlender.scaleBrightness(1.5F, statusHelper.cardBackgroundColor);
                            statusHelper.retweetBackgroundColorSecondary = ColorBlender.scaleBrightness(0.8F, statusHelper.retweetBackgroundColor);
                            statusHelper.statusImageBackgroundColor = ColorBlender.scaleBrightness(0.9F, statusHelper.retweetBackgroundColor);
                        } else {
                            statusHelper.statusBackgroundColor = statusHelper.backgroundColor;
                            statusHelper.statusBackgroundColorSecondary = ColorBlender.scaleBrightness(0.85F, statusHelper.cardBackgroundColor);
                            statusHelper.retweetBackgroundColor = ColorBlender.scaleBrightness(0.85F, statusHelper.cardBackgroundColor);
                            statusHelper.retweetBackgroundColorSecondary = ColorBlender.scaleBrightness(0.85F, statusHelper.retweetBackgroundColor);
                            statusHelper.statusImageBackgroundColor = ColorBlender.scaleBrightness(0.9F, statusHelper.retweetBackgroundColor);
                        }
                    } else if (statusHelper.isNightMode) {
                        statusHelper.statusBackgroundColor = statusHelper.backgroundColor;
                        statusHelper.statusBackgroundColorSecondary = ColorBlender.scaleBrightness(0.8F, statusHelper.statusBackgroundColor);
                        statusHelper.retweetBackgroundColor = ColorBlender.scaleBrightness(1.3F, statusHelper.statusBackgroundColor);
                        statusHelper.retweetBackgroundColorSecondary = ColorBlender.scaleBrightness(0.8F, statusHelper.retweetBackgroundColor);
                        statusHelper.statusImageBackgroundColor = ColorBlender.scaleBrightness(0.9F, statusHelper.retweetBackgroundColor);
                    } else {
                        statusHelper.statusBackgroundColor = statusHelper.backgroundColor;
                        statusHelper.statusBackgroundColorSecondary = ColorBlender.scaleBrightness(0.95F, statusHelper.statusBackgroundColor);
                        statusHelper.retweetBackgroundColor = ColorBlender.scaleBrightness(0.95F, statusHelper.statusBackgroundColor);
                        statusHelper.retweetBackgroundColorSecondary = ColorBlender.scaleBrightness(0.95F, statusHelper.retweetBackgroundColor);
                        statusHelper.statusImageBackgroundColor = ColorBlender.scaleBrightness(0.98F, statusHelper.retweetBackgroundColor);
                    }

                    // In night mode the cards are rebuilt from the surface, and the secondary card
                    // from that new card colour, so this order is required.
                    if (current.isNightMode) {
                        current.cardBackgroundColor = ColorBlender.scaleBrightness(1.5F, current.surfaceColor);
                        current.cardBackgroundColorSecondary = ColorBlender.scaleBrightness(1.15F, current.cardBackgroundColor);
                    }
                }

                // Opaque day themes take gray0 from the raw data of the dynamicColorGray0
                // attribute, without following a colour resource as resolveColorAttr does.
                // Wallpaper and night themes reuse the card background.
                if (!current.isTransparent && !current.isNightMode) {
                    TypedValue grayValue = current.tempTypedValue;
                    helperTheme.resolveAttribute(R.attr.dynamicColorGray0, grayValue, true);
                    current.gray0Color = grayValue.data;
                } else {
                    current.gray0Color = current.cardBackgroundColor;
                }

                // hintTextColor and disabledTextColor are derived from mediumTextColor, so it has
                // to be set before them.
                current.dimmedColor = ColorBlender.withAlpha(0.3F, current.tertiaryTextColor);
                current.mediumTextColor = ColorBlender.withAlpha(0.8F, current.primaryTextColor);
                ColorBlender.withAlpha(0.3F, current.primaryTextColor);
                current.hintTextColor = ColorBlender.withAlpha(0.65F, current.mediumTextColor);
                current.disabledTextColor = ColorBlender.withAlpha(0.45F, current.mediumTextColor);
                // Subtle text is brightness-scaled on dark themes and alpha-faded on light ones,
                // with factor 0.95 in wallpaper mode and 0.8 otherwise.
                if (current.isTransparent) {
                    if (current.isDark) {
                        current.subtleTextColor = ColorBlender.scaleBrightness(0.95F, current.tertiaryTextColor);
                    } else {
                        current.subtleTextColor = ColorBlender.withAlpha(0.95F, current.tertiaryTextColor);
                    }
                } else if (current.isDark) {
                    current.subtleTextColor = ColorBlender.scaleBrightness(0.8F, current.tertiaryTextColor);
                } else {
                    current.subtleTextColor = ColorBlender.withAlpha(0.8F, current.tertiaryTextColor);
                }

                // Panel colour: the palette's dark background scaled by 0.8 in dark wallpaper
                // mode, and the palette's light background in light wallpaper mode. A light
                // background of 0 counts as unset and falls back to a resource colour. Opaque
                // themes use the card background.
                if (current.isTransparent) {
                    if (current.isDark) {
                        ThemeManager.INSTANCE.getClass();
                        current.panelColor = ColorBlender.scaleBrightness(0.8F,
                                ThemeManager.getSettings().getTransparentPalette().getDarkBackgroundColor());
                    } else {
                        ThemeManager.INSTANCE.getClass();
                        if (ThemeManager.getSettings().getTransparentPalette().getLightBackgroundColor() != 0) {
                            current.panelColor = ThemeManager.getSettings().getTransparentPalette().getLightBackgroundColor();
                        } else {
                            current.panelColor = AppContext.context.getColor(R.color.transparent_light_background_color);
                        }
                    }
                } else {
                    current.panelColor = current.cardBackgroundColor;
                }

                if (current.isDark) {
                    current.panelColorSecondary = ColorBlender.scaleBrightness(1.2F, current.panelColor);
                } else {
                    current.panelColorSecondary = ColorBlender.scaleBrightness(0.95F, current.panelColor);
                }

                // The tertiary card and custom backgrounds are scaled from the secondary ones set
                // earlier, by larger factors on dark themes and smaller ones on light themes.
                if (current.isDark) {
                    ColorBlender.scaleBrightness(1.5F, current.cardBackgroundColor);
                    current.cardBackgroundColorTertiary = ColorBlender.scaleBrightness(1.5F, current.cardBackgroundColorSecondary);
                    current.customBackgroundColorTertiary = ColorBlender.scaleBrightness(1.7F, current.customBackgroundColorSecondary);
                    ColorBlender.scaleBrightness(2.0F, Companion.getInstance().primaryColor);
                    ColorBlender.withAlpha(0.1F, Companion.getInstance().primaryColor);
                    current.elevatedBackgroundColor = ColorBlender.scaleBrightness(1.5F, current.backgroundColor);
                } else {
                    ColorBlender.scaleBrightness(0.95F, current.cardBackgroundColor);
                    current.cardBackgroundColorTertiary = ColorBlender.scaleBrightness(0.95F, current.cardBackgroundColorSecondary);
                    current.customBackgroundColorTertiary = ColorBlender.scaleBrightness(0.9F, current.customBackgroundColorSecondary);
                    ColorBlender.scaleBrightness(0.8F, Companion.getInstance().primaryColor);
                    ColorBlender.withAlpha(0.15F, Companion.getInstance().primaryColor);
                    current.elevatedBackgroundColor = ColorBlender.scaleBrightness(0.95F, current.backgroundColor);
                }

                int elevated = current.elevatedBackgroundColor;
                new ColorDrawable(elevated);
                GradientDrawable statusDrawable = new GradientDrawable();
                if (current.isTransparent) {
                    statusDrawable.setColor(current.statusBackgroundColorSecondary);
                    ColorStateList rippleColors = ColorStateList.valueOf(
                            ColorBlender.scaleBrightness(1.5F, current.statusBackgroundColorSecondary));
                    new RippleDrawable(rippleColors, statusDrawable, null);
                } else {
                    statusDrawable.setColor(current.statusBackgroundColor);
                    ColorStateList rippleColors = ColorStateList.valueOf(current.statusBackgroundColorSecondary);
                    new RippleDrawable(rippleColors, statusDrawable, null);
                }

                GradientDrawable retweetDrawable = new GradientDrawable();
                retweetDrawable.setColor(current.retweetBackgroundColor);
                ColorStateList retweetRipple = ColorStateList.valueOf(current.retweetBackgroundColorSecondary);
                new RippleDrawable(retweetRipple, retweetDrawable, null);
                // The map is created on each call and emptied once every role has been read from
                // it.
                if (colorMap != null) {
                    colorMap.clear();
                }

                ThemeState.INSTANCE.getClass();
                TimeProvider.INSTANCE.getClass();
                // Aliases are copied only after every derived colour is final, and the theme
                // timestamp is recorded last.
                current.setReaderNames();
                ThemeState.themeStamp = TimeProvider.INSTANCE.now();
            }
            return;
        }
    }

    /**
     * Right after an update this equals isCustomColor, because that flag already includes
     * wallpaper mode.
     */
    public final boolean hasCustomColors() {
        return isTransparent || isCustomColor;
    }

    /**
     * Copies the derived colours into the names other classes read them by. Custom colours paint
     * their own dialog and search bar backgrounds; the toolbar takes the background colour only
     * when the toolbars are not material ones.
     */
    final void setReaderNames() {
        textColor = primaryTextColor;
        textPrimaryColor = primaryTextColor;
        textHintColor = hintTextColor;
        tintColor = accentColor;
        secondaryIndicatorColor = accentHighlightColor;
        statusImageTint = statusImageBackgroundColor;
        defaultImageColor = statusImageBackgroundColor;
        dynamicSurfaceColor = accentColor;
        surfaceTint = surfaceColor;
        // The two surface aliases swap with isDark: the container-low colour goes to the light
        // name on dark themes and to the dark name on light ones.
        lightSurfaceColor = isDark ? surfaceContainerLowColor : surfaceColor;
        darkSurfaceColor = isDark ? surfaceColor : surfaceContainerLowColor;
        cardContainerColor = cardBackgroundColorContainer;
        contentBackgroundColor = backgroundColor;
        searchBarColor = surfaceContainerColor;
        mutedIconColor = subtleTextColor;
        navIconTint = iconColor;
        inactiveColor = secondaryTextColor;
        tabTextColors = secondaryTextColor;
        onSurfaceVariantTextColor = onSurfaceVariantColor;
        linkTextColor = accentColor;
        linkColor = accentColor;
        highlightColor = accentHighlightColor;
        buttonTextColor = accentColor;
        // Needs cardRippleColor to be set already, which the colour pass does before this method
        // is called.
        rippleColor = cardRippleColor.getDefaultColor();
        strokeColor = outlineVariantColor;
        gray2Color = outlineColor;
        primaryContainerTint = primaryColor;
        hasToolbarColor = !ThemeManager.materialStyle;
        // getToolbarColor reads panelColor or backgroundColor, so both must be final before this
        // copy.
        toolbarColor = getToolbarColor();
        isDarkTheme = isDark;
        isColorDynamic = isDynamicColor;
        isDarkOrDynamic = isDark || isDynamicColor;
        rippleEnabled = !hasCustomColors();
        useDefaultDialogBackground = !hasCustomColors();
        isDynamic = isDynamicColor;
        onSurfaceDim = onSurfaceColor;
        onSurfaceVariantDim = onSurfaceVariantColor;
        onPrimary = onPrimaryColor;
        // 0 in wallpaper mode, otherwise the background colour.
        insetColor = getWindowBackgroundColor();
        badgeColor = primaryColor;
        counterColor = onPrimaryColor;
    }

    /** Rebuilds the theme for a new configuration (updateTheme under its callers' name). */
    public final void applyConfiguration(boolean force, Configuration config) {
        updateTheme(force, config);
    }

    /**
     * isDark and isDarkMode return the same field: true in night mode or with a dark wallpaper
     * palette.
     */
    public final boolean isDark() {
        return isDark;
    }

    public final boolean isDarkMode() {
        return isDark;
    }

    public final boolean isNightMode() {
        return isNightMode;
    }

    /** Dark because of night mode, not a dark wallpaper palette. */
    public final boolean isDarkTheme() {
        return isNightMode;
    }

    /** The colour an app bar rests on: the surface its lift colour starts from (CommonAppBarLayout). */
    public final int primaryColor() {
        return surfaceColor;
    }

    /** Whether the custom colours replace the widgets' own style colours. */
    public final boolean isThemeApplied() {
        return hasCustomColors();
    }

    public final boolean shouldApplyTheme() {
        return hasCustomColors();
    }

    public final int getAccentColor() {
        return accentColor;
    }

    public final int getIconTintColor() {
        return iconColor;
    }

    public final int getSurfaceColor() {
        return surfaceColor;
    }

    /**
     * With custom colours the FAB background is the accent (from the secondary seed), while its
     * foreground is still onPrimaryColor.
     */
    public final int getFabBackgroundColor() {
        return accentColor;
    }

    public final int getFabForegroundColor() {
        return onPrimaryColor;
    }

    /**
     * Returns panelColor whether or not the theme is dark; getNightCardColor likewise returns the
     * card background in any mode.
     */
    public final int getDarkCardColor() {
        return panelColor;
    }

    public final int getNightCardColor() {
        return cardBackgroundColor;
    }

    /** The toolbar's colour: the panel over a wallpaper, the background otherwise. */
    public final int getToolbarColor() {
        return isTransparent ? panelColor : backgroundColor;
    }

    /** The current helper (Companion.getInstance under the name Kotlin readers use). */
    public static ThemeHelper currentColors() {
        return INSTANCE.getInstance();
    }

    /**
     * getInstance returns the shared helper, which is not necessarily the instance this method
     * runs on.
     */
    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {}

        /**
         * Later calls return the same helper without updating it; its colours change only when a
         * caller runs updateTheme or applyConfiguration on it.
         */
        public ThemeHelper getInstance() {
            ThemeManager.INSTANCE.getClass();
            // sharedHelper is assigned before updateTheme runs, so getInstance calls made during
            // that update return this helper rather than building another one.
            if (sharedHelper == null) {
                // Made on first use, once the application runs, with the colours of its
                // configuration.
                sharedHelper = new ThemeHelper();
                sharedHelper.updateTheme(true, AppContext.context.getResources().getConfiguration());
            }
            return sharedHelper;
        }

        /**
         * The names other callers use for getInstance.
         */
        public ThemeHelper getCurrent() {
            return getInstance();
        }

        /**
         * Like every method below, returns the shared helper itself, not a separate scheme object.
         */
        public ThemeHelper getColorScheme() {
            return getInstance();
        }

        public ThemeHelper current() {
            return getInstance();
        }

        public ThemeHelper getTheme() {
            return getInstance();
        }

        public ThemeHelper getThemeHelper() {
            return getInstance();
        }

        public ThemeHelper get() {
            return getInstance();
        }

        public ThemeHelper getColors() {
            return getInstance();
        }

        public ThemeHelper colors() {
            return getInstance();
        }

        public ThemeHelper getCurrentColors() {
            return getInstance();
        }

        public ThemeHelper getThemeColors() {
            return getInstance();
        }

        public ThemeHelper currentColors() {
            return getInstance();
        }

        public ThemeHelper theme() {
            return getInstance();
        }
    }
}
