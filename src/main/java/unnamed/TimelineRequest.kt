package unnamed

/**
 * A timeline's source: the query that names the timeline, fetched a page at a time.
 */
class TimelineRequest(@JvmField val query: TimelineQuery) {
    suspend fun fetch(params: TimelineParams): TimelineResult = fetchTimelineContinuation(this, params)
}
