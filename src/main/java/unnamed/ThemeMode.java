package unnamed;

/**
 * Which theme the app takes: light, dark (night), the system's, or the wallpaper theme
 * (transparent, dark or light by its palette). ThemeHelper reads the order (ordinal 0 to 3).
 */
public enum ThemeMode {
    LIGHT,
    NIGHT,
    AUTO,
    TRANSPARENT
}
