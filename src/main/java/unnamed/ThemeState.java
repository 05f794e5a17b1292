package unnamed;

/**
 * When the theme's colours were last derived (ThemeHelper writes the stamp after an update).
 */
public final class ThemeState {
    public static final ThemeState INSTANCE = new ThemeState();
    public static long themeStamp;

    private ThemeState() {
    }
}
