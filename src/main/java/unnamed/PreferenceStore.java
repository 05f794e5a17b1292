package unnamed;

import android.content.SharedPreferences;

/**
 * A settings store over a shared preferences file.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
