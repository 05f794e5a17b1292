package unnamed

/** Collects the shared event flow and forwards its events for [source]. */
class DispatchTask2(private val source: ContextHolder) {
    suspend operator fun invoke() {
        val events = Dispatchers2.default
        val source = this.source
        val handler = SourceCallback(19, source)
        // Suspends for as long as the shared flow keeps emitting.
        events.flow.collect(ForwardingCollector(7, handler, source))
    }
}
