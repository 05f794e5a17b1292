package unnamed

/**
 * The fonts loaded so far, under [lock]: [sharedCache] keeps what was found, [localCache] what
 * could not be loaded (a null entry), so neither is loaded again.
 */
class FontCache {
    @JvmField val lock = CacheLock()
    @JvmField val sharedCache = HashMap<Any, CacheEntry>()
    @JvmField val localCache = HashMap<Any, CacheEntry>()

    /** The cached typeface of [font], or [block]'s (loading it with [loader]), then cached. */
    suspend fun fetch(font: WeightedItem, loader: TypefaceLoader, block: suspend () -> Any?): Any? {
        val key = FontCacheKey(font)
        synchronized(lock) {
            val entry = sharedCache[key] ?: localCache[key]
            if (entry != null) return entry.value
        }
        val loaded = block()
        synchronized(lock) {
            if (loaded == null) localCache[key] = CacheEntry(null) else sharedCache[key] = CacheEntry(loaded)
        }
        return loaded
    }
}
