/*
 * Feeds the source flow into the sink's collector; observe runs only after that flow completes.
 */
package unnamed

class ObserveStateCoroutine(private val source: TweetOptions, private val sink: SinkHolder) {
    suspend fun invokeSuspend(): Any? {
        val collector = this.sink.collector as StateCollector
        source.flow.collect(CollectorAdapter(collector))
        return observe(collector, ObserveBlock(source, sink))
    }
}
