package app.dalsatix.chuckle

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentUris
import android.provider.MediaStore
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import toolkit.compose.media.download.CommonDownloadMediaService
import unnamed.MediaEntity
import unnamed.MediaType2
import unnamed.MediaVideoVariant
import unnamed.PreviewViewContract
import unnamed.VideoInfoData

/** A tweet's video, saved from the gallery screen's download button, goes to the device's movies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SaveMediaTest {

    /** Taps the gallery's download button and OK for a video at url; runs the service the app starts, as the system does. */
    private fun saveFromGallery(url: String) {
        val main = StartApp.launch()
        val variant = MediaVideoVariant().apply { this.url = url; contentType = "video/mp4"; bitrate = 832000 }
        val media = MediaEntity().apply { type = MediaType2.VIDEO; mediaKey = "7_7"; idStr = "7"; videoInfoData = VideoInfoData().apply { variants = listOf(variant) } }
        val gallery = openGallery(main, media)
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnDownload.performClick()
        shown(ShadowDialog.getLatestDialog().window!!.decorView, "OK")!!.performClick()
        StartApp.run(Duration.ofSeconds(1))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        Robolectric.buildService(CommonDownloadMediaService::class.java, started).create().startCommand(0, 1)
    }

    @Test
    fun aVideoSavedFromTheGalleryGoesToTheDevicesMovies() {
        val bytes = ByteArray(2048) { it.toByte() }
        saveFromGallery(serve("/video.mp4", bytes))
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

    @Test
    fun aVideoThatCannotBeLoadedShowsTheFailureNotificationWithRetry() {
        // The media host answers 404 for the video.
        saveFromGallery(serve("/video.mp4", ByteArray(1)).replace("/video.mp4", "/gone.mp4"))
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val failed = { manager.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Video could not be saved" } }
        StartApp.run({ failed() != null }, Duration.ofSeconds(10))
        assertEquals(listOf("Retry"), failed()!!.actions.map { it.title.toString() })
    }
}
