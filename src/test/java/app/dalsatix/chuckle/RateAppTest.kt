package app.dalsatix.chuckle

import android.view.View
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout

/**
 * The Mine tab offers to rate the app (the Play Store's review) once it has been installed a
 * week; a tap starts the review and the offer goes away. A pull on the tab ends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class RateAppTest {

    @Test
    fun theMineTabOffersARatingAndATapStartsIt() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        val prompt = main.getString(R.string.app_rating_prompt)
        StartApp.run({ shown(main.window.decorView, prompt) != null }, Duration.ofSeconds(5))
        val banner = shown(main.window.decorView, prompt)!!
        banner.performClick()
        StartApp.run(Duration.ofSeconds(1))
        assertFalse(StartApp.screen(main), banner.isShown)
    }

    @Test
    fun aPullOnTheMineTabEnds() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        var pull: View = main.findViewById(R.id.layout_profile)!!
        while (pull !is PullToRefreshLayout) pull = pull.parent as View
        pull.setRefreshing(true)
        StartApp.run(Duration.ofSeconds(2))
        assertFalse(pull.isRefreshing)
    }
}
