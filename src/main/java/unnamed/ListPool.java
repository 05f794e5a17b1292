package unnamed;

import androidx.core.util.Pools;

/**
 * A pool of lists: spares come from pool, new ones from factory, and a list is emptied by
 * resetter before it goes back. Lists are made with room for initialCapacity items.
 */
public final class ListPool {
    public final int initialCapacity;
    public final Pools.Pool pool;
    public final ArrayFactory factory;
    public final ArrayTracker resetter;
    public final boolean verbose;

    public ListPool(int initialCapacity, Pools.Pool pool, ArrayFactory factory, ArrayTracker resetter, boolean verbose) {
        this.initialCapacity = initialCapacity;
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
        this.verbose = verbose;
    }
}
