/*
 * Runs a forwarding collector around a switch callback on Dispatchers2's flow collector.
 */
package unnamed

suspend fun RefreshViewModel.fetchConfig() {
    Dispatchers2.flow.collector.runSuspending(ForwardingCollector(SwitchCallback(14, this), 11))
}
