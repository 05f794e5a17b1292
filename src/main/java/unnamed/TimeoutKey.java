package unnamed;

/**
 * The key of the connect timeout among a request's timeouts.
 */
public final class TimeoutKey {
    public static final TimeoutKey INSTANCE = new TimeoutKey();

    private TimeoutKey() {
    }
}
