package unnamed;

import androidx.core.util.Pools;

/**
 * A thread-safe pool holding at most maxSize spare lists.
 */
public final class ArrayCache extends Pools.SynchronizedPool {
    public ArrayCache(int maxSize) {
        super(maxSize);
    }
}
