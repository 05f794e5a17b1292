package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The continuation a suspending lambda is created with and resumes when it is done. */
typealias CoroutineContinuation = Continuation<*>

/** The continuation of a two-argument suspending lambda. */
typealias ContinuationLink = Continuation<*>

/**
 * A suspending lambda written out as its state machine (a label and invokeSuspend), for Kotlin
 * classes, which cannot extend the runtime's own. Started by the coroutine library as a function
 * of its arguments and a continuation, it is itself the continuation of its suspension points:
 * each resume runs invokeSuspend again, and its result completes the lambda's completion.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) ResultUtils.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}

/** A suspending lambda of two arguments: the receiver and the continuation. */
interface AsyncFunction2 : (Any?, Any?) -> Any?

/** A suspending lambda of two arguments, under the other name its implementers use. */
interface Invokable2 : (Any?, Any?) -> Any?
/** A suspending lambda of one argument, the continuation. */
interface Invokable1 : (Any?) -> Any?
