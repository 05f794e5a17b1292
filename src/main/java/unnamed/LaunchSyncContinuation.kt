/*
 * Starts collecting the upstream of SyncHub.events with a SyncCollector for the given
 * RefreshScope, wrapped in a SwitchCallback, and completes with Unit once that collection ends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchSyncContinuation(
    @JvmField val scheduler: RefreshScope,
    completion: ContinuationLink?
) : SuspendLambdaBase(2, completion), AsyncFunction2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationLink?): ContinuationLink {
        return LaunchSyncContinuation(scheduler, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope?, p2 as ContinuationLink?) as LaunchSyncContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state: Int = this.label
        if (state != 0) {
            if (state != 1) {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val events: EventStream = SyncHub.events
            val collector = SyncCollector(scheduler)
            this.label = 1
            val adapter = SwitchCallback(13, collector)
            // The collect block starts directly on this continuation without interception. Since
            // label is already 1, the resumed call after collection ends only checks the result
            // for failure.
            val collected = (suspend { events.upstream.collect(adapter) }).startCoroutineUninterceptedOrReturn(this)
            // Any result other than COROUTINE_SUSPENDED counts as finished, and the lambda returns
            // Unit.
            if ((if (collected !== suspended) Unit else collected) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
