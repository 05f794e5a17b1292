package unnamed;

import androidx.core.util.Pools;

/**
 * A pool of reusable objects: spare ones are kept in pool, new ones come from factory, and each
 * object taken back is first shown to resetter.
 */
public final class FactoryPool {
    public final int initialSize;
    public final Pools.Pool pool;
    public final Factory factory;
    public final EventObserver resetter;
    public final boolean logged;

    public FactoryPool(int initialSize, Pools.Pool pool, Factory factory, EventObserver resetter, boolean logged) {
        this.initialSize = initialSize;
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
        this.logged = logged;
    }
}
