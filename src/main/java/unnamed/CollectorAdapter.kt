package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to the collector it wraps. */
class CollectorAdapter(@JvmField val collector: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (collector as FlowCollector<Any?>).emit(value)
    }
}
