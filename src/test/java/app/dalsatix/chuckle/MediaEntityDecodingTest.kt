package app.dalsatix.chuckle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.JsonMediaEntity
import unnamed.JsonProvider
import unnamed.MediaEntity
import unnamed.MediaType2

/**
 * A tweet's media entity as the API sends it, decoded by the app's JSON format into the model
 * that the timeline's media and the gallery show: its kind, its address and its size.
 */
class MediaEntityDecodingTest {

    private fun media(json: String): MediaEntity =
        JsonProvider.json().decodeFromString<JsonMediaEntity>(JsonMediaEntity.MediaEntitySerializer.INSTANCE, json).toDomainModel()

    @Test
    fun theSecureAddressAndTheLargeSizeAreShown() {
        val entity = media(
            """{"id_str":"7","media_url":"http://pbs.example/a.jpg","media_url_https":"https://pbs.example/a.jpg",
               "sizes":{"large":{"w":1200,"h":800}},"allow_download_status":false}"""
        )
        assertEquals("https://pbs.example/a.jpg", entity.mediaUrl)
        assertEquals(1200, entity.sizeInfo.width)
        assertEquals(800, entity.sizeInfo.height)
        assertEquals(MediaType2.PHOTO, entity.type)
        assertFalse(entity.allowDownloadStatus)
    }

    @Test
    fun videosAndGifsAreToldApartAndMayBeSavedUnlessSaidOtherwise() {
        assertEquals(MediaType2.VIDEO, media("""{"type":"video"}""").type)
        val gif = media("""{"type":"animated_gif"}""")
        assertEquals(MediaType2.GIF, gif.type)
        assertTrue(gif.allowDownloadStatus)
    }
}
