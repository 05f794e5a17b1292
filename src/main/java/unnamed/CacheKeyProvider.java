/*
 * Builds a cache key from the pair's second string and the "urt_cache_" prefix, using
 * ActivityLauncher2.concat.
 */
package unnamed;

public final class CacheKeyProvider {
    public final StringPair source;

    public CacheKeyProvider(StringPair source) {
        this.source = source;
    }

    public final String cacheKey() {
        return ActivityLauncher2.concat("urt_cache_", this.source.second);
    }
}
