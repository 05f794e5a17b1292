package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.RangeSeekBar
import unnamed.VideoTrimmerView

/**
 * A video shared into the compose screen opens in the trimmer when its thumbnail is tapped; the
 * range kept there comes back to the tweet's media, and the trimmer shows it when opened again; a
 * photo's thumbnail opens no trimmer.
 * (The host has no video decoder: the screen and the range are checked, not frames.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class TrimVideoTest {

    @Test
    fun aTappedVideoOpensInTheTrimmerAndTheKeptRangeComesBack() {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val video = Uri.fromFile(mp4())
        val send = Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, video)
        val compose = Robolectric.buildActivity(Class.forName(app.packageManager.resolveActivity(send, 0)!!.activityInfo.name).asSubclass(Activity::class.java), send).setup().get()
        val gallery = { shown<MediaPickerGalleryView>(compose.window.decorView) }
        StartApp.run({ gallery()?.recyclerView?.findViewHolderForAdapterPosition(0) != null }, Duration.ofSeconds(5))
        // Tapping the thumbnail opens the trimmer on the video; the trimmer knows its length.
        val trim = {
            gallery()!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val opened = shadowOf(compose).nextStartedActivityForResult
            assertEquals(video.toString(), opened.intent.getStringExtra("video_uri"))
            val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, opened.intent).setup().get()
            StartApp.run({ shown<RangeSeekBar>(screen.window.decorView) != null }, Duration.ofSeconds(5))
            Triple(opened, screen, shown<VideoTrimmerView>(screen.window.decorView)!!)
        }
        val (opened, trimmer, view) = trim()
        assertEquals(StartApp.screen(trimmer), 5000L, view.rangeMaxValue)
        // The right handle is dragged to four fifths of the video, and Done is tapped.
        val bar = view.rangeSeekBar
        val touch = { action: Int, x: Float -> bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, bar.height / 2f, 0)) }
        touch(MotionEvent.ACTION_DOWN, bar.width - bar.padding.toFloat())
        touch(MotionEvent.ACTION_MOVE, bar.padding + (bar.width - 2 * bar.padding) * 0.8f)
        touch(MotionEvent.ACTION_UP, bar.padding + (bar.width - 2 * bar.padding) * 0.8f)
        val kept = view.selectRightProgress
        assertTrue("kept to $kept", kept in 3001..4999)
        trimmer.findViewById<View>(R.id.action_done)!!.performClick()
        assertTrue(trimmer.isFinishing)
        shadowOf(compose).receiveResult(opened.intent, shadowOf(trimmer).resultCode, shadowOf(trimmer).resultIntent)
        // Opened again, the trimmer shows the range the tweet's video keeps.
        val (_, _, again) = trim()
        assertEquals(listOf(0L, kept), listOf(again.rangeMinValue, again.rangeMaxValue))
        // A photo's thumbnail, tapped, opens no video trimmer.
        val photo = Uri.fromFile(File(app.cacheDir, "photo.png").apply { writeBytes(png()) })
        val withPhoto = Robolectric.buildActivity(compose.javaClass, Intent(send).setType("image/png").putExtra(Intent.EXTRA_STREAM, photo)).setup().get()
        StartApp.run({ shown<MediaPickerGalleryView>(withPhoto.window.decorView)?.recyclerView?.findViewHolderForAdapterPosition(0) != null }, Duration.ofSeconds(5))
        while (shadowOf(withPhoto).nextStartedActivityForResult != null) continue
        shown<MediaPickerGalleryView>(withPhoto.window.decorView)!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertNull(shadowOf(withPhoto).nextStartedActivityForResult)
    }
}
