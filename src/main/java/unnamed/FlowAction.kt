package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands a collector only the event bus events of one kind: 14 a change to a list's members (what
 * a lists screen shows), 16 the saving of the settings that explore and search read.
 */
class FlowAction(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val passes = when (kind) {
            14 -> value is EventKey.Keyed
            else -> value === EventKey.Default
        }
        if (passes) {
            collector.emit(value)
        }
    }
}
