package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept in the app's shared preferences file of the given name.
 */
public class ConfigReader {
    public final SharedPreferences preferences;

    public ConfigReader(String name) {
        this.preferences = AppContext.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
