/*
 * Copies the source to the sink through the scope's channel, then flushes the channel.
 */
package unnamed

suspend fun StreamScope.collectStream(
    source: StreamBuffer,
    sink: StreamSink
) {
    StreamCopier(sink, source, channel, 8193L).copy(true)
    channel.flush()
}
