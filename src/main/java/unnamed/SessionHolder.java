package unnamed;

import java.lang.ref.WeakReference;

/**
 * Two roles. The process's holder (get) gives what the publish handler works in (session: the
 * drafts database). A request of a media session: the session it belongs to (sessionRef) and the
 * handler its result goes to while it is the session's current one (current), both read under
 * lock.
 */
public final class SessionHolder {
    private static final SessionHolder PROCESS = new SessionHolder();

    public final Object lock = new Object();
    public WeakReference sessionRef = new WeakReference(null);
    public TypedMessageHandler current;
    private ZoneAuthHolder zone;

    public static SessionHolder get() {
        return PROCESS;
    }

    public synchronized ZoneAuthHolder session() {
        if (zone == null) {
            zone = new ZoneAuthHolder(AppDatabase.getInstance());
        }
        return zone;
    }
}
