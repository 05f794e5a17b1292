/*
 * Debounces an upstream flow. Each value is held until the timeout chosen for it passes with no
 * newer value, and only then is it emitted. lastValue holds the pending value: null means nothing
 * is pending and NULL_VALUE stands for a real null. Only the select handlers, which receive
 * lastValue, can set DONE and end the loop.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@OptIn(ExperimentalCoroutinesApi::class)
class DebouncedFlowCollector(
    private val timeoutSelector: (Any?) -> Long,
    private val upstream: Flow<Any?>,
) : suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        downstream: FlowCollector<Any?>,
    ) {
        // Upstream values are handed over through a rendezvous channel.
        val values = scope.produce(capacity = 0, block = UpstreamSender(upstream))
        // lastValue starts null, so the first pass skips the timeout and just waits on the
        // channel.
        val lastValue = Ref.ObjectRef<Any?>()
        while (lastValue.element !== FlowMarkers.DONE) {
            var timeoutMillis = 0L
            if (lastValue.element != null) {
                // A pending value waits the selected timeout; a newer value arriving first replaces it.
                timeoutMillis = timeoutSelector(lastValue.element.let { if (it === FlowMarkers.NULL_VALUE) null else it })
                if (timeoutMillis < 0L) {
                    throw IllegalArgumentException("Debounce timeout should not be negative")
                }
                // If the selector returns 0 for a value, the value is emitted at once and
                // lastValue is cleared, so the select below waits only on the channel.
                if (timeoutMillis == 0L) {
                    var value = lastValue.element
                    if (value === FlowMarkers.NULL_VALUE) {
                        value = null
                    }
                    downstream.emit(value)
                    lastValue.element = null
                }
            }
            select<Unit> {
                // The timeout clause is registered only while a value is pending.
                if (lastValue.element != null) {
                    onTimeout(timeoutMillis, TimeoutEmitter(downstream, lastValue))
                }
                values.onReceiveCatching(ReceivedValueHandler(downstream, lastValue))
            }
        }
    }
}
