package app.dalsatix.chuckle

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.rules.ExternalResource
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.SessionConfig

/**
 * For one test, the API's host is a loopback server whose JSON answers [answer] gives from each
 * request and its body, and a signed-in user's session signs the requests.
 */
class LoopbackApi(private val answer: (HttpExchange, String) -> String) : ExternalResource() {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var host = ""

    override fun before() {
        server.createContext("/") { exchange ->
            val body = answer(exchange, exchange.requestBody.readBytes().decodeToString()).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:" + server.address.port
        Blocklist.holder.session = SessionConfig("1-token", "secret")
    }

    override fun after() {
        AttributeStore.host = host
        Blocklist.holder.session = null
        server.stop(0)
    }
}
