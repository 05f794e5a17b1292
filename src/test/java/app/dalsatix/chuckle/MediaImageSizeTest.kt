package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MediaEntity
import unnamed.MediaVariant

/**
 * The address a tweet's photo is loaded from for each place it shows (MediaEntity.getUrl): the
 * image host is asked for the size that place needs, a preview smaller than the full screen and
 * the original for saving; other hosts keep the address they gave.
 */
class MediaImageSizeTest {

    private fun urls(mediaUrl: String): List<String> {
        val media = MediaEntity().apply { this.mediaUrl = mediaUrl }
        return listOf(MediaVariant.THUMBNAIL, MediaVariant.DETAIL, MediaVariant.DETAIL_ORIGINAL).map { media.getUrl(it) }
    }

    @Test
    fun theImageHostIsAskedForEachPlacesSize() {
        val base = "https://pbs.twimg.com/media/abc"
        assertEquals(listOf("$base?name=900x900", "$base?name=4096x4096", "$base?name=orig"), urls(base))
    }

    @Test
    fun anExtensionOnTheImageHostIsAskedForAsItsFormat() {
        val base = "https://pbs.twimg.com/media/abc"
        assertEquals("$base?format=png&name=900x900", urls("$base.png")[0])
    }

    @Test
    fun serviceHostsTakeTheSizeAsASuffixAndOthersNone() {
        val dm = "https://ton.twitter.com/i/ton/data/dm/1/2/abc.jpg"
        assertEquals(listOf("$dm:900x900", "$dm:4096x4096", "$dm:orig"), urls(dm))
        val own = "http://127.0.0.1:8080/media/7"
        assertEquals(listOf(own, own, own), urls(own))
    }
}
