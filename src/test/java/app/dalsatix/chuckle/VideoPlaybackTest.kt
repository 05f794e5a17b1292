package app.dalsatix.chuckle

import android.view.View
import android.widget.ImageView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.MediaType2
import unnamed.PreviewViewContract

/** A tweet's video, opened on the gallery screen, plays in the app's player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class VideoPlaybackTest {

    @Test
    fun aTweetsVideoPlaysOnTheGalleryScreen() {
        val main = StartApp.launch()
        val gallery = openGallery(main, video())
        // The first video shown brings the player's gesture help, which a person closes.
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > 300 }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(gallery.requireActivity()), (player()?.currentPosition ?: 0) > 300)
        // The page's menu button lists its entries, each with its icon (ItemViewHolder3).
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnDetail.performClick()
        StartApp.run(Duration.ofSeconds(1))
        val entry = shown(ShadowDialog.getLatestDialog().window!!.decorView, "Play in background")!!
        assertTrue((entry.parent.parent as View).findViewById<ImageView>(R.id.iv_icon)!!.drawable != null)
    }

    @Test
    fun aTweetsGifPlaysOverAndOverOnTheGalleryScreen() {
        val gallery = openGallery(StartApp.launch(), video().apply { type = MediaType2.GIF; mediaKey = "16_9" })
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > 4000 }, Duration.ofSeconds(30))
        // Past its five seconds it starts over.
        StartApp.run({ (player()?.currentPosition ?: 5000) < 2000 }, Duration.ofSeconds(10))
        assertTrue("at ${player()?.currentPosition}, state ${player()?.playbackState}", player()!!.isPlaying && player()!!.currentPosition < 2000)
    }
}
