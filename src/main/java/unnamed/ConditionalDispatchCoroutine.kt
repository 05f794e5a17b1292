/*
 * Sends the shared key event through Dispatchers2 only when enabled is true.
 */
package unnamed

suspend fun conditionalDispatch(enabled: Boolean) {
    if (enabled) {
        Dispatchers2.send(EventKey.Key.instance)
    }
}
