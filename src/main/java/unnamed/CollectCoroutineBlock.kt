package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A collector launched in a screen's scope (TaskDispatcher3 case 4 launches the subscription
 * screen's): it runs collectCache, which hands each value put in the cache to onCacheUpdate until
 * the scope ends.
 */
class CollectCoroutine(@JvmField val kind: Int, @JvmField val target: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { collectCache() }).startCoroutineUninterceptedOrReturn(continuation)
}
