/*
 * Reports whether the app may draw over other apps and schedules nothing itself; canDrawOverlays
 * asks the settings API first, then the app-op service, and where a platform method is missing
 * falls back to a reflective checkOp call. Each outcome is stored in the shared static
 * overlayAllowed before being returned. isRecentCheck is an independent one-second throttle over
 * the static lastCheckMillis.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.provider.Settings;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class OverlayPermissionChecker extends EmptyHolder9 {
    public static long lastCheckMillis;
    public static Boolean overlayAllowed;

    public static boolean canDrawOverlays() {
        Context context = AppContext.context;
        boolean allowedByOp = false;
        try {
            overlayAllowed = Settings.canDrawOverlays(context);
            if (overlayAllowed) {
                return overlayAllowed;
            }
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // A null service or any mode other than MODE_ALLOWED returns the false just stored
                // from Settings.canDrawOverlays.
                if (appOpsManager == null || appOpsManager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName()) != AppOpsManager.MODE_ALLOWED)
                    return overlayAllowed;

                overlayAllowed = true;
                return overlayAllowed;
            } catch (Exception e) {
                return overlayAllowed;
            }

        } catch (NoSuchMethodError e) {
            // Reached when a called platform method is absent; the inner catch takes only
            // Exception, so a missing unsafeCheckOpNoThrow also lands here.
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                Method method = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
                // 24 is the app-op code of SYSTEM_ALERT_WINDOW
                int mode = (Integer) method.invoke(appOpsManager, 24,
                        Binder.getCallingUid(), context.getApplicationContext().getPackageName());
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    allowedByOp = true;
                }
            } catch (Exception e1) {
            }
            // Any exception in the reflective path leaves allowedByOp false, so the cached answer
            // becomes false.
            overlayAllowed = allowedByOp;
            return overlayAllowed;
        }
    }

    /**
     * The timestamp only moves on a false result, so the window counts from the last false call:
     * last 5000, now 5400 gives true and keeps 5000; now 6200 gives false and stores 6200.
     */
    public static boolean isRecentCheck() {
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
        long millis2 = millis - lastCheckMillis;
        if (millis > lastCheckMillis && millis2 < 1000) {
            return true;
        }
        lastCheckMillis = millis;
        return false;
    }
}
