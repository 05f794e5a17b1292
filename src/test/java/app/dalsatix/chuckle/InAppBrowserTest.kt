package app.dalsatix.chuckle

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import app.dalsatix.chuckle.module.setting.AppSettingChildActivity
import app.dalsatix.chuckle.module.web.WebViewActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.WebViewFragment

/**
 * The Mine tab's Grok entry opens its page in the in-app browser: the screen shows the page's
 * title, and its web view loads the page; back after following a link there goes back a page, and
 * the toolbar's navigation closes the browser. Its Privacy and safety entry opens a page titled so under
 * its toolbar, whose back arrow closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class InAppBrowserTest {

    @Test
    fun theGrokEntryOpensItsPageInTheInAppBrowser() {
        val browser = open()
        val page = browser.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().first().presenter.webView
        val url = page.url.orEmpty()
        assertTrue(StartApp.screen(browser), shown(browser.window.decorView, "Grok") != null && page.isShown)
        assertTrue(url, url.contains("x.com%2Fi%2Fgrok") || url.contains("x.com/i/grok"))
    }

    @Test
    fun backAfterFollowingALinkGoesBackAPage() {
        val browser = open()
        val page = browser.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().first().presenter.webView
        // The renderer's part of following a link: the page's history grows, and the client is told.
        val renderer = shadowOf(page)
        renderer.pushEntryToHistory(page.url)
        renderer.pushEntryToHistory("https://x.com/i/grok/about")
        renderer.webViewClient.doUpdateVisitedHistory(page, "https://x.com/i/grok/about", false)
        browser.onBackPressedDispatcher.onBackPressed()
        assertFalse(browser.isFinishing)
        assertEquals(1, renderer.goBackInvocations)
    }

    @Test
    fun theToolbarsNavigationClosesTheBrowserOpeningNothingElse() {
        val browser = open()
        val bar = browser.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().first().presenter.toolBar
        (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }.performClick()
        StartApp.run(Duration.ofSeconds(1))
        assertTrue(browser.isFinishing)
        val started = generateSequence { shadowOf(browser).nextStartedActivity }.toList()
        assertTrue(started.toString(), started.none { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun thePrivacyAndSafetyPageIsTitledAndItsBackArrowClosesIt() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_privacy_safe)!!.performClick()
        val page = Robolectric.buildActivity(AppSettingChildActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        val bar = page.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(StartApp.screen(page), "Privacy and safety", bar?.title?.toString())
        assertTrue(StartApp.screen(page), shown(page.window.decorView, "Muted accounts") != null)
        (0 until bar!!.childCount).map { bar.getChildAt(it) }.first { it.contentDescription == bar.navigationContentDescription }.performClick()
        assertTrue(StartApp.screen(page), page.isFinishing)
    }

    /** Opens the Mine tab's Grok entry in the in-app browser. */
    private fun open(): WebViewActivity {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_grok)!!.performClick()
        val browser = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        return browser
    }
}
