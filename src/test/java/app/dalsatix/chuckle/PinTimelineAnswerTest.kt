package app.dalsatix.chuckle

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiException
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.SessionConfig
import unnamed.pinTimeline

/**
 * Pinning a list (pinTimeline, which the Lists screen's pin button runs) fails on the answers that
 * don't pin it, so the list isn't shown as pinned: the service's refusal (a PinTimelineErrorResult)
 * is an ApiException with its message, and an answer without the result is no pin either.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PinTimelineAnswerTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var answer = ""
    private var host = ""

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val body = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:" + server.address.port
        // A signed-in user's session signs the request.
        Blocklist.holder.session = SessionConfig("1-token", "secret")
    }

    @After
    fun stop() {
        AttributeStore.host = host
        Blocklist.holder.session = null
        server.stop(0)
    }

    @Test
    fun theServicesRefusalIsAnErrorWithItsMessage() {
        answer = """{"data":{"pin_timeline_result":{"__typename":"PinTimelineErrorResult","message":"Too many pins"}}}"""
        val failure = assertThrows(ApiException::class.java) { runBlocking { pinTimeline("7") } }
        assertEquals("Too many pins", failure.message)
    }

    @Test
    fun anAnswerWithoutTheResultIsNoPin() {
        answer = """{"data":{"viewer":{}}}"""
        val failure = assertThrows(IllegalArgumentException::class.java) { runBlocking { pinTimeline("7") } }
        assertEquals("not found data", failure.message)
    }
}
