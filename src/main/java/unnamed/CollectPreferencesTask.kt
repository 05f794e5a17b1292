/*
 * Runs a CollectPreferencesAction over the holder inside withContext on the store's queue,
 * suspending the caller until it returns.
 */
package unnamed

import kotlinx.coroutines.withContext

class CollectPreferencesTask(private val preferences: PreferencesHolder) {
    suspend fun run() {
        val store = preferences.component.store
        val queue = store.queue
        val action = CollectPreferencesAction(preferences)
        withContext(queue) {
            action.run()
        }
    }
}
