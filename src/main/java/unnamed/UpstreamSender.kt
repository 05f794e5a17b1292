package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Sends each upstream value into a debounced flow's channel, a null as FlowMarkers.NULL_VALUE. */
class UpstreamSender(private val upstream: Flow<Any?>) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        upstream.collect { scope.send(it ?: FlowMarkers.NULL_VALUE) }
    }
}
