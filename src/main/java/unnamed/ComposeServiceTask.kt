package unnamed

import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService

/** Hands the request to the compose service's publish tasks. */
class ComposeServiceTask(
    private val service: TwitterComposeService,
    private val request: ItemState,
) {
    /**
     * Suspends until the service's request handler has handled the request.
     */
    suspend operator fun invoke() {
        service.progressUpdater.handleRequest(request)
    }
}
