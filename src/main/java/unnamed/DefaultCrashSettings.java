package unnamed;

/**
 * The crash reporter's default settings, used until settings are fetched: they expire at once.
 */
public final class DefaultCrashSettings {
    private DefaultCrashSettings() {
    }

    public static CrashSettings create(CrashClock source) {
        return new CrashSettings(System.currentTimeMillis());
    }
}
