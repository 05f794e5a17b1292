/*
 * Saves the location and personalized-trends explore settings. The remote call runs on the service
 * holder's context, and only if it reports success are both flags copied into the current
 * context's stored ExploreSettings and written back. The method then waits for the default event.
 */
package unnamed

import kotlinx.coroutines.withContext

class BookmarkSetter : BaseContainer2() {
    private val scheduler = Dispatcher3(scope)
    private val service = ServiceHolder(0)
    private val ctx = Globals.state
    private var state = 0
    private var holder: StateHolder? = null

    suspend fun setBookmarked(useCurrentLocation: Boolean, usePersonalizedTrends: Boolean) {
        val ok = withContext(service.service) { ExploreSettingsCall(useCurrentLocation, usePersonalizedTrends)() }
        if (!ok) return
        val context = ContextLoader.getCurrentContext()
        val store = context.holder.store
        val stored = store.get() as ExploreSettings
        stored.useCurrentLocation = useCurrentLocation
        stored.usePersonalizedTrends = usePersonalizedTrends
        ContextLoader.getCurrentContext().holder.store.put(stored)
        Dispatchers2.awaitEvent(EventKey.Default)
    }
}
