/*
 * Calls owner.collect() within the context from owner.lifecycleScope.currentUser.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun collect(owner: FragmentContainer) {
    withContext(owner.lifecycleScope.currentUser) {
        owner.collect()
    }
}
