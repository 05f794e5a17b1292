/*
 * Builds a flow from the LoginViewModel around a ResumeFlushTask and returns the first value it
 * emits.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResumeTaskContinuation(
    @JvmField val repository: LoginViewModel,
    completion: ContinuationLink?
) : SuspendLambdaBase(1, completion), Invokable1 {
    @JvmField
    var label: Int = 0

    override fun create(completion: ContinuationLink?): ContinuationLink {
        return ResumeTaskContinuation(repository, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as ContinuationLink?) as ResumeTaskContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state: Int = this.label
        if (state != 0) {
            if (state != 1) {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
            // After a suspension, the emitted element arrives as result and is returned as is.
            return result
        }
        ResultUtils.throwOnFailure(result)
        val source: FlowWrapper2 = repository.buildFlow(ResumeFlushTask(repository, null))
        this.label = 1
        // label is set to 1 first so that a suspended first() resumes into the branch above.
        val first = Helpers.first(source, this)
        if (first === suspended) {
            return suspended
        }
        return first
    }
}
