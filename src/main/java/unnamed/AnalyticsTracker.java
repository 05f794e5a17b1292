/*
 * Sends named analytics events with string parameters to up to two backends: Firebase Analytics
 * when AnalyticsHolder.firebaseEnabled is set, and MobclickAgent when enabled is true. track turns
 * alternating key and value arguments into a map and hands it to trackEvent, which copies each
 * entry into a Firebase parameter bundle and passes the same map to MobclickAgent.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;
import com.umeng.analytics.MobclickAgent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsTracker {
    /**
     * Gates the MobclickAgent call in trackEvent; the static block starts it as FALSE.
     */
    public static Boolean enabled;

    static {
        Map map = Collections.EMPTY_MAP;
        enabled = Boolean.FALSE;
    }

    public static void track(String name, String... params) {
        // Keys and values must come in complete pairs. With an odd count, such as three arguments,
        // the event is dropped without logging. track("open", "src", "menu") yields the map
        // {src=menu}.
        if (params.length > 0 && params.length % 2 != 0) return;
        HashMap<String, String> paramMap = new HashMap<>(params.length);
        for (int i = 0; i < params.length; i += 2) {
            paramMap.put(params[i], params[i + 1]);
        }
        trackEvent(name, paramMap);
    }

    public static void trackEvent(String name, HashMap map) {
        FirebaseAnalytics analytics;
        AnalyticsHolder analyticsHolder = AnalyticsHolder.INSTANCE;
        analyticsHolder.getClass();
        if (AnalyticsHolder.firebaseEnabled) {
            analytics = AnalyticsHolder.analytics;
            if (analytics == null) {
                analytics = null;
            }
            ParametersBuilder bundle = new ParametersBuilder();
            // Every key and value is cast to String, so a map holding other types fails here with
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                bundle.getBundle().putString((String) entry.getKey(), (String) entry.getValue());
            }
            Bundle eventParams = bundle.getBundle();
            analytics.logEvent(name, eventParams);
        }
        if (enabled) {
            MobclickAgent.onEvent(AppContext.context, name, map);
        }
    }
}
