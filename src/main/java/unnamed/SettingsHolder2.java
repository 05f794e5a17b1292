package unnamed;

/**
 * The update check's settings: the preferences where a skipped version and when it was skipped
 * are kept.
 */
public final class SettingsHolder2 {
    public final AppUpdateConfig config;

    public SettingsHolder2(AppUpdateConfig config) {
        this.config = config;
    }
}
