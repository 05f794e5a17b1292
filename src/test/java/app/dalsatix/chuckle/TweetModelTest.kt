/*
 * Each test writes a GraphQL tweet result as a JSON string and decodes it into the Tweet2 model
 * through tweet() or legacy(). It then checks either the model's fields or the strings built from
 * them: the row text from buildText, the byline, and the favorite-count label. The JSON keys each
 * test includes choose which branch of the conversion is exercised.
 */
package app.dalsatix.chuckle

import android.text.Spanned
import android.text.style.URLSpan
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionType
import unnamed.Tweet2
import unnamed.TweetResults
import unnamed.decode
import unnamed.jsonCodec

/**
 * A tweet of the API's answer (a GraphQL tweet result, as the timelines read it) becomes the app's
 * tweet model, whose legacy part fills the model (Tweet.copyTo), and the text a row shows is built
 * from it (Tweet2.buildText).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class TweetModelTest {

    /**
     * The result is wrapped under a "result" key so it parses as TweetResults. The two !! throw if
     * it decodes to no tweet, which fails the test.
     */
    private fun tweet(result: String): Tweet2 =
        jsonCodec.decode<TweetResults>(Json.parseToJsonElement("""{"result":$result}""")).result!!.tweet!!.toModel()

    /**
     * Builds a plain Tweet result whose rest_id and legacy id_str are both id. The legacy argument
     * is spliced in after a comma, so it must be one or more JSON members and never empty.
     */
    private fun legacy(id: String, legacy: String) = tweet("""{"__typename":"Tweet","rest_id":"$id","legacy":{"id_str":"$id",$legacy}}""")

    private fun photo(id: String) = """{"id_str":"$id","media_url_https":"https://pbs.twimg.com/media/$id.jpg","url":"https://t.co/m","type":"photo"}"""

    /**
     * Shortcut for the shown text: 14f is passed as buildText's first argument, rows default to
     * ActionType.Status, and toString drops the spans.
     */
    private fun Tweet2.text(type: ActionType = ActionType.Status) = buildText(14f, type).toString()

    @Test
    fun everyPhotoOfTheExtendedEntitiesIsKeptNotOnlyTheFirst() {
        // entities lists one photo while extended_entities lists two, and the model keeps both.
        val model = legacy("7", """"entities":{"media":[${photo("a")}]},"extended_entities":{"media":[${photo("a")},${photo("b")}]}""")
        assertEquals(2, model.entities.media.size)
        // Without extended_entities, the single photo from entities is what the model keeps.
        assertEquals(1, legacy("8", """"entities":{"media":[${photo("a")}]}""").entities.media.size)
    }

    @Test
    fun theIdAndAuthorOfTheResultWinAndTheLegacyPartFillsTheRest() {
        // The result's rest_id 42 and core user differ from the legacy id 41 and legacy user. The
        // model takes 42 and core_user, while the text, reply fields and favorite count come from
        // legacy.
        val model = tweet("""{"__typename":"Tweet","rest_id":"42","core":{"user_result":{"result":{"__typename":"User","id_str":"5",
            "screen_name":"core_user"}}},"legacy":{"id_str":"41","full_text":"hi","user":{"id_str":"6",
            "screen_name":"legacy_user"},"in_reply_to_status_id_str":"40","in_reply_to_screen_name":"someone","favorite_count":3}}""")
        assertEquals("42", model.restId)
        assertEquals("core_user", model.user.screenName)
        assertEquals("hi", model.fullText)
        assertEquals("40", model.inReplyToStatusId)
        assertEquals("someone", model.inReplyToScreenName)
        assertEquals(3L, model.favoriteCount)
        // A result without its own id takes the legacy one; one behind a visibility wrapper is the tweet itself.
        assertEquals("12", tweet("""{"__typename":"Tweet","legacy":{"id_str":"12"}}""").restId)
        // For the visibility wrapper, the inner "tweet" object is what gets decoded.
        assertEquals("43", tweet("""{"__typename":"TweetWithVisibilityResults","tweet":{"rest_id":"43","legacy":{"id_str":"43"}}}""").restId)
    }

    @Test
    fun onlyTheLatestTweetOfAnEditChainIsShownAsEdited() {
        // Edit chain 1 then 2: only the last id, 2, marks its tweet as the head.
        val edits = """"edit_control":{"edit_tweet_ids":["1","2"]}"""
        assertTrue(tweet("""{"__typename":"Tweet","rest_id":"2",$edits,"legacy":{"id_str":"2"}}""").isConversationHead)
        assertFalse(tweet("""{"__typename":"Tweet","rest_id":"1",$edits,"legacy":{"id_str":"1"}}""").isConversationHead)
        // A chain holding only the tweet's own id counts as no edit, so isConversationHead stays
        // false even though 3 is the chain's last id.
        assertFalse(tweet("""{"__typename":"Tweet","rest_id":"3","edit_control":{"edit_tweet_ids":["3"]},"legacy":{"id_str":"3"}}""").isConversationHead)
    }

    @Test
    fun theShownTextIsTheDisplayRangeInCodePointsWithoutTheMediaLinkAndWithEntitiesDecoded() {
        // The range counts code points: the emoji is one, though it takes two chars.
        assertEquals("\uD83D\uDE00 hi", legacy("20", """"full_text":"@bob \uD83D\uDE00 hi https://t.co/m","display_text_range":[5,9]""").text())
        assertEquals("a & b <3 \"q\"", legacy("21", """"full_text":"a &amp; b &lt;3 &quot;q&quot; https://t.co/m",
            "entities":{"media":[${photo("a")}]}""").text())
        // A range that covers only the media link leaves no text.
        assertEquals("", legacy("22", """"full_text":"https://t.co/m","display_text_range":[0,14],
            "entities":{"media":[{"url":"https://t.co/m","indices":[0,14]}]}""").text())
    }

    @Test
    fun aLinkThatAnotherStartsWithIsShownAndLinkedOnItsOwnCharacters() {
        fun link(url: String, at: Int) = """{"url":"$url","expanded_url":"$url","display_url":"${url.removePrefix("https://")}","indices":[$at,${at + url.length}]}"""
        val text = legacy("23", """"full_text":"https://example.com or https://example.com/page",
            "entities":{"urls":[${link("https://example.com", 0)},${link("https://example.com/page", 23)}]}""").buildText(14f, ActionType.Status) as Spanned
        // The first URL is a prefix of the second, yet each is replaced by its display text only
        // within its own indices.
        assertEquals("example.com or example.com/page", text.toString())
        // The spans are sorted by start, and each must cover exactly its display text and carry
        // its expanded URL.
        assertEquals(listOf("example.com" to "https://example.com", "example.com/page" to "https://example.com/page"),
            text.getSpans(0, text.length, URLSpan::class.java).sortedBy { text.getSpanStart(it) }
                .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) to it.url })
    }

    @Test
    fun aReplyNamesTheMentionsBeforeItsDisplayRange() {
        // The text before index 12, "@alice @bob ", holds two mentions, and two names are joined
        // by "and".
        assertEquals("Replying to @alice and @bob",
            legacy("30", """"full_text":"@alice @bob yes","display_text_range":[12,15]""").text(ActionType.StatusReply))
        // With three mentions, all are listed, with commas and a final "and".
        assertEquals("Replying to @a, @b and @c",
            legacy("31", """"full_text":"@a @b @c yes","display_text_range":[9,12]""").text(ActionType.StatusReply))
        // With four mentions, only the first two are named and the other 2 are counted as
        // "others".
        assertEquals("Replying to @a @b and 2 others",
            legacy("32", """"full_text":"@a @b @c @d yes","display_text_range":[12,15]""").text(ActionType.StatusReply))
        // Without a mention prefix the replied-to name stands alone.
        assertEquals("Replying to @carol",
            legacy("33", """"full_text":"yes","in_reply_to_screen_name":"carol"""").text(ActionType.StatusReply))
    }

    @Test
    fun aReplyWhosePrefixBeforeItsDisplayRangeHoldsNoMentionNamesTheRepliedToUser() {
        // The prefix "re: " fills the four characters before the range [4,7] and holds no @, so
        // the reply line falls back to in_reply_to_screen_name.
        assertEquals("Replying to @carol", legacy("34", """"full_text":"re: yes","display_text_range":[4,7],
            "in_reply_to_screen_name":"carol"""").text(ActionType.StatusReply))
    }

    @Test
    fun aLongTweetShowsItsWholeNoteOnItsOwnScreenAndShowMoreInRows() {
        // The note's text extends the legacy full_text "the start", and is_expandable is true.
        val model = tweet("""{"__typename":"Tweet","rest_id":"50","note_tweet":{"is_expandable":true,"note_tweet_results":{"result":
            {"__typename":"NoteTweet","id":"n","text":"the start and the whole rest"}}},"legacy":{"id_str":"50","full_text":"the start"}}""")
        assertEquals("the start and the whole rest", model.text(ActionType.StatusDetail))
        // A row shows only the legacy text, followed by an ellipsis and "Show more".
        assertEquals("the start \u2026Show more", model.text())
    }

    @Test
    fun theBylineNamesItsViewsInThePluralOfTheirCount() {
        // With a view count of 1700 the plural form is chosen, so the byline must end in " Views".
        val model = tweet("""{"__typename":"Tweet","rest_id":"60","view_count_info":{"count":1700},
            "legacy":{"id_str":"60","created_at":"Mon Jan 05 10:00:00 +0000 2015"}}""")
        assertTrue(model.buildByline().toString(), model.buildByline().endsWith(" Views"))
    }

    @Test
    fun aCountThatWouldRoundToAThousandOfItsUnitTakesTheNextUnit() {
        // 999999 is 999.999K, which would show as 1000.0K at one decimal, so the label moves up to
        // M. 999949 is 999.949K and rounds to 999.9K.
        assertEquals("1M", legacy("70", """"favorite_count":999999""").getFavoriteCountLabel())
        assertEquals("999.9K", legacy("71", """"favorite_count":999949""").getFavoriteCountLabel())
    }
}
