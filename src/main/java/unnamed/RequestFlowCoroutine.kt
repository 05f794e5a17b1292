/*
 * Answers from a cached page when the request is enabled and one exists, then returns early;
 * otherwise it sends a loading notice, collects with the timeline block and sends that result.
 */
package unnamed

internal suspend fun TimelineViewModel.runRequestFlow(request: TaskTarget) {
    if (request.enabled) {
        val cachedPage = loadCachedPage(request)
        if (cachedPage != null) {
            val result = ChatLoaded(
                cachedPage,
                request.descriptor,
                true,
            )
            requestQueue.send(ResultEvent(request.collector, result))
            return
        }
    }

    requestQueue.send(LoadingStarted(request.collector))

    val cb = timelineBlock(request)

    val result = request.collector.collectWith(cb)

    requestQueue.send(result)
}
