package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The store channel the app was built for: the manifest's app_channel meta-data, "googleplay"
 * when there is none.
 */
public final class AppChannel {
    private AppChannel() {
    }

    public static String getChannel() {
        try {
            ApplicationInfo info = AppContext.context.getPackageManager()
                    .getApplicationInfo(AppContext.context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("app_channel");
            return channel == null ? "googleplay" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "googleplay";
        }
    }
}
