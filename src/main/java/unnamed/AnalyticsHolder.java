package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The Firebase analytics instance that AnalyticsTracker logs its events to, and whether that
 * logging is on. Off, with no instance, until something hands one in.
 */
public final class AnalyticsHolder {
    public static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    public static volatile boolean firebaseEnabled;
    public static volatile FirebaseAnalytics analytics;

    private AnalyticsHolder() {
    }
}
