package unnamed;

/**
 * The user's theme choices, as the activity theme is worked out from them.
 */
public interface ThemeProvider {
    /**
     * Whether to use the dark theme, given whether the system is in dark mode.
     */
    boolean resolveTheme(boolean systemDark);

    boolean shouldDisableDynamicTheming();
}
