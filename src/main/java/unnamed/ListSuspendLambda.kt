/*
 * Asks the view model's store to load the given items, with one suspension point: label 0 starts
 * the load, and label 1 resumes after it and only checks the result for failure. create copies the
 * view model and list into a new instance, so invoke runs a fresh block from label 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListSuspendLambda(
    @JvmField val repository: HomeTimelineViewModel,
    @JvmField val items: List<*>,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(1, continuation), Invokable1 {
    @JvmField
    var label: Int = 0

    override fun create(continuation: CoroutineContinuation?): CoroutineContinuation {
        return ListSuspendLambda(repository, items, continuation)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as CoroutineContinuation?) as ListSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val store = repository.store
            // Set first so a resume after a suspended load goes straight to the finishing return.
            this.label = 1
            if (store.loadItems(items, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
