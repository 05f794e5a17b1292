package app.dalsatix.chuckle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Blocklist
import unnamed.GraphqlRequestBuilder
import unnamed.ListForm
import unnamed.listSaveAction
import unnamed.send

/**
 * A list made with the app's list save (and the signed-in user added to it, as the list menu adds
 * a member) shows on the Lists screen (the Mine tab's entry), and a tap opens its timeline: the
 * tweets of its members.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ListsTest {

    @Test
    fun aListShowsAndOpensItsTimeline() {
        val main = StartApp.launch()
        val list = runBlocking { listSaveAction("", ListForm("Friends", "People I follow", false)) }
        runBlocking<Unit> {
            GraphqlRequestBuilder().apply {
                loadOperation("list_member_add")
                putVariable(list.listId, "list_id")
                putVariable(Blocklist.account.user!!.userId, "user_id")
            }.build().send()
        }
        post("Hello from the lists test")
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_twitter_list)!!.performClick()
        val lists = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(lists.window.decorView, "Friends") != null }, Duration.ofSeconds(10))
        var row = shown(lists.window.decorView, "Friends")!!
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val timeline = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(lists).nextStartedActivity).setup().get()
        StartApp.run({ shown(timeline.window.decorView, "Hello from the lists test") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(timeline), shown(timeline.window.decorView, "Hello from the lists test") != null)
    }
}
