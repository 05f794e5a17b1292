/*
 * Restores the blocklist and then collects PostEvents.flow with a SwitchCallback bound to the
 * fragment. A resume at label 1 is handled as an error by throwing StopLaunch. Any label other
 * than 0 or 1 is rejected.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchPostLambda(
    @JvmField val fragment: MainFragment,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), Invokable2 {
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        return LaunchPostLambda(fragment, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        (create(o, o1 as CoroutineContinuation?) as LaunchPostLambda).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
            // Collecting never completes normally
            throw StopLaunch()
        }
        ResultUtils.throwOnFailure(result)
        Blocklist.restore()
        val flow = PostEvents.flow
        val callback = SwitchCallback(12, fragment)
        // Set before collection starts so that any resumption is routed to the StopLaunch branch.
        this.label = 1
        (suspend { flow.collect(callback) }).startCoroutineUninterceptedOrReturn(this)
        return suspended
    }
}
