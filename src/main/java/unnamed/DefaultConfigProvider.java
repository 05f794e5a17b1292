/*
 * Supplies a fixed rate-limiter configuration. fromJson ignores its JSON argument and returns the
 * default policies, stamped to expire one hour after the call.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class DefaultConfigProvider implements ConfigProvider {
  @Override
  public final RateLimiterConfig fromJson(Context context, JSONObject config) {
    // The config argument is never read, so any JSON, even null, gives the same result.
    return createDefaultConfig(context);
  }

  public static RateLimiterConfig createDefaultConfig(Context context) {
    BackoffPolicy backoff = new BackoffPolicy(8, 7);
    ThrottlePolicy throttle = new ThrottlePolicy(true, false, false);
    // Valid for one hour.
    long configExpiresAt = System.currentTimeMillis() + 3600000;
    return new RateLimiterConfig(configExpiresAt, backoff, throttle, 10.0, 1.2, 60);
  }
}
