package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheWrapper implements Transformer2 {
    /**
     * Returns the same instance it was given, unchanged.
     */
    @Override
    public final CacheValue transform(CacheValue cacheValue) {
        WeakHashMap weakHashMap = ViewCompat.cache;
        return cacheValue;
    }
}
