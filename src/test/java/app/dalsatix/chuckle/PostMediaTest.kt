package app.dalsatix.chuckle

import android.app.Activity
import android.app.SharedElementCallback
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.module.media.MediaGalleryActivity
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView
import app.dalsatix.chuckle.ui.twitter.timeline.widget.VideoCardView
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.FileDescriptor
import java.io.FileInputStream
import java.net.ServerSocket
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLinux
import org.robolectric.shadows.ShadowToast
import standin.ApiService
import unnamed.CardItem
import unnamed.DefaultPreview
import unnamed.DetailTweetFragment
import unnamed.ImageGridView
import unnamed.MediaEntity
import unnamed.MediaGalleryFragment
import unnamed.MediaType2
import unnamed.MenuItemKind
import unnamed.PreviewViewContract
import unnamed.ViewportHelper

/**
 * A tweet posted with a photo (shared into the compose screen) is posted with its photo uploaded
 * first (a request of the upload that the service fails with a server error tried again); the
 * photo shows on the home timeline, and a tap opens it on the gallery screen. A video posted so
 * shows there with its length, and opens there too, its menu sharing its link and opening its tweet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, shadows = [PostMediaTest.FileReads::class])
class PostMediaTest {

    @Test
    fun aPostedPhotoShowsOnTheHomeTimelineAndOpensInTheGallery() {
        StartApp.launch()
        // The service answers the upload's first request with a server error (500) of the moment;
        // the upload tries it again, as its requests say (three retries).
        val server = StartApp.service.javaClass.getDeclaredField("server").apply { isAccessible = true }.get(StartApp.service) as HttpServer
        var failed = false
        server.createContext("/1.1/media/upload.json") { exchange ->
            if (!failed) {
                failed = true
                exchange.sendResponseHeaders(500, -1)
                exchange.close()
            } else {
                ApiService::class.java.getDeclaredMethod("handle", HttpExchange::class.java).apply { isAccessible = true }.invoke(StartApp.service, exchange)
            }
        }
        // A panorama, wider than the page tiles at once (4096): the host's graphics decode such a
        // photo (the tiled view's regions), not a whole one into an image view.
        postPhoto("", png(5000, 100))
        server.removeContext("/1.1/media/upload.json")
        val main = StartApp.launch()
        StartApp.run({ shown<TweetImageItem>(main.window.decorView) != null }, Duration.ofSeconds(10))
        shown<TweetImageItem>(main.window.decorView)!!.performClick()
        val activity = Robolectric.buildActivity(MediaGalleryActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val gallery = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is MediaGalleryFragment } as MediaGalleryFragment
        val photo = { (gallery.controls.page?.focusView as DefaultPreview?)?.bigImageLazy?.takeIf { it.isInitialized }?.value as SubsamplingScaleImageView? }
        StartApp.run({ photo()?.isReady == true }, Duration.ofSeconds(15))
        assertEquals(StartApp.screen(activity), 5000, photo()?.sWidth)
    }

    @Test
    fun aPostedVideoShowsWithItsLengthOnTheHomeTimeline() {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val send = Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(mp4(7)))
        val compose = Robolectric.buildActivity(Class.forName(app.packageManager.resolveActivity(send, 0)!!.activityInfo.name).asSubclass(Activity::class.java), send).setup()
        StartApp.run({ shown<MediaPickerGalleryView>(compose.get().window.decorView) != null }, Duration.ofSeconds(5))
        compose.get().findViewById<View>(R.id.button)!!.performClick()
        StartApp.run({ compose.get().isFinishing }, Duration.ofSeconds(5))
        val service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        val main = StartApp.launch()
        StartApp.run({ shown<TweetPlayerItemView>(main.window.decorView) != null }, Duration.ofSeconds(10))
        assertEquals(StartApp.screen(main), "00:07", shown<TweetPlayerItemView>(main.window.decorView)?.durationText?.text?.toString())
        // Tapped, it opens on the gallery screen, whose menu shares the media's link and opens its tweet.
        shadowOf(app).clearNextStartedActivities()
        shown<VideoCardView>(main.window.decorView)!!.performClick()
        val gallery = (Robolectric.buildActivity(MediaGalleryActivity::class.java, shadowOf(main).nextStartedActivity).setup().get() as FragmentActivity)
            .supportFragmentManager.fragments.first { it is MediaGalleryFragment } as MediaGalleryFragment
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        fun tap(entry: MenuItemKind) {
            (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnDetail.performClick()
            val menu = views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is ListView } as ListView
            menu.performItemClick(null, (0 until menu.count).first { (menu.getItemAtPosition(it) as CardItem).type == entry }, 0)
        }
        shadowOf(app).clearNextStartedActivities()
        tap(MenuItemKind.SHARE)
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.matches(Regex("https://t\\.co/\\w+")))
        tap(MenuItemKind.DETAIL)
        Robolectric.buildActivity(TwitterDispatchActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val tweet = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(gallery.state.tweet.restId, (tweet.supportFragmentManager.fragments.single() as DetailTweetFragment).requireArguments().getString("id"))
    }

    @Test
    fun theGalleryClosedOnAnotherPhotoGivesItsCellBackAsTheSharedImage() {
        StartApp.launch()
        postPhoto("", png(5000, 100), png(5000, 100))
        val main = StartApp.launch()
        StartApp.run({ shown<ImageGridView>(main.window.decorView) != null }, Duration.ofSeconds(10))
        val grid = shown<ImageGridView>(main.window.decorView)!!
        grid.getChildView(0)!!.performClick()
        val screen = Robolectric.buildActivity(MediaGalleryActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val gallery = (screen.get() as FragmentActivity).supportFragmentManager.fragments.first { it is MediaGalleryFragment } as MediaGalleryFragment
        gallery.controls.viewPager.currentItem = 1
        screen.get().onBackPressedDispatcher.onBackPressed()
        // Back on the timeline, the platform asks the timeline's exit callback for the shared image.
        val shared = mutableMapOf<String, View>("transition:image" to ViewportHelper.getGridImageView(grid, 0))
        (Activity::class.java.getDeclaredField("mExitTransitionListener").apply { isAccessible = true }.get(main) as SharedElementCallback)
            .onMapSharedElements(listOf("transition:image"), shared)
        assertSame(ViewportHelper.getGridImageView(grid, 1), shared["transition:image"])
    }

    @Test
    fun aPhotoThatCannotBeLoadedIsToldSo() {
        // The photo's host can't be reached: nothing listens at its address.
        val port = ServerSocket(0).use { it.localPort }
        openGallery(StartApp.launch(), MediaEntity().apply { type = MediaType2.PHOTO; idStr = "3"; cachedUrl = "http://127.0.0.1:$port/photo.png" })
        StartApp.run({ ShadowToast.getTextOfLatestToast() != null }, Duration.ofSeconds(10))
        assertEquals("Could not load the full-size image", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The host's file reads: Robolectric's libcore leaves Os.read (the upload's chunk reads) a
     * native no-op; it reads the file on from where the last read ended (its lseek, where the upload
     * seeks to, only records the offset).
     */
    @Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
    class FileReads : ShadowLinux() {
        @Implementation
        fun read(fd: FileDescriptor, bytes: ByteArray, offset: Int, count: Int): Int = FileInputStream(fd).read(bytes, offset, count).coerceAtLeast(0)
    }
}
