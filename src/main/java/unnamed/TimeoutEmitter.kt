package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** A debounced flow's wait ran out: the pending value goes downstream and none is pending. */
class TimeoutEmitter(
    private val downstream: FlowCollector<Any?>,
    private val lastValue: Ref.ObjectRef<Any?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val value = lastValue.element
        downstream.emit(if (value === FlowMarkers.NULL_VALUE) null else value)
        lastValue.element = null
    }
}
