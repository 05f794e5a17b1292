/*
 * Each test passes a JSON entities object through entities(), which decodes it with the app's
 * shared JSON format and converts it to the domain model, then checks the fields of the
 * TweetEntities that come back.
 */
package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CashtagEntity
import unnamed.IntPair2
import unnamed.JsonProvider
import unnamed.JsonTweetEntities
import unnamed.TimestampEntity
import unnamed.TweetEntities
import unnamed.TwitterListModel
import unnamed.UrlEntity

/**
 * A tweet's text entities as the API sends them (hashtags, cashtags, links, timestamps), decoded
 * by the app's JSON format and handed to the tweet's model, which marks them up in the text.
 */
class TweetEntitiesTest {

    /**
     * The decoder is given the entities serializer explicitly, and the domain model is cast to
     * TweetEntities, so a different result type fails the test with a ClassCastException.
     */
    private fun entities(json: String): TweetEntities =
        JsonProvider.json().decodeFromString<JsonTweetEntities>(JsonTweetEntities.TweetEntitiesSerializer.INSTANCE, json)
            .toDomainModel() as TweetEntities

    @Test
    fun hashtagsCashtagsAndTimestampsKeepTheirTextAndPlace() {
        // The trailing "unknown" key matches no field, so the test also requires decoding to skip
        // unknown keys rather than throw.
        val model = entities(
            """{"hashtags":[{"text":"hello","indices":[0,6]}],"symbols":[{"text":"ABC","indices":[7,11]}],
               "timestamps":[{"seconds":75,"text":"1:15","indices":[12,16]}],"unknown":1}"""
        )
        // single() fails unless exactly one hashtag came through.
        val tag = model.hashtags.single() as TwitterListModel
        assertEquals("hello", tag.text)
        assertEquals(IntPair2(0, 6), tag.indices)
        val cashtag = model.cashtags.single() as CashtagEntity
        assertEquals("ABC", cashtag.text)
        assertEquals(IntPair2(7, 11), cashtag.indices)
        // 75 seconds is one minute and fifteen, which matches the "1:15" text the entity keeps.
        val time = model.timestamps.single() as TimestampEntity
        assertEquals(75, time.seconds)
        assertEquals("1:15", time.text)
    }

    @Test
    fun linksAreLookedUpByTheirShortUrl() {
        val model = entities(
            """{"urls":[{"url":"https://t.co/a","expanded_url":"https://example.com/a","display_url":"example.com/a","indices":[0,14]},
                        {"url":"https://t.co/b","expanded_url":"https://example.com/b","display_url":"example.com/b","indices":[15,29]}]}"""
        )
        // The map's keys are the short t.co URLs, so both links are kept even though their indices
        // differ, [0,14] and [15,29].
        assertEquals(setOf("https://t.co/a", "https://t.co/b"), model.urls.keys)
        val link = model.urls["https://t.co/b"] as UrlEntity
        assertEquals("https://example.com/b", link.expandedUrl)
        assertEquals("example.com/b", link.displayUrl)
        // Kinds absent from the JSON decode to empty collections rather than null.
        assertTrue(model.hashtags.isEmpty() && model.userMentions.isEmpty() && model.media.isEmpty())
    }
}
