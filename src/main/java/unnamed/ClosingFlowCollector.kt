/*
 * Writes blocks from the channel to the request's output in a loop, flushing after each write, and
 * closes the channel when the loop ends or throws.
 */
package unnamed

class ClosingFlowCollector(
    private val channel: SourceChannel,
    private val flowSource: TaskContext,
    private val collector: DataSink
) {
    suspend operator fun invoke(scoped: ChannelWriteRequest) {
        channel.use {
            val holder = l21()

            // All three conditions are rechecked before each write; the single holder is passed to
            // every block, and a negative value in it ends the loop.
            while (it.isOpen && Je2.oO0o0OOo(flowSource) && holder.oO0o0O >= 0)
                ChannelWrites.write(scoped.output, CoroutineBlock(
                    holder,
                    it,
                    collector,
                    flowSource,
                    2
                ))
                    .also { scoped.output.flush() }

        }
    }
}
