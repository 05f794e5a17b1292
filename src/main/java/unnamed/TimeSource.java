package unnamed;

/**
 * The app's clock. currentTime is the moment that time-dependent texts were last made for: a text
 * cached at another value is made again.
 */
public final class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();
    public static final TimeSource Companion = INSTANCE;
    public static long currentTime = System.currentTimeMillis();

    private TimeSource() {
    }

    /** Moves currentTime to now, so time-dependent texts are made again. */
    public static void refresh() {
        currentTime = now();
    }

    /** The wall-clock time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
