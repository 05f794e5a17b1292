/*
 * Writes measurement errors to the Android log at error level under one tag. Each message is
 * joined with its two or three values, separated by commas.
 */
package unnamed;

import android.util.Log;

/**
 * The measurement runtime's log; errorLog writes its errors.
 */
public final class EventLogger {
    /**
     * Channel keeps no state, so this one instance serves every caller.
     */
    public final Channel errorLog = new Channel();

    public static final class Channel {
        public void log(String message, Object first, Object second) {
            Log.e("Measurement", message + ": " + first + ", " + second);
        }

        public void logDetails(String message, Object first, Object second, Object third) {
            Log.e("Measurement", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
