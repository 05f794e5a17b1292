/*
 * Passes the item straight to the source's process call while suspending.
 */
package unnamed

suspend fun ChannelSource.processLoop(item: ChannelItem) {
    this.process(item)
}
