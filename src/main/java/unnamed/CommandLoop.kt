package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs the sync engine's queued jobs in order, each to its end before the next. The second
 * argument is the continuation slot that callers fill with null.
 */
class CommandLoop(private val globals: SyncGlobals, completion: Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        for (job in globals.commands) {
            try {
                job.run()
            } catch (e: Exception) {
                ErrorLogger.log(e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation)
}
