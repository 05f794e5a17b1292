package unnamed;

/**
 * A clock: the wall time in milliseconds.
 */
public class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();

    public long now() {
        return System.currentTimeMillis();
    }
}
