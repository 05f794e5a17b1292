/*
 * Sends a FlowAction wrapping a SwitchCallback on this owner to the shared events collector.
 */
package unnamed

suspend fun ViewHolderOwner.flushQueue() {
    Dispatchers2.events.collector.collect(FlowAction(SwitchCallback(21, this), 16))
}
