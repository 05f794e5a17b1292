package unnamed;

import java.util.ArrayDeque;

/** Glide's array pool, as far as its keys (PoolKey) use it: the pool that makes them. */
public final class LruArrayPool {
    private LruArrayPool() {
    }

    /** The pool of array keys: offer takes a key back, to be reused. */
    public static final class KeyPool {
        public final ArrayDeque<PoolKey> keys = new ArrayDeque<>();

        public void offer(PoolKey key) {
            keys.offer(key);
        }
    }
}
