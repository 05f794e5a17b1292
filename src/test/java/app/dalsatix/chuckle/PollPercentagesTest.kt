package app.dalsatix.chuckle

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Instant
import java.time.temporal.ChronoUnit
import app.dalsatix.chuckle.ui.twitter.timeline.card.TweetCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.BindingValue
import unnamed.CardData
import unnamed.CardOptions

/**
 * A tweet's poll card, once its counts are final (PollCardPresenter.bindPoll, in a timeline row's
 * card view), shows each option's share as a whole percentage, the shares adding up to 100: the
 * points lost to rounding go to the options with the largest remainders; with no votes every share
 * is 0%; and the winning option's bar is the one marked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PollPercentagesTest {
    /** A poll card's view, bound to a poll with these final counts. */
    private fun card(counts: IntArray, final: Boolean = true, end: String = "2099-01-01T00:00:00Z"): TweetCardView {
        val card = CardData().apply { name = "poll${counts.size}choice_text_only" }
        counts.forEachIndexed { i, count ->
            card.bindingValues["choice${i + 1}_label"] = BindingValue().apply { stringValue = "Option ${i + 1}" }
            card.bindingValues["choice${i + 1}_count"] = BindingValue().apply { stringValue = count.toString() }
        }
        card.bindingValues["counts_are_final"] = BindingValue().apply { booleanValue = final }
        card.bindingValues["end_datetime_utc"] = BindingValue().apply { stringValue = end }
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MainAppTheme)
        return TweetCardView(context, CardOptions.INSTANCE).apply { bind(card, null) }
    }

    private fun rows(view: View): List<View> {
        val rows = view.findViewById<ViewGroup>(R.id.layout_poll_items)!!
        return (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
    }

    /** The poll's rows as shown: each option's percentage, with a * on the marked bar. */
    private fun shown(vararg counts: Int): List<String> = shares(card(counts))

    private fun shares(view: View) = rows(view).map {
        it.findViewById<TextView>(R.id.tv_progress)!!.text.toString() + (if (it.findViewById<View>(R.id.view_progress)!!.isSelected) "*" else "")
    }

    @Test
    fun theSharesAddUpTo100ByLargestRemainder() {
        // 5.26, 26.32 and 68.42 round to 99 in all: the point left goes to the largest remainder.
        assertEquals(listOf("5%", "26%", "69%*"), shown(1, 5, 13))
    }

    @Test
    fun aPollWithoutVotesShowsNoShares() {
        assertEquals(listOf("0%", "0%"), shown(0, 0).map { it.trimEnd('*') })
    }

    @Test
    fun anOpenPollInItsLastHourSaysItIsEnding() {
        val end = Instant.now().plusSeconds(30 * 60).truncatedTo(ChronoUnit.SECONDS).toString()
        val status = card(intArrayOf(1, 2), final = false, end = end).findViewById<TextView>(R.id.tv_poll_result)!!.text.toString()
        assertTrue(status, status.contains(RuntimeEnvironment.getApplication().getString(R.string.consumer_poll_card_poll_ending)))
    }
}
