package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The direct-message sync engine's shared state: the scope its command loop runs in and the
 * queue of jobs it runs one after another, and the scope its state loop runs in with the latest
 * state the jobs report.
 */
class SyncGlobals {
    @JvmField val commandChannel: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val stateChannel: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val commands = Channel<SyncJob>(Channel.UNLIMITED)
    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField val states = MutableStateFlow<List<Any?>>(emptyList())
}
