package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the days the app is used: each day is kept under its date (formatTime), and COUNT_KEY
 * holds how many kept days there are.
 */
public final class DailyUsageTracker {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("daily_usage_count");

    /** The day of the time as yyyy-MM-dd, in the device's time zone. */
    public final String formatTime(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
