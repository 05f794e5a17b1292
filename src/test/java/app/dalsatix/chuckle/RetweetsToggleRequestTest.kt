package app.dalsatix.chuckle

import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import unnamed.UpdateFriendshipRequest

/**
 * A profile menu's Retweets toggle (UpdateFriendshipRequest): the wanted flag goes to the service
 * as the "retweets" form field for the user's id, and an answer without the relationship is a
 * failure, so the profile keeps the flag it had.
 */
class RetweetsToggleRequestTest {
    private val received = ArrayList<String>()
    private var answer = ""

    @get:Rule
    val api = LoopbackApi { exchange, body ->
        val form = URLDecoder.decode(body, "UTF-8")
        received.add(exchange.requestMethod + " " + exchange.requestURI.path + " " + form.split("&").sorted())
        answer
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
