/*
 * Turns a flow of version arrays into sets of changed keys. Each array is compared with the
 * previous one held in the shared state ref. The indices array maps each key to its position in
 * the version array, and the new array is stored after every emission.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ChangedKeysCollector(
    private val state: Ref.ObjectRef<IntArray?>,
    private val sendOnEmpty: Boolean,
    private val collector: FlowCollector<Set<String>>,
    private val keys: Array<out String>,
    private val indices: IntArray
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val origin = state.element
        // The first emission has no baseline, so all keys are sent only when sendOnEmpty is set.
        if (origin == null) {
            if (sendOnEmpty) {
                val result = keys.toSet()
                collector.emit(result)
            }
        } else {
            // Keep only the keys whose tracked version changed since the previous emission
            val list = keys.filterIndexed { i, _ ->
                val index = indices[i]
                origin[index] != value[index]
            }
            if (list.isNotEmpty()) {
                val result = list.toSet()
                collector.emit(result)
            }
        }
        // This is stored even when nothing was emitted, so the next comparison starts from this
        // array.
        state.element = value
    }
}
