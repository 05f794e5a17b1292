package app.dalsatix.chuckle

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.CardItem
import unnamed.ConversationMenuAction
import unnamed.MessagesFragment

/** A conversation's inbox menu (a long press on its row): its notifications, snoozed, show off after a refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DmInboxMenuTest {

    @Test
    fun aSnoozedConversationOffersItsNotificationsOnAgain() {
        StartApp.launch()
        signInElsewhere("hushed")
        val main = StartApp.launch()
        val profile = openProfile("hushed")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        chat.findViewById<EditText>(R.id.input)!!.text.append("Hushed hello")
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        StartApp.run({ shown(chat.window.decorView, "Hushed hello") != null }, Duration.ofSeconds(15))
        chatScreen.pause().stop().destroy()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "Hushed hello") != null }, Duration.ofSeconds(10))
        // Snooze notifications, for an hour.
        pick(menu(inbox), ConversationMenuAction.TURN_OFF_MUTE)
        StartApp.run(Duration.ofSeconds(1))
        shadowOf(list(ShadowDialog.getLatestDialog().window!!.decorView)!!).performItemClick(0)
        StartApp.run(Duration.ofSeconds(2))
        // The conversation opened (its screen syncs the DM updates) and the inbox refreshed, the row's
        // menu offers to turn its notifications on.
        var row = shown(inbox.requireView(), "Hushed hello")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        row.performClick()
        val opened = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        StartApp.run(Duration.ofSeconds(3))
        opened.pause().stop().destroy()
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        var actions = emptyList<Any?>()
        StartApp.run({ actions = items(menu(inbox)).map { it.action }; ShadowDialog.getLatestDialog().dismiss(); ConversationMenuAction.TURN_ON_MUTE in actions }, Duration.ofSeconds(10))
        assertTrue(actions.toString(), ConversationMenuAction.TURN_ON_MUTE in actions)
    }

    /** The menu opened by a long press on the inbox row that shows the message. */
    private fun menu(inbox: MessagesFragment): ListView {
        var row = shown(inbox.requireView(), "Hushed hello")!!
        while (!row.hasOnLongClickListeners()) row = row.parent as View
        row.performLongClick()
        StartApp.run(Duration.ofSeconds(1))
        return list(ShadowDialog.getLatestDialog().window!!.decorView)!!
    }

    private fun items(menu: ListView) = (0 until menu.count).map { menu.getItemAtPosition(it) as CardItem }

    private fun pick(menu: ListView, action: ConversationMenuAction) =
        shadowOf(menu).performItemClick(items(menu).indexOfFirst { it.action == action })

    private fun list(view: View): ListView? = view as? ListView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }

    private fun messages(fragments: List<Fragment>): MessagesFragment? =
        fragments.firstNotNullOfOrNull { it as? MessagesFragment ?: messages(it.childFragmentManager.fragments) }
}
