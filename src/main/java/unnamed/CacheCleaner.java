package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keys waiting to be written: cacheRef holds the entries, marked while they changed since the last
 * write; pendingRef holds the write queued meanwhile. TaskRunnable4 18 hands a snapshot of changed
 * entries to the listener under key.
 */
public final class CacheCleaner {
    public final AtomicReference pendingRef = new AtomicReference();
    public final AtomicMarkableReference cacheRef = new AtomicMarkableReference(new Entries(), false);
    public final CacheListener listener;
    public final String key;

    public CacheCleaner(CacheListener listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    /** The keys and values. */
    public static final class Entries {
        public final HashMap entries = new HashMap();
    }
}
