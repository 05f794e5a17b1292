package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writeFully

/**
 * Writes the first size bytes of buffer, copies the read channel in, flushes, and returns copyTo's
 * byte count.
 */
suspend fun ByteWriteChannel.writeBytes(
    buffer: ByteArray,
    size: Int,
    callback: ByteReadChannel
): Long {
    writeFully(buffer, 0, size)
    return callback.copyTo(this).also {
        flush()
    }
}
