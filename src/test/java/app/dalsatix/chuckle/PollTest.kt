package app.dalsatix.chuckle

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A poll that another person posted shows on the home timeline as its choices; a choice tapped is
 * the signed-in user's vote in it, which the service counts once, and the poll then shows the
 * shares with it, also when the app opens again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PollTest {

    /** The shares that a row's poll shows, each option's percentage. */
    private fun shares(row: View): List<String> {
        val options = row.findViewById<ViewGroup>(R.id.layout_poll_items)!!
        return (0 until options.childCount).map { options.getChildAt(it).findViewById<TextView>(R.id.tv_progress)!! }
            .filter { it.isShown }.map { it.text.toString() }
    }

    @Test
    fun aChoiceTappedInAPollOnTheHomeTimelineIsCountedAndItsSharesShow() {
        StartApp.launch()
        pollElsewhere("pollster", "Which do you drink?", "Tea", "Coffee")
        val row = row(StartApp.launch().window.decorView, "Which do you drink?")
        shown(row, "Coffee")!!.performClick()
        StartApp.run({ shares(row) == listOf("0%", "100%") }, Duration.ofSeconds(10))
        assertEquals(listOf("0%", "100%"), shares(row))
        // The service counted the vote: the poll's maker sees it, and the app opened again shows the shares.
        val answer = askElsewhere("pollster", "HomeTimeline", "{}")
        assertTrue(answer, answer.contains(""""key":"choice2_count","value":{"type":"STRING","string_value":"1"}"""))
        assertEquals(listOf("0%", "100%"), shares(row(StartApp.launch().window.decorView, "Which do you drink?")))
    }
}
