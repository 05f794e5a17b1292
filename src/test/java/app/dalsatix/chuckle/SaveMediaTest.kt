package app.dalsatix.chuckle

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentUris
import android.provider.MediaStore
import android.widget.ListView
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.Socket
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import toolkit.compose.media.download.CommonDownloadMediaService
import unnamed.ActionDispatcher
import unnamed.ImageGridView
import unnamed.MediaEntity
import unnamed.MediaType2
import unnamed.MediaVideoVariant
import unnamed.PreviewViewContract
import unnamed.VideoInfoData

/**
 * A tweet's video, saved from the gallery screen's download button, goes to the device's movies;
 * its photos, saved from a photo's menu on its row, to the device's pictures.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, shadows = [PostMediaTest.FileReads::class])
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

    /** The bytes of the device's movie of that name (the media store's video), or null. */
    private fun saved(name: String): ByteArray? {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val movies = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        return resolver.query(movies, arrayOf(MediaStore.MediaColumns._ID), MediaStore.MediaColumns.DISPLAY_NAME + " = ?", arrayOf(name), null)!!
            .use { if (it.moveToFirst()) runCatching { resolver.openInputStream(ContentUris.withAppendedId(movies, it.getLong(0)))!!.use { s -> s.readBytes() } }.getOrNull() else null }
    }

    @Test
    fun aVideoSavedFromTheGalleryGoesToTheDevicesMovies() {
        val bytes = ByteArray(2048) { it.toByte() }
        saveFromGallery(serve("/video.mp4", bytes))
        // The device's movies: the media store's video named after the media.
        val saved = { saved("7.mp4") }
        StartApp.run({ saved().contentEquals(bytes) }, Duration.ofSeconds(10))
        assertArrayEquals(bytes, saved())
        // In the folder that the app's messages name ("Saved to Movies/Chuckle").
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val folder = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.RELATIVE_PATH), MediaStore.MediaColumns.DISPLAY_NAME + " = ?", arrayOf("7.mp4"), null)!!
            .use { it.moveToFirst(); it.getString(0) }
        assertEquals("Movies/Chuckle", folder)
    }

    @Test
    fun aTweetsPhotosSavedFromAPhotosMenuGoToTheDevicesPictures() {
        StartApp.launch()
        val photos = listOf(png(40, 30), png(30, 40))
        postPhoto("Photos to keep", *photos.toTypedArray())
        val main = StartApp.launch()
        val cell = { views(main.window.decorView).firstOrNull { it is AppMediaItemView && it.isShown && it.parent is ImageGridView } }
        StartApp.run({ cell() != null }, Duration.ofSeconds(10))
        assertNotNull(StartApp.screen(main), cell())
        // A long press on a photo of the tweet's grid, then its menu's Save all pictures; the host runs each service start the app asks for.
        cell()!!.performLongClick()
        val menu = views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is ListView } as ListView
        menu.performItemClick(null, (0 until menu.count).first { menu.getItemAtPosition(it).toString() == "Save all pictures" }, 0)
        val app = RuntimeEnvironment.getApplication()
        repeat(2) { Robolectric.buildService(CommonDownloadMediaService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1) }
        // The device's pictures: the media store's images, each its folder and which photo its bytes are, in the folder that the app's messages name.
        val pictures = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val bytes = { id: Long -> runCatching { app.contentResolver.openInputStream(ContentUris.withAppendedId(pictures, id))!!.use { it.readBytes() } }.getOrNull() }
        val saved = {
            app.contentResolver.query(pictures, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH), null, null, null)!!.use {
                generateSequence { if (it.moveToNext()) it.getString(1) + " " + photos.indexOfFirst { photo -> photo.contentEquals(bytes(it.getLong(0))) } else null }.toList().sorted()
            }
        }
        StartApp.run({ saved() == listOf("Pictures/Chuckle 0", "Pictures/Chuckle 1") }, Duration.ofSeconds(10))
        assertEquals(listOf("Pictures/Chuckle 0", "Pictures/Chuckle 1"), saved())
    }

    @Test
    fun aVideoThatCannotBeLoadedShowsTheFailureNotificationWithRetry() {
        // The media host answers 404 for the video.
        saveFromGallery(serve("/video.mp4", ByteArray(1)).replace("/video.mp4", "/gone.mp4"))
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val failed = { manager.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Video could not be saved" } }
        StartApp.run({ failed() != null }, Duration.ofSeconds(10))
        assertEquals(listOf("Retry"), failed()!!.actions.map { it.title.toString() })
        // The platform shows no notification that has no small icon.
        assertNotNull(failed()!!.smallIcon)
    }

    @Test
    fun aVideoSavedOfflineIsToldSoOnItsFailureNotification() {
        // The media host can't be reached: its port is held by a socket that doesn't listen, so nothing else takes it.
        val held = Socket().apply { bind(InetSocketAddress("127.0.0.1", 0)) }
        saveFromGallery("http://127.0.0.1:${held.localPort}/video.mp4")
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val failed = { manager.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Video could not be saved" } }
        StartApp.run({ failed() != null }, Duration.ofSeconds(10))
        assertEquals("No network connection", failed()?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString())
    }

    @Test
    fun eachFailedSaveIsSavedByItsOwnRetryInTheForeground() {
        // The media host answers 404 until it is up, then each video's path as its bytes.
        var up = false
        val host = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        host.createContext("/") { val body = it.requestURI.path.toByteArray(); it.sendResponseHeaders(if (up) 200 else 404, if (up) body.size.toLong() else -1); if (up) it.responseBody.write(body); it.close() }
        host.start()
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val failed = { manager.allNotifications.filter { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Video could not be saved" } }
        for (id in listOf("1", "2")) {
            val variant = MediaVideoVariant().apply { url = "http://127.0.0.1:${host.address.port}/$id.mp4"; contentType = "video/mp4" }
            // A tweet video's menu saves it so (Save video).
            ActionDispatcher.dispatch(app, MediaEntity().apply { type = MediaType2.VIDEO; idStr = id; videoInfoData = VideoInfoData().apply { variants = listOf(variant) } })
            Robolectric.buildService(CommonDownloadMediaService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
            StartApp.run({ failed().size.toString() == id }, Duration.ofSeconds(10))
        }
        up = true
        for (notification in failed()) {
            notification.actions[0].actionIntent.send()
            val retry = Robolectric.buildService(CommonDownloadMediaService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2).get()
            // Retry starts it as a foreground service: the platform ends the app unless it goes foreground.
            assertNotNull(shadowOf(retry).lastForegroundNotification)
        }
        StartApp.run({ saved("1.mp4") != null && saved("2.mp4") != null }, Duration.ofSeconds(10))
        assertEquals("/1.mp4 /2.mp4", "${saved("1.mp4")?.decodeToString()} ${saved("2.mp4")?.decodeToString()}")
    }
}
