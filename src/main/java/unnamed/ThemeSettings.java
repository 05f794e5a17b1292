package unnamed;

import android.content.Context;

/**
 * The user's theme settings, kept as JSON in the "theme_settings" preference: the mode (light,
 * night, the system's, or the wallpaper theme), the dark style, wallpaper (dynamic) colours, and
 * the custom colours: a scheme for the light and one for the dark theme (used while the palette
 * is enabled) and the wallpaper theme's palette.
 */
public final class ThemeSettings implements ThemeProvider {
    private ThemeMode mode = ThemeMode.AUTO;
    private DarkStyle darkStyle = DarkStyle.NONE;
    private boolean dynamicColor;
    private boolean paletteEnabled;
    private ColorScheme lightScheme = new ColorScheme(0, 0, 4);
    private ColorScheme darkScheme = new ColorScheme(0, 0, 4);
    private ColorPalette palette = new ColorPalette(0.3f, 0, 0);

    private ThemeSettings() {
    }

    /** The defaults (the argument marks every value as defaulted). */
    public ThemeSettings(int defaults) {
    }

    public ThemeMode getMode() {
        return mode;
    }

    public ThemeMode getNightMode() {
        return mode;
    }

    public void setMode(ThemeMode mode) {
        this.mode = mode;
    }

    /** The background the theme draws behind the windows; TRANSPARENT is the wallpaper theme. */
    public void setBackground(ThemeMode mode) {
        this.mode = mode;
    }

    public boolean isTransparent() {
        return mode == ThemeMode.TRANSPARENT;
    }

    /** The wallpaper theme takes the palette's colours. */
    public boolean isCustomPalette() {
        return isTransparent();
    }

    /** Whether the wallpaper theme is dark (its palette's text is light). */
    public boolean isDarkPreferred() {
        return palette.isDark();
    }

    public DarkStyle getDarkStyle() {
        return darkStyle;
    }

    public void setDarkStyle(DarkStyle darkStyle) {
        this.darkStyle = darkStyle;
    }

    public boolean isDynamicColor() {
        return dynamicColor;
    }

    public void setDynamicColor(boolean dynamicColor) {
        this.dynamicColor = dynamicColor;
    }

    public boolean isPaletteEnabled() {
        return paletteEnabled;
    }

    public boolean isCustomColorEnabled() {
        return paletteEnabled;
    }

    public void setPaletteEnabled(boolean paletteEnabled) {
        this.paletteEnabled = paletteEnabled;
    }

    public ColorScheme getLightScheme() {
        return lightScheme;
    }

    public void setLightScheme(ColorScheme lightScheme) {
        this.lightScheme = lightScheme;
    }

    public ColorScheme getDarkScheme() {
        return darkScheme;
    }

    public void setDarkScheme(ColorScheme darkScheme) {
        this.darkScheme = darkScheme;
    }

    /** The dark scheme carries the low-contrast choice. */
    public ColorScheme getContrastSettings() {
        return darkScheme;
    }

    public ColorScheme getColorScheme(boolean night) {
        return night ? darkScheme : lightScheme;
    }

    public ColorPalette getPalette() {
        return palette;
    }

    public ColorPalette getTransparentPalette() {
        return palette;
    }

    /** The palette, edited in place. */
    public ColorPalette editor() {
        return palette;
    }

    public void setPalette(ColorPalette palette) {
        this.palette = palette;
    }

    /** Night: the night mode, or the system's night while the mode follows it. */
    public boolean isNightMode() {
        return mode == ThemeMode.NIGHT
                || mode == ThemeMode.AUTO && ThemeManager.isSystemNight(AppContext.context.getResources().getConfiguration());
    }

    /** Dark, the system being dark or not (systemDark): what isDarkFor answers for that night mode. */
    @Override
    public boolean resolveTheme(boolean systemDark) {
        return mode == ThemeMode.AUTO ? systemDark : isDarkFor(AppContext.context);
    }

    /** The wallpaper's dynamic colours are left out unless the user turned them on. */
    @Override
    public boolean shouldDisableDynamicTheming() {
        return !isDynamicColor();
    }

    /** Dark in the given context: night mode, or the wallpaper theme with a dark palette. */
    public boolean isDarkFor(Context context) {
        switch (mode) {
            case NIGHT:
                return true;
            case AUTO:
                return ThemeManager.isSystemNight(context.getResources().getConfiguration());
            case TRANSPARENT:
                return palette.isDark();
            default:
                return false;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes the settings as the JSON text they are kept in (the "theme_settings" preference). */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("unnamed.ThemeSettings", PrimitiveKind.StringKind.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(DefaultSettings.INSTANCE.toJson(value));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return DefaultSettings.INSTANCE.fromJson(ThemeSettings.class, decoder.decodeString());
        }
    }
}
