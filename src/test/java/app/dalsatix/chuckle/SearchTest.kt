package app.dalsatix.chuckle

import android.app.Activity
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.module.search.SearchActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ContentListFragment
import unnamed.HashOrCashtagSpan
import unnamed.ListForm
import unnamed.SearchScopeFragment
import unnamed.TimelineListAdapter
import unnamed.listSaveAction

/**
 * A query typed on the main screen's search tab shows the posted tweets that hold its words, and
 * not the others, its words highlighted; its Media tab, those with photos; its People tab, the users
 * whose names hold them (also typed as an @name), and its Lists tab, the lists (not another's private one); turned sideways, the box keeps the query
 * typed and the results the ones loaded. A hashtag or cashtag tapped in a tweet's text searches
 * for it, and finds that hashtag alone. A query of signs finds the tweets that hold them. On a tablet, the rail's search action opens the search box.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, shadows = [PostMediaTest.FileReads::class])
class SearchTest {

    @Test
    fun aSearchShowsTheTweetsHoldingItsWords() {
        StartApp.launch()
        for (text in listOf("Seen at https://example.com/spots - Searching for purple giraffes", "Nothing to see here")) {
            post(text)
        }
        postPhoto("A photo of purple giraffes")
        signInElsewhere("purple_giraffes_fan")
        runBlocking { listSaveAction("", ListForm("Purple giraffes club", "", false)) }
        askElsewhere("purple_giraffes_fan", "ListCreate", """{"list_name":"Purple giraffes secrets","is_private":true}""")
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_search
        StartApp.run(Duration.ofSeconds(2))
        val input = all(main.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint == main.getString(R.string.search_menu_title) }
        input.setText("GIRAFFES purple")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ (shown(results.window.decorView, "Searching for purple giraffes") != null) }, Duration.ofSeconds(15))
        val screen = StartApp.screen(results)
        assertTrue(screen, (shown(results.window.decorView, "Searching for purple giraffes") != null))
        assertTrue(screen, shown(results.window.decorView, "Nothing to see here") == null)
        // Its words show highlighted in the tweet's text, whatever their case, also after a link shown by its display URL.
        val text = (shown(results.window.decorView, "Searching for purple giraffes") as TextView).text as Spanned
        val highlighted = text.getSpans(0, text.length, BackgroundColorSpan::class.java).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        assertEquals(setOf("purple", "giraffes"), highlighted.toSet())
        // Its People tab shows the users whose names hold its words.
        val search = results.supportFragmentManager.fragments.filterIsInstance<SearchScopeFragment>().single()
        search.tabs.getTabAt(2)!!.select()
        val people = { search.pagerAdapter.getFragment(2)?.view?.let { shown(it, "purple_giraffes_fan") } }
        StartApp.run({ people() != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(results), people() != null)
        // Its Media tab, the tweets with photos among them.
        search.tabs.getTabAt(3)!!.select()
        val media = { search.pagerAdapter.getFragment(3)?.view }
        StartApp.run({ media()?.let { shown(it, "A photo of purple giraffes") } != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(results), media()?.let { shown(it, "A photo of purple giraffes") } != null && shown(media()!!, "Searching for purple giraffes") == null)
        // Its Lists tab, the lists whose names hold them, but for another's private one.
        search.tabs.getTabAt(4)!!.select()
        val lists = { search.pagerAdapter.getFragment(4)?.view?.let { shown(it, "Purple giraffes club") } }
        StartApp.run({ lists() != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(results), lists() != null && shown(search.pagerAdapter.getFragment(4)!!.view!!, "Purple giraffes secrets") == null)
        // A user's @name finds that user on the People tab.
        input.setText("@purple_giraffes_fan")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val named = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val scope = named.supportFragmentManager.fragments.filterIsInstance<SearchScopeFragment>().single().also { it.tabs.getTabAt(2)!!.select() }
        StartApp.run({ scope.pagerAdapter.getFragment(2)?.view?.let { shown(it, "purple_giraffes_fan") } != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(named), scope.pagerAdapter.getFragment(2)?.view?.let { shown(it, "purple_giraffes_fan") } != null)
    }

    /** A query of signs that the service keeps escaped in a tweet's text (& < >) finds the tweets that hold them as typed. */
    @Test
    fun aQueryOfSignsFindsTheTweetsHoldingThem() {
        StartApp.launch()
        post("Fish & chips <3")
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_search
        StartApp.run(Duration.ofSeconds(2))
        val input = all(main.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint == main.getString(R.string.search_menu_title) }
        input.setText("& <3")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(results.window.decorView, "Fish & chips <3") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(results), shown(results.window.decorView, "Fish & chips <3") != null)
    }

    @Test
    fun aTagTappedInATweetSearchesForIt() {
        StartApp.launch()
        post("Coffee talk \u2615\uFE0F#café on \$JAVA")
        post("Cafés talk #cafés")
        val main = StartApp.launch()
        StartApp.run({ shown(main.window.decorView, "Coffee talk") != null }, Duration.ofSeconds(10))
        val view = shown(main.window.decorView, "Coffee talk") as TextView
        // The whole hashtag, its letters not only ASCII ones, is a link, and so is the cashtag.
        val tags = (view.text as Spanned).let { text -> text.getSpans(0, text.length, HashOrCashtagSpan::class.java).sortedBy { text.getSpanStart(it) } }
        assertEquals(listOf("#café", "\$JAVA"), tags.map { it.tag })
        tags.first().onClick(view)
        val link = shadowOf(main).nextStartedActivity
        Robolectric.buildActivity(Class.forName(link.component!!.className).asSubclass(Activity::class.java), link).setup()
        val results = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val search = results.supportFragmentManager.fragments.filterIsInstance<SearchScopeFragment>().single()
        assertEquals("#café", search.queryContent)
        // It finds the tweets of that hashtag (also right after an emoji), not of a longer one that starts with it.
        StartApp.run({ shown(results.window.decorView, "Coffee talk") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(results), shown(results.window.decorView, "Coffee talk") != null && shown(results.window.decorView, "Cafés talk") == null)
    }

    /** On a tablet the main screen's rail heads its tabs with a search action, which opens the search box on a screen of its own. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun onATabletTheRailsSearchActionSearches() {
        StartApp.launch()
        post("Searched from the rail")
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.findViewById<View>(R.id.action_search)!!.performClick()
        val box = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val input = all(box.window.decorView).filterIsInstance<EditText>().single { it.isShown }
        input.setText("rail")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(box).nextStartedActivity).setup().get()
        StartApp.run({ shown(results.window.decorView, "Searched from the rail") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(results), shown(results.window.decorView, "Searched from the rail") != null)
    }

    /** The search tab turned sideways keeps the query typed in its box; a search, the results it loaded, its second page too. */
    @Test
    fun aSearchTurnedSidewaysKeepsItsQueryAndLoadedPages() {
        val started = StartApp.launch()
        post("Okapi first seen")
        for (i in 1..20) post("Okapi number $i")
        val main = Robolectric.buildActivity(started.javaClass, started.intent).setup()
        main.get().findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_search
        StartApp.run(Duration.ofSeconds(2))
        val box = { all(main.get().window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint == main.get().getString(R.string.search_menu_title) } }
        box().setText("okapi")
        RuntimeEnvironment.setQualifiers("+land")
        main.recreate()
        StartApp.run(Duration.ofSeconds(2))
        assertEquals(StartApp.screen(main.get()), "okapi", box().text.toString())
        box().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val controller = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val list = { (scope(controller.get()).pagerAdapter.getFragment(0) as ContentListFragment).presenter.loadHandler.recyclerView }
        val first = { shown(controller.get().window.decorView, "Okapi first seen") }
        StartApp.run({ shown(controller.get().window.decorView, "Okapi number 20") != null }, Duration.ofSeconds(15))
        // Scrolled down, the list brings in its second page, which holds the first tweet.
        val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (first() == null && System.nanoTime() < end) {
            list().scrollBy(0, 300)
            StartApp.run(Duration.ofMillis(200))
        }
        assertTrue(StartApp.screen(controller.get()), first() != null)
        val rows = (list().adapter as TimelineListAdapter).list.size
        RuntimeEnvironment.setQualifiers("+port")
        controller.recreate()
        StartApp.run(Duration.ofMillis(300))
        assertEquals(StartApp.screen(controller.get()), rows, (list().adapter as TimelineListAdapter).list.size)
    }

    private fun scope(results: CommonFragmentActivity) = results.supportFragmentManager.fragments.filterIsInstance<SearchScopeFragment>().single()

    private fun all(view: View): List<View> =
        if (view is android.view.ViewGroup) listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf(view)
}
