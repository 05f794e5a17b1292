package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Turns a crash reporter's fetched settings JSON into its report rate settings. */
public interface ConfigProvider {
    RateLimiterConfig fromJson(Context context, JSONObject config);
}
