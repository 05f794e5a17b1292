package unnamed;

/**
 * A crash reporter's settings: when they expire, the session limits, the collection switches,
 * and the on-demand upload rate (reports a minute, backoff base, step in seconds) RateLimiter
 * works with.
 */
public final class RateLimiterConfig {
    public final long expiresAtMillis;
    public final BackoffPolicy backoff;
    public final ThrottlePolicy throttle;
    public final double minimumRate;
    public final double maximumRate;
    public final int intervalSeconds;

    public RateLimiterConfig(long expiresAtMillis, BackoffPolicy backoff, ThrottlePolicy throttle, double minimumRate, double maximumRate, int intervalSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.backoff = backoff;
        this.throttle = throttle;
        this.minimumRate = minimumRate;
        this.maximumRate = maximumRate;
        this.intervalSeconds = intervalSeconds;
    }
}
