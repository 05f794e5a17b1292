package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * Owns a flow and takes what it emits (emit); collectLoop suspends while [flow] is collected.
 * invoke is the owner's suspending step for an index and item.
 */
interface FlowOwner : FlowCollector<Any?> {
    val flow: Flow<Any?>

    suspend fun invoke(index: Int, item: Any?): Any?
}

/** Collects the flow to its end, suspending for as long as it runs. */
suspend fun Flow<*>.collectFlow() {
    collect()
}
