package app.dalsatix.chuckle

import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tweet bookmarked from its row's bookmark button shows on the Bookmarks screen (the Mine tab's
 * entry), and is gone from it once its bookmark button there removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class BookmarksTest {

    @Test
    fun aBookmarkedTweetShowsOnTheBookmarksScreen() {
        StartApp.launch()
        post("Hello from the bookmarks test")
        val main = StartApp.launch()
        var row = shown(main.window.decorView, "Hello from the bookmarks test")!!
        while (row.findViewById<View>(R.id.btn_bookmark) == null) row = row.parent as View
        row.findViewById<View>(R.id.btn_bookmark)!!.performClick()
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_bookmark)!!.performClick()
        val bookmarks = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(bookmarks.window.decorView, "Hello from the bookmarks test") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(bookmarks), shown(bookmarks.window.decorView, "Hello from the bookmarks test") != null)
        // Its bookmark button there, tapped again, removes it: the screen opened again no longer shows it.
        row = shown(bookmarks.window.decorView, "Hello from the bookmarks test")!!
        while (row.findViewById<View>(R.id.btn_bookmark) == null) row = row.parent as View
        row.findViewById<View>(R.id.btn_bookmark)!!.performClick()
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_bookmark)!!.performClick()
        val again = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(5))
        assertTrue(StartApp.screen(again), shown(again.window.decorView, "Hello from the bookmarks test") == null)
    }
}
