/*
 * Runs a CollectSettingsAction over the holder on the holder's dispatcher, suspending the caller
 * until the action returns.
 */
package unnamed

import kotlinx.coroutines.withContext

class CollectSettingsTask(private val settings: ContextHolder) {
    suspend fun run() {
        val holder = settings.component.holder
        val dispatcher = holder.dispatcher
        val action = CollectSettingsAction(settings)
        withContext(dispatcher) {
            action.run()
        }
    }
}
