/*
 * Launches a worker that fills a new channel in the given scope, forwards each value received from
 * the channel to the processor until it is exhausted, then cancels the worker's job.
 */
package unnamed

class ChannelPump(private val processor: Transformer, private val block: CoroutineBlock) {
    suspend operator fun invoke(scope: ChannelScope) {
        val channel = ChannelPump2.create(0, 6, null)
        val worker = ChannelFillTask(channel, block, null)
        val job = CoroutineLauncher.launch(scope, null, null, worker, 3)
        val iterator = ChannelPump3(channel)
        // Forward every value the worker produces until the channel is exhausted
        var hasNext = iterator.hasNext()
        while (hasNext) {
            val value = iterator.next()
            processor.emit(value)
            hasNext = iterator.hasNext()
        }
        job.cancel(null)
    }
}
