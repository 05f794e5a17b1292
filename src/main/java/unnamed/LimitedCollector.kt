package unnamed

// Swallows values until the counter reaches the limit, then forwards them
class LimitedCollector(
    private val counter: Counter,
    private val limit: Int,
    private val delegate: Transformer
): Transformer {
    override suspend fun apply(value: Any?) {
        // With limit 3, the first three values are dropped and the fourth is forwarded.
        if (counter.count < limit) {
            counter.count = counter.count.inc()
            return
        }
        delegate.apply(value)
    }
}
