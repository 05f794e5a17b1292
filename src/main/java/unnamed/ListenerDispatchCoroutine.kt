/*
 * Calls each registered listener in order with the registry's source.
 */
package unnamed

class ListenerDispatchCoroutine(
    private val mal: CallbackRegistry
) {
    suspend fun run() {
        for (l in mal.listeners) {
            l(mal.source)
        }
    }
}
