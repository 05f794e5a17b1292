package unnamed;

/**
 * The theme a resource variant is meant for, light or dark (the resource environment's; ThemeMode
 * is the app's own theme setting).
 */
public enum ThemeQualifier implements Qualifier {
    LIGHT,
    DARK;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
