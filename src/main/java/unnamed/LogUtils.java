/*
 * Sends exceptions to Android's error log under the msp tag, with an empty message.
 */
package unnamed;

import android.util.Log;

/**
 * The pay module's log.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void printException(Throwable error) {
        Log.e("msp", "", error);
    }
}
