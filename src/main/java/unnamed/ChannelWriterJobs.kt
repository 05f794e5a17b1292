package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

/** The job of a channel writer's context: whether it was cancelled, and why. */
class WriterContextJob(val job: Job) {
    fun isCancelled(): Boolean = job.isCancelled

    @OptIn(InternalCoroutinesApi::class)
    val cancellationCause: Throwable
        get() = job.getCancellationException()
}

/** The job of the writer's context. */
fun channelScope(context: CoroutineContext): WriterContextJob = WriterContextJob(context.job)

/** The writer's own job, a child of its context's, which the writer completes or cancels. */
fun ChannelJob(scope: WriterContextJob): CompletableJob = Job(scope.job)

/** Cancels the writer's job with the message and the failure that ended the write. */
fun Job.logException(message: String, cause: Throwable) = cancel(message, cause)
