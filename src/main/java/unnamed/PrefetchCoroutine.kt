package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The coroutine body that runs one sync job; a job that fails (a message that can't be sent) is
 * reported. The second argument is the continuation slot that callers fill with null.
 */
class PrefetchCoroutine(private val job: SyncJob, completion: Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        try {
            job.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation)
}
