/*
 * The loop in invokeSuspend checks job before each run and returns Unit once it is inactive. A
 * CancellationException from inner, or from the join after a normal run, is absorbed while job is
 * still active, so another run follows. Once job is inactive, the same exception is rethrown. The
 * scope passed to invoke is stored in previous by create and carried in that field across every
 * suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.concurrent.CancellationException

/**
 * Runs [inner] again and again while [job] is active, joining the scope at [Stage.Final]
 * after each run and after a cancelled run.
 */
class RetryingCollectContinuation(
    @JvmField val job: JobHandle,
    inner: AsyncFunction2,
    completion: ContinuationLink?,
) : LambdaSuspendBlock(2, completion), AsyncFunction2 {
    /**
     * Scope handed to invoke, written before each suspending call and read back on each resume.
     */
    @JvmField
    var previous: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Held as a LambdaSuspendBlock and cast back to AsyncFunction2 when called, so every run on
     * this continuation invokes this same instance.
     */
    @JvmField
    val inner: LambdaSuspendBlock = inner as LambdaSuspendBlock

    override fun create(value: Any?, completion: ContinuationLink?): ContinuationLink {
        val cont = RetryingCollectContinuation(job, inner as AsyncFunction2, completion)
        cont.previous = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeRef?, p2 as ContinuationLink?) as RetryingCollectContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val job = this.job
        var scope: CoroutineScopeRef? = null
        var current: CoroutineScopeRef? = null
        var exception: CancellationException? = null
        // 0 = joined, 1 = cancelled, 2 = run the block, 3 = the block has run
        var block: Int
        // Resume labels: 1 after inner ran, 2 after the join of a normal run, 3 after the join of
        // a cancelled run. A CancellationException is caught only for labels 1 and 2; any other
        // failure, or any failure at label 3, propagates.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = previous as CoroutineScopeRef?
                    ResultUtils.throwOnFailure(result)
                    block = 0
                } else {
                    scope = previous as CoroutineScopeRef?
                    try {
                        ResultUtils.throwOnFailure(result)
                        block = 0
                    } catch (e: CancellationException) {
                        exception = e
                        block = 1
                    }
                }
            } else {
                scope = previous as CoroutineScopeRef?
                try {
                    ResultUtils.throwOnFailure(result)
                    block = 3
                } catch (e: CancellationException) {
                    exception = e
                    block = 1
                }
            }
        } else {
            ResultUtils.throwOnFailure(result)
            current = previous as CoroutineScopeRef?
            block = 2
        }
        while (true) {
            when (block) {
                0 -> {
                    current = scope
                    block = 2
                }

                1 -> {
                    // Example: with job active and inner cancelled, the scope is joined and inner
                    // runs again; with job inactive, the caught exception ends the coroutine.
                    if (!Dispatchers2.isActive(job)) {
                        throw exception!!
                    }
                    previous = scope
                    label = 3
                    if (Actions.join(scope, Stage.Final, this) === suspended) return suspended
                    block = 0
                }

                2 -> {
                    // This is the only normal exit from the loop.
                    if (!Dispatchers2.isActive(job)) {
                        return Unit
                    }
                    val invoked: Any? = try {
                        val action = this.inner
                        // previous and label are set before calling inner so that a suspended run
                        // resumes at label 1 with the scope.
                        previous = current
                        label = 1
                        (action as AsyncFunction2).invoke(current, this)
                    } catch (e: CancellationException) {
                        // A cancellation thrown before inner suspends takes the same path as one
                        // delivered on resume.
                        scope = current
                        exception = e
                        block = 1
                        continue
                    }
                    if (invoked === suspended) return suspended
                    scope = current
                    block = 3
                }

                else -> {
                    // This join sits inside try, so a cancellation here is treated like a
                    // cancelled run; the join in block 1 has no such catch.
                    try {
                        previous = scope
                        label = 2
                        if (Actions.join(scope, Stage.Final, this) === suspended) return suspended
                        block = 0
                    } catch (e: CancellationException) {
                        exception = e
                        block = 1
                    }
                }
            }
        }
    }
}
