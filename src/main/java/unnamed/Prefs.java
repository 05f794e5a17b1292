package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's settings as the player and image views read them: the shared preferences, the night
 * shade setting once read, the floating player's options (kept in optionsCache) and the language
 * requests are made in.
 */
public final class Prefs {
    /** The "night_shade_mode" setting as the images read it; null until read, and again once a setting changes. */
    public static Boolean nightShadeMode;
    public static final SharedPreferences preferences = PluralArgs.getPreferences();
    public static final SharedPreferences sharedPreferences = preferences;
    public static final Map<String, Object> optionsCache = new HashMap<>();

    private Prefs() {
    }

    public static SharedPreferences getPrefs() {
        return PluralArgs.getPreferences();
    }

    public static SharedPreferences getPreferences() {
        return PluralArgs.getPreferences();
    }

    /** The floating player's position and scale, read on first use and kept in optionsCache. */
    public static FloatOptions getFloatOptions() {
        Object cached = optionsCache.get("floating_video_options");
        if (cached instanceof FloatOptions) return (FloatOptions) cached;
        // The options FloatPlayerService saved last, else the defaults.
        FloatOptions options = null;
        String data = getPreferences().getString("floating_video_options_data", null);
        if (data != null) {
            try {
                options = (FloatOptions) DefaultSettings.INSTANCE.fromJson(FloatOptions.class, data);
            } catch (RuntimeException e) {
                options = null;
            }
        }
        if (options == null) {
            options = new FloatOptions();
        }
        optionsCache.put("floating_video_options", options);
        return options;
    }

    /** The language of the device, as the service expects it ("en", "ja"). */
    public static String lang() {
        return Locale.getDefault().getLanguage();
    }
}
