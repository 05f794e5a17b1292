package app.dalsatix.chuckle

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import media.player.ui.PlayerTouchController
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BottomRestrictedViewPager

/**
 * Where a touch counts on a view that sits below the screen's top (under a bar): the player's
 * gesture controller, as the touch listener of the player under it, takes the touches inside it
 * (PlayerTouchController), and a pager whose bottom strip is restricted leaves the touches that
 * start in that strip (BottomRestrictedViewPager).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class TouchAreaTest {

    /** A screen whose views, 200 px tall, start 100 px below its content's top. */
    private fun laidOutBelowABar(vararg views: (Activity) -> View): List<View> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val made = views.map { it(activity) }
        activity.setContentView(FrameLayout(activity).apply {
            setPadding(0, 100, 0, 0)
            made.forEach { addView(it, FrameLayout.LayoutParams(MATCH_PARENT, 200)) }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return made
    }

    /** A down at (x, y) of the view, as it reaches the view: the raw point is on the screen. */
    private fun down(view: View, x: Float, y: Float): MotionEvent {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val time = SystemClock.uptimeMillis()
        return MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0).apply { offsetLocation(-at[0].toFloat(), -at[1].toFloat()) }
    }

    @Test
    fun thePlayersGestureControllerTakesATouchInsideThePlayerItListensTo() {
        val (controller, player) = laidOutBelowABar({ PlayerTouchController(it, null) }, { View(it) })
        assertTrue(player.top > 0)
        assertTrue((controller as PlayerTouchController).onTouch(player, down(player, 50f, 10f)))
    }

    /** Taking its own touches, the controller arms its bottom-strip drag only for a down near its bottom. */
    @Test
    fun thePlayersGestureControllerArmsItsBottomStripDragOnlyNearItsBottom() {
        val controller = laidOutBelowABar({ PlayerTouchController(it, null) }).single() as PlayerTouchController
        controller.dragHeight = 50
        controller.onTouchEvent(down(controller, 50f, 10f))
        assertFalse(controller.bottomDragActive)
        controller.onTouchEvent(down(controller, 50f, 180f))
        assertTrue(controller.bottomDragActive)
    }

    @Test
    fun aPagerLeavesATouchThatStartsInItsRestrictedBottomStrip() {
        val pager = laidOutBelowABar({ BottomRestrictedViewPager(it) }).single() as BottomRestrictedViewPager
        pager.restrictedBottomArea = true
        pager.bottomRestrictedAreaHeight = 50
        assertTrue(pager.isTouchInRestrictedArea(down(pager, 50f, 180f)))
        assertFalse(pager.isTouchInRestrictedArea(down(pager, 50f, 100f)))
    }
}
