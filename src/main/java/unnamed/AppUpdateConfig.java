/*
 * Holds the update preferences store and two fixed three-day intervals, one for update checks and
 * one for reminders.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class AppUpdateConfig {

    static {
        new ConfigInitializer();
    }
    public final SharedPreferences preferences;

    /**
     * Three days in milliseconds is 259,200,000.
     */
    public final long checkIntervalMillis = TimeUnit.DAYS.toMillis(3L);

    public final long reminderIntervalMillis = TimeUnit.DAYS.toMillis(3L);

    public AppUpdateConfig(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("pref_app_updates", 0);
    }
}
