package unnamed;

/**
 * A preferences store's migration from the app's SharedPreferences (CaseDispatchFunction 23): the
 * name of the SharedPreferences file whose keys move into the store.
 */
public final class PreferencesMigrationConfig {
    public final String sharedPreferencesName;

    public PreferencesMigrationConfig(String sharedPreferencesName) {
        this.sharedPreferencesName = sharedPreferencesName;
    }
}
