/*
 * Static helpers that keep an AdvancedUserBuy as JSON, plus a flag stored as the int 0 or 1, in
 * the app's shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

public class UserBuyPreferences {
    public static final String PREFERENCE_KEY = StringDecoder.decode("F6IEC2");

    /**
     * Returns null when no JSON is stored under advanced_user_buy or the stored string is empty;
     * otherwise it parses the stored JSON.
     */
    public static AdvancedUserBuy getAdvancedUserBuy() {
        String string = AppPrefs.getPreferences().getString("advanced_user_buy", "");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        return (AdvancedUserBuy) DefaultSettings.INSTANCE.fromJson(AdvancedUserBuy.class, string);
    }

    /**
     * Only a stored 1 counts as set, and a missing key reads as 0.
     */
    public static boolean isFlagSet() {
        return AppPrefs.getPreferences().getInt(PREFERENCE_KEY, 0) == 1;
    }

    public static void setFlag(boolean z) {
        SharedPreferences.Editor edit = AppPrefs.getPreferences().edit();
        edit.putInt(PREFERENCE_KEY, z ? 1 : 0);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the method returns before the write finishes.
        edit.apply();
    }

    public static void saveAdvancedUserBuy(AdvancedUserBuy purchase) {
        String json = DefaultSettings.INSTANCE.toJson(purchase);
        SharedPreferences.Editor edit = AppPrefs.getPreferences().edit();
        edit.putString("advanced_user_buy", json);
        edit.apply();
    }
}
