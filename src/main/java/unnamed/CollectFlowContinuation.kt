/*
 * Runs a channel-write request for the target and request within the cache holder's context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun collectFlow(target: TaskTarget, request: PagingRequest) {
    withContext(
        CacheHolder.scope,
        ChannelWriteRequest(null, target, request)
    )
}
