package app.dalsatix.chuckle

import android.app.Application
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import toolkit.ui.widget.viewgroup.MaxSizeFrameLayout
import toolkit.ui.widget.viewgroup.RatioFrameLayout
import toolkit.ui.widget.viewgroup.TabletFrameLayout

/**
 * The frames that size media on screen: a photo's or video card's frame takes the media's aspect
 * ratio (RatioFrameLayout), and a direct message's bubble is kept within its maximum width
 * (MaxSizeFrameLayout), as a tweet's media is within the tablet width (600dp) on a dense screen too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaFrameSizingTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun exactly(size: Int) = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)

    private fun ratioFrame(ratio: Float, mode: Int, width: Int, height: Int): Pair<Int, Int> {
        val frame = RatioFrameLayout(context, null)
        frame.setResizeMode(mode)
        frame.setAspectRatio(ratio)
        frame.measure(exactly(width), height)
        return frame.measuredWidth to frame.measuredHeight
    }

    @Test
    fun aMediaFrameKeepsItsWidthAndTakesItsHeightFromTheRatio() {
        assertEquals(300 to 200, ratioFrame(1.5f, 1, 300, MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST)))
    }

    @Test
    fun inFitModeTheSideThatIsTooLargeShrinks() {
        assertEquals(300 to 150, ratioFrame(2f, 0, 300, exactly(300)))
        assertEquals(150 to 300, ratioFrame(0.5f, 0, 300, exactly(300)))
    }

    @Test
    fun aBubbleIsCappedAtItsMaximumWidthOnly() {
        val bubble = MaxSizeFrameLayout(context, null)
        bubble.setMaxWidth(600)
        bubble.measure(exactly(1000), exactly(80))
        assertEquals(600, bubble.measuredWidth)
        bubble.measure(exactly(500), exactly(80))
        assertEquals(500, bubble.measuredWidth)
    }

    @Test
    @Config(application = MainApplication::class, qualifiers = "w1200dp-xxhdpi")
    fun aTweetsMediaIsKeptToTheTabletWidthOnADenseScreen() {
        val media = TabletFrameLayout(context, null)
        media.measure(exactly(3600), exactly(80))
        assertEquals(1800, media.measuredWidth)
    }
}
