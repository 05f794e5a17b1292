package unnamed

import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A job that writes a byte channel (ktor's writer): its block runs with the channel as its
 * ChannelWriteRequest; readers read [channel], which ends when the block does (failed when it fails).
 */
class StateFlow3(@JvmField val channel: ByteChannel, @JvmField val job: Job) {
    companion object {
        /**
         * Starts the writer in [scope]'s context plus [context] (when it is a coroutine context);
         * [defaults] is the Kotlin default-argument mask of the call (autoFlush off).
         */
        @JvmStatic
        fun launch(scope: CoroutineContext, context: Any?, block: Function2<*, *, *>, defaults: Int): StateFlow3 {
            val channel = ByteChannel(false)
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend (ChannelWriteRequest) -> Unit
            val job = CoroutineScope(scope + ((context as? CoroutineContext) ?: EmptyCoroutineContext)).launch {
                try {
                    body(ChannelWriteRequest(channel, coroutineContext))
                    channel.flushAndClose()
                } catch (e: Throwable) {
                    channel.cancel(e)
                    throw e
                }
            }
            return StateFlow3(channel, job)
        }
    }
}
