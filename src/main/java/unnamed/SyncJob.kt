package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A direct-message sync job that the dispatcher launches for an event. A job overrides run, or
 * one of the continuation-taking forms that run reaches: execute, then invoke.
 */
abstract class SyncJob {
    open suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { execute(it) }
    }

    open fun execute(continuation: Continuation<*>): Any? = invoke(continuation)

    open fun invoke(continuation: Continuation<*>): Any? = kotlin.Unit
}
