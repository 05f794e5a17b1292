package unnamed;

/**
 * What the theme draws behind the app's windows: its own background, or the wallpaper
 * (TRANSPARENT).
 */
public enum ThemeMode2 {
    NONE,
    TRANSPARENT
}
