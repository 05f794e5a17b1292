package app.dalsatix.chuckle

import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import unnamed.SheetStateController
import unnamed.Tweet2
import unnamed.TwitterUser
import unnamed.retweetRequest

/**
 * What a profile's relationship actions (SheetStateController, run by the follow button and the
 * profile menu) leave on the user: blocking drops following, and unblocking does not bring it back;
 * following a protected account only sends a request (the pending bit), which the button withdraws
 * through its own endpoint. Undoing a retweet (retweetRequest, the retweet menu's undo) names the
 * tweet as source_tweet_id, where creating one names it tweet_id; undoing a like takes its count
 * down by one and drops the count's label, so the row shows the new count.
 */
class RelationshipRulesTest {
    private val received = ArrayList<String>()
    private val unretweeted = """{"data":{"unretweet":{"source_tweet_results":{"result":{"rest_id":"5"}}},"unfavorite_tweet":"Done"}}"""

    @get:Rule
    val api = LoopbackApi { exchange, body ->
        val form = URLDecoder.decode(body, "UTF-8")
        received.add(exchange.requestURI.path.substringAfterLast('/') + " " + (exchange.requestURI.query ?: form))
        // Each friendships and blocks endpoint answers with the user it acted on.
        if (exchange.requestURI.path.startsWith("/graphql/")) unretweeted else """{"id_str":"12"}"""
    }

    private fun user(protected: Boolean, following: Boolean) = TwitterUser().apply {
        userId = "12"
        isProtected = protected
        this.following = following
        setFriendshipFlag(1, following)
    }

    @Test
    fun blockingDropsFollowingAndUnblockingDoesNotRestoreIt() {
        val user = user(protected = false, following = true)
        runBlocking { SheetStateController().setStateWithAnimation(user, true) }
        assertTrue(user.blocking)
        assertFalse(user.following)
        assertEquals(4, user.friendshipFlags and 5)

        runBlocking { SheetStateController().setStateWithAnimation(user, false) }
        assertFalse(user.blocking || user.following)
        assertEquals(0, user.friendshipFlags and 5)
        assertEquals(listOf("create.json user_id=12", "destroy.json user_id=12"), received)
    }

    @Test
    fun followingAProtectedAccountOnlyMarksARequestThatCanBeWithdrawn() {
        val user = user(protected = true, following = false)
        runBlocking { SheetStateController().settleToState(user, true) }
        assertFalse(user.following)
        assertEquals(0x4000, user.friendshipFlags and 0x4001)

        runBlocking { SheetStateController().settleToState(user, false) }
        assertEquals(0, user.friendshipFlags and 0x4001)
        assertEquals(listOf("create.json user_id=12", "cancel.json user_id=12"), received)
    }

    @Test
    fun undoingARetweetNamesTheTweetAsItsSource() {
        runBlocking { retweetRequest(false, "5") }
        val variables = received.single().replace(Regex("""\\n|[\s\\]"""), "")
        assertTrue(variables, variables.contains(""""variables":"{"source_tweet_id":"5"}""""))
    }

    @Test
    fun undoingALikeTakesTheCountDownByOne() {
        val tweet = Tweet2(0).apply { restId = "5"; favorited = true; favoriteCount = 3; favoriteCountLabel = "3" }
        runBlocking { SheetStateController().updateDraggableState(tweet, false) }
        assertFalse(tweet.favorited)
        assertEquals(2L, tweet.favoriteCount)
        assertNull(tweet.favoriteCountLabel)
    }
}
