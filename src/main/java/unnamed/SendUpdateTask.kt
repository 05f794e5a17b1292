/*
 * Applies a name update inside withContext using the cache holder's scope.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun CardViewModel.sendUpdate(name: String, replaceExisting: Boolean) = withContext(CacheHolder.scope) {
    applyNameUpdate(name, replaceExisting)
}
