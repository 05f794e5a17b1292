/*
 * Syncs the updater's profile context and then switches to a RefreshEvent, each step a possible
 * suspension point tracked by label (0 start, 1 after sync, 2 after switch). invoke builds a new
 * instance through create, so each run starts from label 0 on its own object.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSyncLambda(
    @JvmField val updater: ProfileUpdater,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), Invokable2 {
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        return DelayedSyncLambda(updater, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as CoroutineContinuation?) as DelayedSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val profile = updater.profile
            // Set before the call so that a resumption lands on the refresh step.
            this.label = 1
            if (ContextLoader.syncContext(profile, true, this) === suspended) {
                return suspended
            }
        }
        // Reached both directly after a sync that did not suspend and on resumption at label 1.
        val event = RefreshEvent(0)
        this.label = 2
        if (Dispatchers2.switchTo(event, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
