package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Records an error of the pay module under its type and name; it is logged on this device.
 */
public final class ReportUtils {
    private ReportUtils() {
    }

    public static void reportError(Context context, String type, String name, Throwable error) {
        Log.w("msp", type + " " + name, error);
    }
}
