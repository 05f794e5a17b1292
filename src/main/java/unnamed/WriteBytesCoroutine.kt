package unnamed

suspend fun WriteChannel.writeBytes(
    buffer: ByteArray,
    size: Int,
    callback: ReadChannel
): Long {
    ChannelWrites.write(this, buffer, size)
    // Flush runs after the read, and the read's result is returned unchanged.
    return EmptySentinel.read(callback, this).also {
        flush()
    }
}
