package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MediaEntity
import unnamed.TextUtils2
import unnamed.TweetEntities

/**
 * The text a direct message's bubble shows: the link of the message's attached media, which the
 * service appends to the text, is dropped with the space and line breaks before it; a message
 * that is only that link shows no text, and a link elsewhere in the text stays.
 */
class DmMessageTextTest {

    private fun shown(text: String, mediaUrl: String): String {
        val entities = TweetEntities()
        entities.media = listOf(MediaEntity().apply { url = mediaUrl })
        // As DmRichText formats a message for its bubble (no card, the text scale aside).
        return TextUtils2.formatMessage(null, 1f, text, entities).toString()
    }

    @Test
    fun theAttachedMediaLinkIsDroppedWithTheSpaceAndLineBreaksBeforeIt() {
        assertEquals("look at this", shown("look at this\n\n https://t.co/p1", "https://t.co/p1"))
        assertEquals("", shown("https://t.co/p1", "https://t.co/p1"))
    }

    @Test
    fun aMediaLinkThatDoesNotEndTheTextStays() {
        assertEquals("https://t.co/p1 look\n", shown("https://t.co/p1 look\n", "https://t.co/p1"))
    }
}
