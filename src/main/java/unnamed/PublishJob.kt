package unnamed

import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Publishes one queued post of the compose service on its lifecycle scope: the service's request
 * handler collects and transcodes the post's videos, posts the draft and records the outcome on
 * [task]; then the result notification is shown on the main thread, which also starts the next
 * queued post or ends the service.
 */
class PublishJob(
    private val service: TwitterComposeService,
    private val task: ItemState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The stop that an earlier post put off for 5 s is dropped: the service lingers after this one.
        service.handler.removeCallbacksAndMessages(null)
        service.progressUpdater.handleRequest(task)
        service.handler.post(TaskRunnable5(19, service, task))
    }
}
