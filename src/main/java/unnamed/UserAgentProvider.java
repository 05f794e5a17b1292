package unnamed;

import android.content.pm.PackageManager;

/**
 * The app's token in the user agent of its in-app web pages: its name and version.
 */
public final class UserAgentProvider {
    public static final UserAgentProvider INSTANCE = new UserAgentProvider();

    private UserAgentProvider() {
    }

    @Override
    public String toString() {
        String version = "";
        try {
            version = AppContext.context.getPackageManager().getPackageInfo(AppContext.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // the app always finds itself
        }
        return "Chuckle/" + version;
    }
}
