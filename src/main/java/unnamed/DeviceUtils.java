/*
 * Static device checks: a tablet test that needs a smallest screen width of at least 600dp, and a
 * low-RAM flag read from ActivityManager and cached.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public class DeviceUtils extends EmptyHolder9 {
    public static Boolean lowRamCache;

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isLowRamDevice() {
        // The first call computes and stores the flag, and later calls return the stored value.
        if (lowRamCache == null) {
            // AppContext.applicationContext must be set before the first call.
            Context applicationContext = AppContext.applicationContext;
            Object activityManagerObj = applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager activityManager = (ActivityManager) activityManagerObj;

            // A missing ActivityManager counts as not low-RAM.
            boolean result = (activityManager != null) && activityManager.isLowRamDevice();
            lowRamCache = result;
        }
        return lowRamCache;
    }
}
