package unnamed

/**
 * Publishes the home-timeline reset on the app's event bus and returns once it is there, so the
 * home feed drops its loaded list and loads it again.
 */
suspend fun CacheFlush(reset: CacheMarker) {
    Dispatchers2.awaitEvent(reset)
}
