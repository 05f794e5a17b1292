package unnamed;

import androidx.media3.common.util.Log;

/**
 * Warning and error logging of the media code, through the media library's log.
 */
public final class Logger3 {
    private Logger3() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void warning(String tag, String message) {
        warn(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
