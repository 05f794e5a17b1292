package unnamed;

/**
 * The app's settings: current is the store the settings screen writes (the default shared
 * preferences), config the main screen's options (dropRestoredFragment: on restore, the restored
 * MainAppFragment is dropped; nothing sets it, so it stays off).
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final Config config = new Config();
    public static final Current current = new Current();

    private AppSettings() {
    }

    public static final class Config {
        public boolean dropRestoredFragment;
    }

    public static final class Current {
        public final PreferenceStore store = new PreferenceStore(AppPrefs.get());
    }
}
