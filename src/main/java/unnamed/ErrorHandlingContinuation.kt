/*
 * Runs a LoadJob through the holder's DataLoader and records any Exception from starting or
 * finishing that load as a failure on the holder instead of propagating it. Label 0 starts the
 * load, and label 1 is the resume after it suspended. Either way the lambda completes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ErrorHandlingContinuation(
    @JvmField val owner: DataSourceHolder2,
    completion: ContinuationLink?
) : SuspendLambdaBase(2, completion), AsyncFunction2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationLink?): ContinuationLink {
        return ErrorHandlingContinuation(owner, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope?, p2 as ContinuationLink?) as ErrorHandlingContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state: Int = this.label
        var holder = owner
        if (state != 0) {
            if (state != 1) {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed load arrives as a failure result, and throwOnFailure rethrows it
            // so the catch can record it.
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: java.lang.Exception) {
                return handleFailure(holder, e)
            }
        } else {
            ResultUtils.throwOnFailure(result)
            try {
                val loaderSource: DataLoader = holder.loader
                val task = LoadJob(owner, null)
                this.label = 1
                // label becomes 1 before the call so that a suspended load resumes into the first
                // branch.
                if (loaderSource.load(task, this) === suspended) {
                    return suspended
                }
            } catch (e: java.lang.Exception) {
                return handleFailure(holder, e)
            }
        }
        return Unit
    }

    // Records the failure time in the holder's state.
    private fun handleFailure(
        holder: DataSourceHolder2,
        exception: java.lang.Exception,
    ): Any? {
        var holder2 = holder
        val message: String? = exception.message
        val state: DataSourceState? = holder2.failure
        // The new failure state is derived from the holder's current state and the clock's current
        // time.
        holder2.failure = DataSourceState.update(
            state,
            null,
            (holder2.clock as TimeProvider).now(),
            null,
            5
        )
        return Unit
    }
}
