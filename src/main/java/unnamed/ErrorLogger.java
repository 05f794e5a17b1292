package unnamed;

import android.util.Log;

/** Logs errors that were caught and handled. */
public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();
    public static final ErrorLogger instance = INSTANCE;
    public static final ErrorLogger Companion = INSTANCE;

    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.w("Chuckle", "handled error", error);
    }

    /** A failure that ended what was running. */
    public static void crashed(Throwable error) {
        Log.e("Chuckle", "failed", error);
    }
}
