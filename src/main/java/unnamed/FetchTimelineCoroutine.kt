/*
 * Runs fetchTimelineBody in the event queue context taken from the client's configuration.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun fetchTimeline(client: TimelineClient) {
    withContext(client.config().providers.eventQueue) {
        fetchTimelineBody(client)
    }
}
