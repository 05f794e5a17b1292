package unnamed

/** Takes in one value from Cache.updates: it becomes the cache's current value. */
suspend fun onCacheUpdate(value: Any?) {
    Cache.current = value
}
