/*
 * Produces a channel from the source for element, then passes it to converter.transformChannel.
 */
package unnamed

suspend fun ChannelReceive(converter: Transformer, source: ChannelSource, element: ResultProvider) {
    val channel = source.produce(element)
    converter.transformChannel(channel, true)
}
