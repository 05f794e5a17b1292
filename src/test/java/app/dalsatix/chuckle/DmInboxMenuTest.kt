package app.dalsatix.chuckle

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.Blocklist
import unnamed.CardItem
import unnamed.ConversationMenuAction
import unnamed.MessagesFragment

/**
 * A conversation's inbox menu (a long press on its row): its notifications, snoozed, stay off (the
 * menu offers to turn them on, and its row shows them off), a conversation pinned offers to unpin it (and
 * unpinned, to pin it), and the conversation left is gone from the inbox (written to again, it comes back without
 * its earlier messages, unpinned).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DmInboxMenuTest {

    @Test
    fun aSnoozedConversationOffersItsNotificationsOnAgain() {
        val (main, inbox) = inboxWith("hushed", "Hushed hello")
        // Snooze notifications, for an hour.
        pick(menu(inbox, "Hushed hello"), ConversationMenuAction.TURN_OFF_MUTE)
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
        StartApp.run({ actions = items(menu(inbox, "Hushed hello")).map { it.action }; ShadowDialog.getLatestDialog().dismiss(); ConversationMenuAction.TURN_ON_MUTE in actions }, Duration.ofSeconds(10))
        assertTrue(actions.toString(), ConversationMenuAction.TURN_ON_MUTE in actions)
        // Its row shows the notifications-off mark.
        var item = shown(inbox.requireView(), "Hushed hello")!!
        while (item.findViewById<View>(R.id.iv_notification_off) == null) item = item.parent as View
        assertTrue(item.findViewById<View>(R.id.iv_notification_off)!!.visibility == View.VISIBLE)
    }

    @Test
    fun aPinnedConversationOffersToUnpinIt() {
        val (main, inbox) = inboxWith("pinner", "Pinned hello")
        // Pinned, the refreshed inbox's row offers to unpin it; unpinned, to pin it again.
        for ((now, next) in listOf(R.string.dm_pin_conversation to R.string.dm_unpin_conversation, R.string.dm_unpin_conversation to R.string.dm_pin_conversation)) {
            val menu = menu(inbox, "Pinned hello")
            assertTrue(items(menu).first().title == main.getString(now))
            pick(menu, ConversationMenuAction.PINNED)
            StartApp.run(Duration.ofSeconds(2))
            inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
            var titles = emptyList<String>()
            StartApp.run({ titles = items(menu(inbox, "Pinned hello")).map { it.title }; ShadowDialog.getLatestDialog().dismiss(); main.getString(next) in titles }, Duration.ofSeconds(10))
            assertTrue(titles.toString(), main.getString(next) in titles)
        }
    }

    @Test
    fun aConversationLeftIsGoneFromTheInbox() {
        val (main, inbox) = inboxWith("departed", "Departed hello")
        // Pinned first: left, it is pinned no more.
        pick(menu(inbox, "Departed hello"), ConversationMenuAction.PINNED)
        StartApp.run(Duration.ofSeconds(2))
        pick(menu(inbox, "Departed hello"), ConversationMenuAction.LEAVE)
        StartApp.run(Duration.ofSeconds(1))
        // Its confirmation's Delete button (the prompt above it tells of deleting too).
        val buttons = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(buttons, main.getString(R.string.delete), View.FIND_VIEWS_WITH_TEXT)
        buttons.first { it is Button && it.isShown }.performClick()
        StartApp.run(Duration.ofSeconds(2))
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "Departed hello") == null }, Duration.ofSeconds(10))
        assertNull(StartApp.screen(main), shown(inbox.requireView(), "Departed hello"))
        // Written to again, it comes back with the new message, unpinned (its menu offers to pin it), opened without the earlier ones.
        val token = signInElsewhere("departed")
        sendElsewhere(token, "${Blocklist.account.id}-${token.substringBefore("-")}", "Departed+again")
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "Departed again") != null }, Duration.ofSeconds(10))
        val pin = items(menu(inbox, "Departed again")).first().title
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(StartApp.screen(main), main.getString(R.string.dm_pin_conversation), pin)
        var row = shown(inbox.requireView(), "Departed again")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        row.performClick()
        val opened = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val chat = opened.get().window.decorView
        StartApp.run({ shown(chat, "Departed again") != null }, Duration.ofSeconds(10))
        val screen = StartApp.screen(opened.get())
        val onlyNew = shown(chat, "Departed again") != null && shown(chat, "Departed hello") == null
        opened.pause().stop().destroy()
        assertTrue(screen, onlyNew)
    }

    /** The app started, with a conversation with a user of the case's own (name) holding text, and its inbox refreshed. */
    private fun inboxWith(name: String, text: String): Pair<Activity, MessagesFragment> {
        StartApp.launch()
        signInElsewhere(name)
        val main = StartApp.launch()
        val profile = openProfile(name)
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        chat.findViewById<EditText>(R.id.input)!!.text.append(text)
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        StartApp.run({ shown(chat.window.decorView, text) != null }, Duration.ofSeconds(15))
        chatScreen.pause().stop().destroy()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), text) != null }, Duration.ofSeconds(10))
        return Pair(main, inbox)
    }

    /** The menu opened by a long press on the inbox row that shows text. */
    private fun menu(inbox: MessagesFragment, text: String): ListView {
        var row = shown(inbox.requireView(), text)!!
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
