package app.dalsatix.chuckle

import android.view.View
import app.dalsatix.chuckle.module.web.WebViewActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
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
 * title, and its web view loads the page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class InAppBrowserTest {

    @Test
    fun theGrokEntryOpensItsPageInTheInAppBrowser() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_grok)!!.performClick()
        val browser = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        val page = browser.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().first().presenter.webView
        val url = page.url.orEmpty()
        assertTrue(StartApp.screen(browser), shown(browser.window.decorView, "Grok") != null && page.isShown)
        assertTrue(url, url.contains("x.com%2Fi%2Fgrok") || url.contains("x.com/i/grok"))
    }
}
