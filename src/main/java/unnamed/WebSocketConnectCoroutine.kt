package unnamed

import io.ktor.client.engine.okhttp.UnsupportedFrameTypeException
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import kotlinx.coroutines.channels.ActorScope
import okhttp3.Request
import okio.ByteString.Companion.toByteString

/**
 * Opens a web socket for [request] and forwards every outgoing frame of this actor to it.
 * The socket is closed with the last accepted close reason once the channel ends.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
internal suspend fun ActorScope<Frame>.connectWebSocket(connectorArgs: ConnectorArgs, request: Request) {
    val webSocketClient = connectorArgs.client
    // The socket is opened only after the connection job completes, so a failure there propagates
    // before any socket exists.
    val connection = connectorArgs.job.await()

    val rs = webSocketClient.newWebSocket(request, connection)

    var closeReason = DEFAULT_CLOSE_REASON
    try {
        for (frame in channel) {
            when (frame) {
                is Frame.Binary -> rs.send(frame.data.toByteString(0, frame.data.size))
                is Frame.Text -> rs.send(String(frame.data, Charsets.UTF_8))
                is Frame.Close -> {
                    val reason = frame.readReason()!!
                    val knownReason = reason.knownReason
                    // Unknown codes and CLOSED_ABNORMALLY keep the default reason
                    if (knownReason != null && knownReason != CloseReason.Codes.CLOSED_ABNORMALLY) {
                        closeReason = reason
                    }
                    // Returning drops any frames still queued; the finally block still closes with
                    // the chosen reason.
                    return
                }
                else -> throw UnsupportedFrameTypeException(frame)
            }
        }
    } finally {
        // If closing throws, the socket is cancelled and the error rethrown.
        try {
            rs.close(closeReason.code.toInt(), closeReason.message)
        } catch (e: Throwable) {
            rs.cancel()
            throw e
        }
    }
}
