/*
 * Collects the Dispatchers2 flow through a FlowAction that wraps a SwitchCallback.
 */
package unnamed

class ObservePageTask(private val loader: ChatFragment) {
    suspend fun run() {
        val action = SwitchCallback(17, loader)
        Dispatchers2.getFlow().collect(FlowAction(action, 14))
    }
}
