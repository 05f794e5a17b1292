package unnamed;

import android.content.Context;

/**
 * Reports an app event to the analytics tracker: the event is the category, with one parameter
 * (name = value).
 */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(Context context, String category, String name, String value) {
        AnalyticsTracker.track(category, name, value);
    }
}
