/*
 * Passes each cache update to onCacheUpdate and cancels the previous handler when a newer update
 * arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

suspend fun collectCache() {
    Cache.updates.collectLatest { value -> onCacheUpdate(value) }
}
