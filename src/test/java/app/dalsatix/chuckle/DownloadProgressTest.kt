package app.dalsatix.chuckle

import android.app.Notification
import android.app.NotificationManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import toolkit.compose.media.download.CommonDownloadMediaService
import toolkit.compose.media.download.MediaDownloadRequest
import unnamed.DownloadItem
import unnamed.DownloadPayload
import unnamed.DownloadProgressListener
import unnamed.MediaType
import unnamed.ShareMedia

/**
 * A saved video's progress notification (DownloadProgressListener, which the save-media service
 * tells the bytes written of the file's length): it shows the whole percent saved, reaching 100%
 * only with the last byte; it is posted again only when that percent changes; and it is the
 * media's own notification, so the saved notification takes its place once the video is saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DownloadProgressTest {
    private val notifications get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
    private val manager get() = shadowOf(notifications)

    private fun video(flags: Int, url: String = "") = ShareMedia().apply {
        this.flags = flags
        mediaType = MediaType.VIDEO
        item = DownloadPayload().apply { items.add(DownloadItem(url, "7.mp4", "video/mp4")) }
    }

    /** The media's notification as shown: its title and its bar's progress of max; null when none is shown. */
    private fun shown(id: Int): String? = manager.getNotification(id)?.extras?.let {
        "${it.getCharSequence(Notification.EXTRA_TITLE)} [${it.getInt(Notification.EXTRA_PROGRESS)}/${it.getInt(Notification.EXTRA_PROGRESS_MAX)}]"
    }

    private fun listener(media: ShareMedia) =
        DownloadProgressListener(Robolectric.buildService(CommonDownloadMediaService::class.java).create().get(), media)

    @Test
    fun itShowsTheWholePercentSavedAndReaches100OnlyWithTheLastByte() {
        val progress = listener(video(5))
        progress.onProgress(512, 2048)
        assertEquals("Saving video… 25% [25/100]", shown(5))
        progress.onProgress(2047, 2048)
        assertEquals("Saving video… 99% [99/100]", shown(5))
        progress.onProgress(2048, 2048)
        assertEquals("Saving video… 100% [100/100]", shown(5))
    }

    @Test
    fun bytesWithinTheSamePercentDoNotPostItAgain() {
        val progress = listener(video(5))
        progress.onProgress(512, 2048)
        // The person dismisses it: more bytes within 25% leave it gone, the next percent shows it again.
        notifications.cancel(5)
        progress.onProgress(520, 2048)
        assertNull(shown(5))
        progress.onProgress(1024, 2048)
        assertEquals("Saving video… 50% [50/100]", shown(5))
    }

    @Test
    fun onceSavedTheVideoSavedNotificationTakesThePlaceOfTheProgress() {
        val request = MediaDownloadRequest()
        request.media.flags = 7
        request.media.mediaType = MediaType.VIDEO
        request.media.item = video(7, serve("/video.mp4", ByteArray(20000) { it.toByte() })).item
        val app = RuntimeEnvironment.getApplication()
        request.download(app)
        Robolectric.buildService(CommonDownloadMediaService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val titles = { manager.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() } }
        StartApp.run({ "Video saved" in titles() }, Duration.ofSeconds(10))
        assertEquals(listOf("Video saved"), titles())
    }
}
