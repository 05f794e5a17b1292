package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * What runs a screen's collection: its scope, whose current context the collection runs in, and
 * the collection itself (see collect in FlowCollectAction.kt).
 */
interface FragmentContainer {
    val lifecycleScope: Scope

    suspend fun collect()

    /** The scope's current coroutine context. */
    interface Scope {
        val currentUser: CoroutineContext
    }
}
