/*
 * Writes to a Ktor byte channel through a block under a job built from the result scope, closing
 * the channel with any error or cancellation cause.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel as SendChannel
import io.ktor.utils.io.close

suspend fun ResultProvider.writeChannel(channel: SendChannel, block: suspend (ChannelWriteRequest) -> Unit) {
    val scope = channelScope(result)
    val job = ChannelJob(scope)
    try {
        val req = ChannelWriteRequest(channel, result + job)
        block(req)
        job.complete()
        // A scope cancelled during the block closes the channel with its cause.
        if (channelScope(result).isCancelled()) {
            channel.close(channelScope(result).cancellationCause)
        }
    } catch (e: Throwable) {
        val t = e
        job.logException("Exception thrown while writing to channel", t)
        channel.close(e)
    } finally {
        job.join()
        // Failures while finishing the channel are ignored
        runCatching { channel.flushAndClose() }
    }
}
