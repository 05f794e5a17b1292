package unnamed

/**
 * Suspends while the shared player seeks to positionMs.
 */
suspend fun seekPosition(positionMs: Long) {
    return PlayerHolder.seekTo(positionMs)
}
