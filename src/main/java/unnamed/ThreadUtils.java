/*
 * Returns the name of whichever thread calls threadName, read fresh on each call.
 */
package unnamed;

public final class ThreadUtils {
    public ThreadUtils(int i) {
        this();
    }

    private ThreadUtils() {
    }

    public static String threadName() {
        return Thread.currentThread().getName();
    }
}
