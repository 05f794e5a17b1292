package app.dalsatix.chuckle

import android.content.ContentUris
import android.provider.MediaStore
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.MediaEntity
import unnamed.MediaType2
import unnamed.MediaVideoVariant
import unnamed.PreviewViewContract
import unnamed.VideoInfoData

/** A tweet's video, saved from the gallery screen's download button, goes to the device's movies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SaveMediaTest {

    @Test
    fun aVideoSavedFromTheGalleryGoesToTheDevicesMovies() {
        val main = StartApp.launch()
        val bytes = ByteArray(2048) { it.toByte() }
        val variant = MediaVideoVariant().apply { url = serve("/video.mp4", bytes); contentType = "video/mp4"; bitrate = 832000 }
        val media = MediaEntity().apply { type = MediaType2.VIDEO; mediaKey = "7_7"; idStr = "7"; videoInfoData = VideoInfoData().apply { variants = listOf(variant) } }
        val gallery = openGallery(main, media)
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnDownload.performClick()
        shown(ShadowDialog.getLatestDialog().window!!.decorView, "OK")!!.performClick()
        // The device's movies: the media store's video named after the media.
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val movies = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val saved = {
            resolver.query(movies, arrayOf(MediaStore.MediaColumns._ID), MediaStore.MediaColumns.DISPLAY_NAME + " = ?", arrayOf("7.mp4"), null)!!
                .use { if (it.moveToFirst()) runCatching { resolver.openInputStream(ContentUris.withAppendedId(movies, it.getLong(0)))!!.use { s -> s.readBytes() } }.getOrNull() else null }
        }
        StartApp.run({ saved().contentEquals(bytes) }, Duration.ofSeconds(10))
        assertArrayEquals(bytes, saved())
    }
}
