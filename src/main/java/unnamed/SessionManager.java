package unnamed;

/**
 * The app's clock under the names its callers read: the current time in milliseconds, and when
 * the process started.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public static final SessionManager instance = INSTANCE;
    public static final long startTime = System.currentTimeMillis();

    private SessionManager() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** The time a draft is stamped with as it is built (ComposePresenter). */
    public static long current() {
        return currentTime();
    }

    public static long now() {
        return currentTime();
    }

    public static long nowMillis() {
        return currentTime();
    }
}
