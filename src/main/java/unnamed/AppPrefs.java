package unnamed;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.preference.PreferenceManager;

/**
 * The app's default shared preferences, under each name its callers use, and small writers.
 */
public final class AppPrefs {
    private AppPrefs() {
    }

    public static SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.context);
    }

    public static SharedPreferences getPreferences() {
        return get();
    }

    public static SharedPreferences getPrefs() {
        return get();
    }

    public static SharedPreferences instance() {
        return get();
    }

    public static void put(long value, String key) {
        get().edit().putLong(key, value).apply();
    }

    public static void setLong(long value, String key) {
        put(value, key);
    }

    public static void putBoolean(String key, boolean value) {
        get().edit().putBoolean(key, value).apply();
    }

    public static void set(String key, boolean value) {
        putBoolean(key, value);
    }

    /**
     * When the app was first installed, in epoch ms; 0 when the package manager can't tell.
     */
    public static long getAppInstallTime() {
        try {
            return AppContext.context.getPackageManager().getPackageInfo(AppContext.context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
