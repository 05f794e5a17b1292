/*
 * Robolectric tests that start the app, open a tweet's media on the gallery screen and watch the
 * focused page's player through polls bounded by a timeout (StartApp.run). Most follow one order:
 * open the gallery, wait for the gesture help dialog, close it with back, then poll the player's
 * position or playing state. Two tests build a player with PlayerBuilder and no screen, checking
 * first-frame reporting and track overrides. Each assert repeats the condition its poll waited
 * for, so a timeout still fails the test.
 */
package app.dalsatix.chuckle

import android.graphics.SurfaceTexture
import android.os.SystemClock
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.widget.ImageView
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ComposeButtonBinding
import unnamed.MediaType2
import unnamed.PlayerBuilder
import unnamed.PlayerListener
import unnamed.PreviewViewContract
import unnamed.TaskRunnable7
import unnamed.TrackSelectionParameters
import unnamed.VideoSurfaceListener

/** A tweet's video, opened on the gallery screen, plays in the app's player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class VideoPlaybackTest {

    /**
     * Past 300 ms means the position has moved on, which loading alone would not do.
     */
    @Test
    fun aTweetsVideoPlaysOnTheGalleryScreen() {
        val main = StartApp.launch()
        val gallery = openGallery(main, video())
        // The first video shown brings the player's gesture help, which a person closes.
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        // The help dialog is dismissed with back, as a person would, before the player is polled.
        ShadowDialog.getLatestDialog().onBackPressed()
        // A lambda rather than a value, so each call reads the page in focus and its player again;
        // a missing player counts as position 0.
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > 300 }, Duration.ofSeconds(15))
        // StartApp.screen supplies the failure message, built from the gallery's activity.
        assertTrue(StartApp.screen(gallery.requireActivity()), (player()?.currentPosition ?: 0) > 300)
        // The page's menu button lists its entries, each with its icon (ItemViewHolder3).
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnDetail.performClick()
        // One second for the menu dialog to show before its text is looked up.
        StartApp.run(Duration.ofSeconds(1))
        val entry = shown(ShadowDialog.getLatestDialog().window!!.decorView, "Play in background")!!
        // The icon is searched from the matched text's grandparent, the entry's row; a non-null
        // drawable means the icon was bound.
        assertTrue((entry.parent.parent as View).findViewById<ImageView>(R.id.iv_icon)!!.drawable != null)
    }

    @Test
    fun aTweetsSecondVideoPlaysPagedToAndTheFirstPlaysOnPagedBack() {
        val gallery = openGallery(StartApp.launch(), video(30).apply { mediaKey = "21_22" }, video(30).apply { mediaKey = "23_24" })
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        // The page beside the first, laid out with it, opens its video too: the page in focus takes
        // the one shared player back, and each page takes it again when paged to.
        StartApp.run({ (player()?.currentPosition ?: 0) > 1000 }, Duration.ofSeconds(15))
        // The first video's position before paging, so the last check can demand it plays on from
        // there rather than from zero.
        val left = player()?.currentPosition ?: 0
        assertTrue("first: ${player()?.playbackState}", left > 1000)
        // Setting currentItem pages without a swipe; player() then reads the newly focused page's
        // player.
        gallery.controls.viewPager.currentItem = 1
        StartApp.run({ player()?.isPlaying == true }, Duration.ofSeconds(10))
        assertTrue("second: ${player()?.playbackState}", player()?.isPlaying == true)
        gallery.controls.viewPager.currentItem = 0
        StartApp.run({ player()?.isPlaying == true }, Duration.ofSeconds(10))
        assertTrue("first: ${player()?.playbackState} at ${player()?.currentPosition}", player()!!.isPlaying && player()!!.currentPosition >= left)
    }

    @Test
    fun aVideoOpenedAgainPlaysOnFromWhereItWasLeft() {
        val main = StartApp.launch()
        val media = video(30).apply { mediaKey = "41_42" }
        var gallery = openGallery(main, media)
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > 2000 }, Duration.ofSeconds(15))
        val left = player()?.currentPosition ?: 0
        (gallery.controls.page!!.focusView as PreviewViewContract).binding.btnClose.performClick()
        // The screen is paused, stopped and destroyed in that order, so its page leaves the window
        // before the same media is opened again.
        galleryScreen.pause().stop().destroy()
        // Its player is let go of once the page has left the window.
        StartApp.run(Duration.ofSeconds(1))
        // Reassigning gallery redirects the player lambda, which reads this var, to the new
        // screen's page.
        gallery = openGallery(main, media)
        StartApp.run({ player()?.isPlaying == true }, Duration.ofSeconds(10))
        // left > 2000 keeps the check from passing when the first run barely started.
        assertTrue("at ${player()?.currentPosition}, left at $left", left > 2000 && player()!!.currentPosition >= left)
    }

    @Test
    fun aDoubleTapOnTheVideosLeftSideSeeksBack() {
        val gallery = openGallery(StartApp.launch(), video().apply { mediaKey = "51_52" })
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val page = gallery.controls.page!!.focusView as PreviewViewContract
        // Read once: this test stays on one page.
        val player = page.playerView.player!!
        StartApp.run({ player.currentPosition > 3000 }, Duration.ofSeconds(15))
        // Pausing holds the position, so any drop after the taps comes from the seek and not from
        // playback.
        player.pause()
        val left = player.currentPosition
        // Two taps near the left edge, within the double tap's time and distance.
        val touch = page.touchController
        repeat(2) {
            val time = SystemClock.uptimeMillis()
            // Each tap is a DOWN and an UP 50 ms later at x = 10, halfway down the touch view,
            // both with the same down time.
            touch.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, touch.height / 2f, 0))
            touch.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, touch.height / 2f, 0))
        }
        // 300 ms for the double tap to resolve and its seek to apply.
        StartApp.run(Duration.ofMillis(300))
        assertTrue("from $left to ${player.currentPosition}", player.currentPosition < left)
    }

    /** The renderer's first frame drawn on the player's surface reaches the player's listeners; one on another surface doesn't. */
    @Test
    fun aFirstFrameDrawnOnThePlayersSurfaceIsToldToItsListeners() {
        val player = PlayerBuilder(RuntimeEnvironment.getApplication(), null, null).build()
        val surface = Surface(SurfaceTexture(0))
        player.setSurface(surface)
        var told = 0
        player.addListener(object : PlayerListener { override fun onRenderedFirstFrame() { told++ } })
        val renderer = ComposeButtonBinding(0, null, VideoSurfaceListener(player))
        // Drawn on the surface set on the player: this one counts.
        TaskRunnable7(renderer, surface, SystemClock.elapsedRealtime()).run()
        // Drawn on a surface of another SurfaceTexture, so told must stay 1.
        TaskRunnable7(renderer, Surface(SurfaceTexture(1)), SystemClock.elapsedRealtime()).run()
        assertEquals(1, told)
        player.release()
    }

    /** A track forced through the player's track selection parameters is forced on the served player that selects the tracks. */
    @Test
    fun aTrackChosenThroughThePlayersParametersReachesTheServedPlayer() {
        val player = PlayerBuilder(RuntimeEnvironment.getApplication(), null, null).build()
        val subtitles = TrackGroup(Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).setLanguage("en").build())
        val override = TrackSelectionOverride(subtitles, 0)
        // The override is keyed by its own track group, so the assert below can look it up in the
        // wrapped player's overrides by that same group.
        player.setTrackSelectionParameters(TrackSelectionParameters(hashMapOf<Any, Any>(subtitles to override)))
        assertEquals(override, player.exoPlayer.trackSelectionParameters.overrides[subtitles])
        player.release()
    }

    @Test
    fun aTweetsGifPlaysOverAndOverOnTheGalleryScreen() {
        // No gesture help is closed here; the player is polled at once.
        val gallery = openGallery(StartApp.launch(), video().apply { type = MediaType2.GIF; mediaKey = "16_9" })
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > 4000 }, Duration.ofSeconds(30))
        // Taken past 4000 ms; a later position under 2000 while playing can only come from the GIF
        // starting over.
        val before = player()?.currentPosition ?: 0
        // Past its five seconds it starts over, and plays on once its start has loaded again.
        StartApp.run({ player()?.isPlaying == true && player()!!.currentPosition < 2000 }, Duration.ofSeconds(10))
        assertTrue("from $before to ${player()?.currentPosition}, state ${player()?.playbackState}", before > 4000 && player()!!.isPlaying && player()!!.currentPosition < 2000)
    }
}
