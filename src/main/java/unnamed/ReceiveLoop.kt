package unnamed

import kotlinx.coroutines.Job

// The channel task's job: the writer's own job (ChannelJob(scope) in ChannelWriterJobs.kt).
suspend fun Job.receiveLoop(scope: ChannelTaskScope, block: suspend (ChannelTaskScope) -> Unit) {
    // Registered before the block runs, so the scope closes however this job completes.
    invokeOnCompletion { scope.closeOnCompletion(it) }
    block(scope)
}
