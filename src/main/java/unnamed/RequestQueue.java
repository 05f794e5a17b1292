package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The queue a timeline's requests wait in, run by its action queue (none for the shared one). */
public final class RequestQueue {
    public static final RequestQueue INSTANCE = new RequestQueue();
    public final Object actionQueue;
    /** Held while a request runs, so queued requests run one after another. */
    public final Mutex mutex = MutexKt.Mutex(false);

    public RequestQueue() {
        this(null);
    }

    public RequestQueue(Object actionQueue) {
        this.actionQueue = actionQueue;
    }
}
