package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job of the app's coroutine support: its state is swapped atomically (STATE, also
 * stateUpdater); cancel moves it to cancelled with the cause. JOBS keeps the running jobs by their
 * key.
 */
public class SuspendableJob {
    public static final AtomicReferenceFieldUpdater<SuspendableJob, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(SuspendableJob.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater<SuspendableJob, Object> stateUpdater = STATE;
    public static final Map<Object, Object> JOBS = new ConcurrentHashMap<>();

    public volatile Object state;
    public volatile boolean cancelled;
    public volatile Throwable cancelCause;

    /** Cancels the job; false when it was cancelled already. */
    public synchronized boolean cancel(Object cause) {
        if (cancelled) {
            return false;
        }
        cancelCause = cause instanceof Throwable ? (Throwable) cause : null;
        cancelled = true;
        return true;
    }
}
