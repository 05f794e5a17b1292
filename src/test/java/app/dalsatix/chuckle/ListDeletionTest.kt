package app.dalsatix.chuckle

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.ListDeleteAction
import unnamed.SessionConfig

/**
 * Deleting a list (ListDeleteAction, the list editor's delete) succeeds when the service's answer
 * holds the operation's result under "data", and fails, so that the list is kept, when it doesn't.
 */
class ListDeletionTest {

    private var answer = ""
    private var asked = ""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            asked = exchange.requestURI.toString() + " " + exchange.requestBody.readBytes().decodeToString()
            val body = answer.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val host = AttributeStore.host.also { AttributeStore.host = "http://127.0.0.1:${server.address.port}" }
    private val session = Blocklist.holder.session.also { Blocklist.holder.session = SessionConfig(null, null) }

    @After
    fun stop() {
        AttributeStore.host = host
        Blocklist.holder.session = session
        server.stop(0)
    }

    @Test
    fun theListIsDeletedOnlyWhenTheAnswerSaysSo() {
        answer = """{"data":{"list_delete":"Done"}}"""
        runBlocking { ListDeleteAction("1234")() }
        assertTrue(asked, asked.contains("ListDelete") && asked.contains("1234"))
        // No "data", or no result under it: the deletion failed.
        for (failed in listOf("""{"errors":[{"message":"Not found"}]}""", """{"data":{}}""")) {
            answer = failed
            val failure = assertThrows(IllegalArgumentException::class.java) { runBlocking { ListDeleteAction("1234")() } }
            assertEquals("not found data", failure.message)
        }
    }
}
