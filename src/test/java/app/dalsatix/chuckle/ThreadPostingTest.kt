package app.dalsatix.chuckle

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiException
import unnamed.ComposeRequest
import unnamed.Draft
import unnamed.DraftItem
import unnamed.ItemState
import unnamed.ItemsModel
import unnamed.MediaItemInfo2
import unnamed.TweetUploader

/**
 * A draft of several items posts as a thread (TweetUploader.postDraft, run by the compose
 * service): each item after the first replies to the tweet just made, and each posted item leaves
 * the draft, so a failure keeps the failed item and those after it for the retry, which reuses
 * the media id an earlier upload stored instead of uploading again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ThreadPostingTest {
    /** Each post's variables: its text, the tweet it replies to, its media ids. */
    private val posted = ArrayList<String>()
    private var failOn = ""

    @get:Rule
    val api = LoopbackApi { _, request ->
        val variables = Json.parseToJsonElement(Json.parseToJsonElement(request).jsonObject["variables"]!!.jsonPrimitive.content).jsonObject
        val text = variables["tweet_text"]!!.jsonPrimitive.content
        posted.add(text + " " + variables["reply"]?.jsonObject?.get("in_reply_to_tweet_id") + " " + variables["media"]?.toString()?.filter { it.isDigit() })
        val id = "10" + posted.size
        if (text == failOn) """{"errors":[{"code":131}]}""" else
            """{"data":{"create_tweet":{"tweet_result":{"result":{"__typename":"Tweet","rest_id":"$id","legacy":{"id_str":"$id","full_text":"$text"}}}}}}"""
    }

    private fun post(draft: Draft) = runBlocking {
        TweetUploader().postDraft(ItemState().apply { item = ComposeRequest().apply { type = 1; this.draft = draft } })
    }

    @Test
    fun eachItemRepliesToTheOneBeforeAndAFailureKeepsTheRestForTheRetry() {
        val draft = Draft()
        for (text in listOf("one", "two", "three")) {
            draft.items.add(DraftItem().apply { this.text = text })
        }
        // The second item keeps the id of the media an earlier try uploaded.
        draft.items[1].attachments().byType[10] = ItemsModel().apply { items = mutableListOf(MediaItemInfo2().apply { mediaId = "77" }) }
        failOn = "two"
        assertThrows(ApiException::class.java) { post(draft) }
        assertEquals(listOf("two", "three"), draft.items.map { it.text })

        failOn = ""
        post(draft)
        assertEquals(listOf("one null null", "two \"101\" 77", "two \"101\" 77", "three \"103\" null"), posted)
        assertEquals(0, draft.items.size)
    }
}
