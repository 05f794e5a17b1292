/*
 * Runs initialization of a SimpleCache on a named background thread while holding the cache's
 * monitor, so code synchronized on the same cache waits until initialization ends.
 */
package unnamed;

import android.os.ConditionVariable;

public final class CacheInitThread extends Thread {
    public final SimpleCache cache;
    public final ConditionVariable initialized;

    public CacheInitThread(SimpleCache cache, ConditionVariable conditionVariable) {
        super("ExoPlayer:SimpleCacheInit");
        this.cache = cache;
        this.initialized = conditionVariable;
    }

    @Override
    public final void run() {
        synchronized (this.cache) {
            // The waiter is signalled before initialization starts, but anything that then locks
            // the cache still blocks until this block exits.
            this.initialized.open();
            SimpleCache.initialize(this.cache);
            // Fails if the cache has no evictor
            this.cache.evictor.getClass();
        }
    }
}
