package unnamed;

/**
 * A download progress listener told at most once per THROTTLE_NANOS, and always of the end
 * (ProgressSource keeps the times: lastNanos of the latest read, previousNanos of the last update
 * passed on).
 */
public abstract class ThrottledListener implements ImageProgressListener {
    public static final long THROTTLE_NANOS = 100_000_000L;

    public long lastNanos;
    public long previousNanos;
}
