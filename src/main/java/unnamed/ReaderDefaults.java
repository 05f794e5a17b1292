package unnamed;

/**
 * The app-wide settings file (DefaultSingleton reads it; each account's own is
 * "settings_user_<id>", UserSettingsPreference).
 */
public final class ReaderDefaults {
    public static final String DEFAULT_SOURCE = "settings";

    private ReaderDefaults() {
    }
}
