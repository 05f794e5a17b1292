package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes what a debounced flow's channel gave: a value becomes the pending one; a failed upstream
 * throws its error; a finished one lets the pending value go downstream and marks the flow DONE.
 */
class ReceivedValueHandler(
    private val downstream: FlowCollector<Any?>,
    private val lastValue: Ref.ObjectRef<Any?>,
) : suspend (ChannelResult<Any?>) -> Unit {
    override suspend fun invoke(result: ChannelResult<Any?>) {
        if (result.isSuccess) {
            lastValue.element = result.getOrThrow()
            return
        }
        result.exceptionOrNull()?.let { throw it }
        val value = lastValue.element
        if (value != null) {
            downstream.emit(if (value === FlowMarkers.NULL_VALUE) null else value)
        }
        lastValue.element = FlowMarkers.DONE
    }
}
