package unnamed

/** Collects the shared event flow with [RequestHandler2Task]. */
class SessionRefreshTask(private val repository: SessionRepository) {
    suspend operator fun invoke() {
        val events = Dispatchers2.default
        // Suspends for as long as the wrapped shared flow keeps emitting.
        collectWith(Dispatcher2(events, 2), RequestHandler2Task(this.repository, null))
    }
}
