/*
 * ConfigReader named "settings_user_" plus the user id; a null id throws NullPointerException.
 */
package unnamed;

public class UserSettingsPreference extends ConfigReader {
    public UserSettingsPreference(String userId) {
        super("settings_user_".concat(userId));
    }
}
