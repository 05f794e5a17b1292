package app.dalsatix.chuckle

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.SessionConfig
import unnamed.UpdateFriendshipRequest

/**
 * A profile menu's Retweets toggle (UpdateFriendshipRequest): the wanted flag goes to the service
 * as the "retweets" form field for the user's id, and an answer without the relationship is a
 * failure, so the profile keeps the flag it had.
 */
class RetweetsToggleRequestTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val received = ArrayList<String>()
    private var answer = ""
    private var host = ""

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            val form = URLDecoder.decode(exchange.requestBody.readBytes().decodeToString(), "UTF-8")
            received.add(exchange.requestMethod + " " + exchange.requestURI.path + " " + form.split("&").sorted())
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
    fun theFlagIsSentForTheUserAndARelationshipConfirmsIt() {
        answer = """{"relationship":{"source":{"id_str":"1","want_retweets":false}}}"""
        runBlocking { UpdateFriendshipRequest(false, "12").run() }
        answer = """{"relationship":{"source":{"id_str":"1","want_retweets":true}}}"""
        runBlocking { UpdateFriendshipRequest(true, "12").run() }
        assertEquals(listOf("POST /1.1/friendships/update.json [retweets=false, user_id=12]",
                "POST /1.1/friendships/update.json [retweets=true, user_id=12]"), received)
    }

    @Test
    fun anAnswerWithoutTheRelationshipFails() {
        answer = """{"errors":[{"code":34}]}"""
        val failure = assertThrows(IllegalStateException::class.java) { runBlocking { UpdateFriendshipRequest(true, "12").run() } }
        assertEquals("request error", failure.message)
    }
}
