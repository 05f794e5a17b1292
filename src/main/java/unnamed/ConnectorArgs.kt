package unnamed

import io.ktor.websocket.CloseReason
import kotlinx.coroutines.Deferred
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** What a web socket's sender connects with: the socket factory and the job that gives its listener. */
class ConnectorArgs(val client: WebSocket.Factory, val job: Deferred<WebSocketListener>)

/** The reason a web socket closes with when its sender ends without a close frame. */
internal val DEFAULT_CLOSE_REASON = CloseReason(CloseReason.Codes.NORMAL, "OK")
