package app.dalsatix.chuckle

import android.graphics.Outline
import android.graphics.Path
import android.graphics.Region
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.card.MaterialCardView
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import platform.twitter.database.TwitterDatabase
import kotlinx.coroutines.runBlocking
import androidx.recyclerview.widget.RecyclerView
import unnamed.AccountSwitchTask
import unnamed.AttributeStore
import unnamed.Blocklist
import unnamed.CardItem
import unnamed.CaseDispatchFunction
import unnamed.Database
import unnamed.DbCalls
import unnamed.MessageAction
import unnamed.ConversationFragment
import unnamed.MessagesFragment
import unnamed.ScheduleOwner

/**
 * A message written on the conversation screen (another user's profile, its message button) is
 * sent and shows there, and edited shows its new text (also turned sideways before the send); one deleted for you, received or one's own, leaves it (and the inbox row, refreshed); the inbox, refreshed, lists the
 * conversation (its avatar round), and its row opens it again, as it lists one another user began. A message that can't be sent is told (one sent
 * stays so when those left unsent by the run before are marked failed), and a
 * conversation opened offline ends no thread; an empty inbox, pulled, ends its refresh; a long one, scrolled down, brings in its older conversations.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, qualifiers = "night")
class DirectMessagesTest {

    @Test
    fun aSentMessageShowsInItsConversationAndTheInbox() {
        StartApp.launch()
        signInElsewhere("other")
        val main = StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val profile = openProfile("other")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        assertTrue("the message button shows on another's profile", message.isShown)
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        chat.findViewById<EditText>(R.id.input)!!.text.append("Hello other, from chuckle at https://example.com/dm")
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        StartApp.run({ shown(chat.window.decorView, "Hello other, from chuckle") != null }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(chat), shown(chat.window.decorView, "Hello other, from chuckle") != null)
        // One's own message shows on its bubble, on a device in night mode too.
        val text = shown(chat.window.decorView, "Hello other, from chuckle") as TextView
        var card: View = text
        while (card !is MaterialCardView) card = card.parent as View
        assertTrue(ColorUtils.calculateContrast(text.currentTextColor, card.cardBackgroundColor.defaultColor) >= 3.0)
        // Its link shows by its display URL and opens the link.
        assertEquals(listOf("https://example.com/dm"), (text.text as? Spanned)?.getSpans(0, text.length(), URLSpan::class.java)?.map { it.url })
        // A long press on the message opens its menu, each entry with its icon (ItemViewHolder3).
        var bubble: View = text
        while (!bubble.hasOnLongClickListeners()) bubble = bubble.parent as View
        bubble.performLongClick()
        StartApp.run(Duration.ofSeconds(1))
        val reply = shown(ShadowDialog.getLatestDialog().window!!.decorView, "Reply")!!
        assertTrue((reply.parent.parent as View).findViewById<ImageView>(R.id.iv_icon)!!.drawable != null)
        // Its Reply makes the message the composer's reply target, which it shows.
        val menu = (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView
        shadowOf(menu).performItemClick((0 until menu.count).first { (menu.getItemAtPosition(it) as CardItem).type == MessageAction.REPLY })
        StartApp.run(Duration.ofSeconds(1))
        assertTrue(chat.findViewById<View>(R.id.clear_reply_button)!!.isShown)
        if (ShadowDialog.getLatestDialog().isShowing) ShadowDialog.getLatestDialog().dismiss()
        chatScreen.pause().stop().destroy()
        // The inbox tab, pulled to refresh, lists the conversation; its row opens it.
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "Hello other") != null }, Duration.ofSeconds(10))
        shadowOf(app).clearNextStartedActivities()
        inbox.delegate.refreshLayout.recyclerView.getChildAt(0).performClick()
        val openedScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val opened = openedScreen.get()
        StartApp.run({ shown(opened.window.decorView, "Hello other, from chuckle") != null }, Duration.ofSeconds(10))
        val screen = StartApp.screen(opened)
        val found = shown(opened.window.decorView, "Hello other, from chuckle") != null
        // The screen closes, and its DM sync with it.
        openedScreen.pause().stop().destroy()
        assertTrue(screen, found)
    }

    @Test
    fun aSentMessageEditedShowsItsNewText() {
        // A user of its own, so that its conversation is none of the other cases'.
        StartApp.launch()
        signInElsewhere("editor_friend")
        StartApp.launch()
        val profile = openProfile("editor_friend")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        val input = chat.findViewById<EditText>(R.id.input)!!
        input.text.append("See you at noon")
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        StartApp.run({ shown(chat.window.decorView, "See you at noon") != null }, Duration.ofSeconds(15))
        // The message's menu Edit, then the new text sent, and its row shows the new text.
        var bubble: View = shown(chat.window.decorView, "See you at noon")!!
        while (!bubble.hasOnLongClickListeners()) bubble = bubble.parent as View
        bubble.performLongClick()
        StartApp.run(Duration.ofSeconds(1))
        val menu = (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView
        shadowOf(menu).performItemClick((0 until menu.count).first { (menu.getItemAtPosition(it) as CardItem).type == MessageAction.EDIT })
        StartApp.run(Duration.ofSeconds(1))
        input.setText("See you at one")
        // Turned sideways before the send, the screen keeps the message edited.
        RuntimeEnvironment.setQualifiers("+land")
        val turned = chatScreen.recreate().get()
        turned.findViewById<View>(R.id.send_button)!!.performClick()
        val list = turned.findViewById<RecyclerView>(R.id.recycler_view)!!
        StartApp.run({ shown(list, "See you at one") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(turned)
        val found = shown(list, "See you at one") != null && shown(list, "See you at noon") == null
        chatScreen.pause().stop().destroy()
        assertTrue(screen, found)
    }

    @Test
    fun aMessageDeletedForYouLeavesTheConversation() {
        // The caller case's conversation: a sixth would fill the inbox's screen, and one pulled in later lands above it, out of view.
        StartApp.launch()
        val token = signInElsewhere("caller")
        val main = StartApp.launch()
        val profile = openProfile("caller")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        val id = (chat as FragmentActivity).supportFragmentManager.fragments.firstNotNullOf { it as? ConversationFragment }.requireArguments().getString("id")!!
        sendElsewhere(token, id, "Keep+this+one")
        sendElsewhere(token, id, "Forget+this+one")
        chat.findViewById<EditText>(R.id.input)!!.text.append("And forget mine")
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        val list = chat.findViewById<RecyclerView>(R.id.recycler_view)!!
        StartApp.run({ shown(list, "Forget this one") != null && shown(list, "And forget mine") != null }, Duration.ofSeconds(15))
        // The inbox, pulled, shows the conversation's newest message on its row.
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "And forget mine") != null }, Duration.ofSeconds(10))
        // Each message's menu, the received one's and one's own, offers Delete for you; its Delete confirmed, it leaves the conversation.
        for (text in listOf("Forget this one", "And forget mine")) {
            var bubble: View = shown(list, text)!!
            while (!bubble.hasOnLongClickListeners()) bubble = bubble.parent as View
            bubble.performLongClick()
            StartApp.run(Duration.ofSeconds(1))
            val menu = (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView
            shadowOf(menu).performItemClick((0 until menu.count).first { (menu.getItemAtPosition(it) as CardItem).type == MessageAction.DELETE_FOR_YOU })
            StartApp.run(Duration.ofSeconds(1))
            val buttons = ArrayList<View>()
            ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(buttons, chat.getString(R.string.delete), View.FIND_VIEWS_WITH_TEXT)
            buttons.first { it is Button && it.isShown }.performClick()
            StartApp.run({ shown(list, text) == null }, Duration.ofSeconds(10))
        }
        val gone = shown(list, "Forget this one") == null && shown(list, "And forget mine") == null
        chatScreen.pause().stop().destroy()
        // Pulled again, the inbox's row shows the newest message left.
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "Keep this one") != null }, Duration.ofSeconds(10))
        val row = shown(inbox.requireView(), "Keep this one") != null && shown(inbox.requireView(), "And forget mine") == null
        // Opened again (its sync run), the conversation shows neither, but the message kept.
        message.performClick()
        val againScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val again = againScreen.get()
        StartApp.run({ shown(again.window.decorView, "Keep this one") != null }, Duration.ofSeconds(10))
        StartApp.run(Duration.ofSeconds(2))
        val screen = StartApp.screen(again)
        val stillGone = shown(again.window.decorView, "Keep this one") != null && shown(again.window.decorView, "Forget this one") == null
            && shown(again.window.decorView, "And forget mine") == null
        againScreen.pause().stop().destroy()
        assertTrue(screen, gone && stillGone && row)
    }

    @Test
    fun aMessageThatCantBeSentIsTold() {
        StartApp.launch()
        signInElsewhere("other")
        StartApp.launch()
        val profile = openProfile("other")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        // A failure left uncaught would crash the app (on the thread that syncs or sends).
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        // Offline: nothing answers at the API's host, as the conversation opens (its DM sync fails).
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        message.performClick()
        val chat = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        chat.findViewById<EditText>(R.id.input)!!.text.append("Hello other, offline")
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        StartApp.run(Duration.ofSeconds(5))
        AttributeStore.host = host
        Thread.setDefaultUncaughtExceptionHandler(handler)
        assertNull(crash)
        assertEquals(chat.getString(R.string.network_error_message), ShadowToast.getTextOfLatestToast()?.toString())
    }

    @Test
    fun aSentMessageIsNotMarkedFailedWhenTheUnsentOnesAre() {
        // At the first DM event of a run, the entries still in flight from the run before are marked
        // failed (ScopeCollector); a sent one has no status and stays so.
        val database = TwitterDatabase.getInstance(RuntimeEnvironment.getApplication(), "entry_status_test")
        val statuses = runBlocking {
            DbCalls.performSuspending({ connection: Any? ->
                for ((entryId, status) in listOf(1L to null, 2L to "InFlight")) {
                    val statement = (connection as Database).prepare("INSERT INTO conversation_entries (entry_id, sort_entry_id, "
                            + "linked_entry_id, conversation_id, request_id, user_id, created, entry_type, status) VALUES (?, ?, 0, '1-2', '', 1, 0, 0, ?)")
                    statement.bindLong(1, entryId)
                    statement.bindLong(2, entryId)
                    if (status == null) statement.bindNull(3) else statement.bindText(3, status)
                    statement.step()
                    statement.close()
                }
            }, database, false, true)
            DbCalls.performSuspending(CaseDispatchFunction(database.attachmentSource()), database, false, true)
            DbCalls.performSuspending({ connection: Any? ->
                val statement = (connection as Database).prepare("SELECT status FROM conversation_entries ORDER BY entry_id")
                val found = mutableListOf<String?>()
                while (statement.step()) found.add(if (statement.isNull(0)) null else statement.getText(0))
                statement.close()
                found
            }, database, true, false)
        }
        assertEquals(listOf(null, "Error"), statuses)
    }

    @Test
    fun aLongConversationPagesInItsOlderMessages() {
        // A user of its own, so that its conversation is none of the other cases'.
        StartApp.launch()
        val token = signInElsewhere("penpal")
        StartApp.launch()
        val profile = openProfile("penpal")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val first = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val id = (first.get() as FragmentActivity).supportFragmentManager.fragments.firstNotNullOf { it as? ConversationFragment }.requireArguments().getString("id")
        first.pause().stop().destroy()
        // The penpal sends more messages than the first pages hold.
        for (n in 1..160) {
            sendElsewhere(token, id!!, "Message+${1000 + n}")
        }
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        StartApp.run({ shown(chat.window.decorView, "Message 1160") != null }, Duration.ofSeconds(15))
        // A message sent on the screen full of them shows at once, below the newest.
        chat.findViewById<EditText>(R.id.input)!!.text.append("Hello penpal")
        chat.findViewById<View>(R.id.send_button)!!.performClick()
        StartApp.run({ shown(chat.window.decorView, "Hello penpal") != null }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(chat), shown(chat.window.decorView, "Hello penpal") != null)
        // Scrolled up to its oldest row, the list pages in the older messages, down to the first.
        val list = chat.findViewById<RecyclerView>(R.id.recycler_view)!!
        StartApp.run({ list.scrollToPosition(list.adapter!!.itemCount - 1); shown(chat.window.decorView, "Message 1001") != null }, Duration.ofSeconds(15))
        val found = shown(chat.window.decorView, "Message 1001") != null
        chatScreen.pause().stop().destroy()
        assertTrue("${list.adapter!!.itemCount} rows", found)
    }

    @Test
    fun aMessageThatComesInShowsOnTheOpenConversation() {
        StartApp.launch()
        val token = signInElsewhere("caller")
        StartApp.launch()
        val profile = openProfile("caller")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        val id = (chat as FragmentActivity).supportFragmentManager.fragments.firstNotNullOf { it as? ConversationFragment }.requireArguments().getString("id")!!
        StartApp.run(Duration.ofSeconds(1))
        // The other user writes while the conversation is open; the screen syncs again and shows it.
        sendElsewhere(token, id, "Are+you+there")
        StartApp.run({ shown(chat.window.decorView, "Are you there") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(chat)
        val found = shown(chat.window.decorView, "Are you there") != null
        chatScreen.pause().stop().destroy()
        assertTrue(screen, found)
    }

    @Test
    fun aReceivedMessageReportedOpensItsReportPage() {
        StartApp.launch()
        val token = signInElsewhere("caller")
        StartApp.launch()
        val profile = openProfile("caller")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup()
        val chat = chatScreen.get()
        val id = (chat as FragmentActivity).supportFragmentManager.fragments.firstNotNullOf { it as? ConversationFragment }.requireArguments().getString("id")!!
        sendElsewhere(token, id, "Report+me")
        StartApp.run({ shown(chat.window.decorView, "Report me") != null }, Duration.ofSeconds(15))
        // Its menu's Report opens the service's report page for it in the in-app browser, under the flow's title.
        var bubble: View = shown(chat.window.decorView, "Report me")!!
        while (!bubble.hasOnLongClickListeners()) bubble = bubble.parent as View
        bubble.performLongClick()
        StartApp.run(Duration.ofSeconds(1))
        val menu = (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView
        shadowOf(menu).performItemClick((0 until menu.count).first { (menu.getItemAtPosition(it) as CardItem).type == MessageAction.REPORT })
        val page = shadowOf(chat).nextStartedActivity?.extras
        chatScreen.pause().stop().destroy()
        assertEquals(chat.getString(R.string.report_flow_title), page?.getString("title"))
        assertTrue(page?.getString("url"), page?.getString("url")?.startsWith("https://twitter.com/i/safety/report_story?") == true
            && page.getString("url")!!.contains("reported_direct_message_conversation_id=$id"))
    }

    @Test
    fun anEmptyInboxPulledEndsItsRefresh() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run(Duration.ofSeconds(3))
        assertFalse(StartApp.screen(main), inbox.delegate.refreshLayout.pullToRefresh.isRefreshing)
    }

    /** A message another user sends, in a conversation with the signed-in user not yet opened here, shows in the inbox once pulled. */
    @Test
    fun aMessageReceivedShowsInTheInboxPulled() {
        val main = StartApp.launch()
        val token = signInElsewhere("stranger")
        sendElsewhere(token, "${Blocklist.account.id}-${token.substringBefore("-")}", "Hello+from+a+stranger")
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "Hello from a stranger") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(main), shown(inbox.requireView(), "Hello from a stranger") != null)
    }

    /** A conversation's row in the inbox shows its avatar round: the avatar is clipped to a circle, not to its square. */
    @Test
    fun aConversationInTheInboxShowsItsAvatarRound() {
        val main = StartApp.launch()
        val token = signInElsewhere("roundface")
        sendElsewhere(token, "${Blocklist.account.id}-${token.substringBefore("-")}", "Hello+from+a+round+face")
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        // The newest row comes in above those shown; the list is scrolled up to it.
        val list = inbox.delegate.refreshLayout.recyclerView
        StartApp.run({ list.scrollToPosition(0); shown(list, "Hello from a round face") != null }, Duration.ofSeconds(10))
        var row = shown(list, "Hello from a round face") ?: throw AssertionError(StartApp.screen(main))
        while (row.findViewById<View>(R.id.iv_avatar) == null) row = row.parent as View
        val avatar = row.findViewById<View>(R.id.iv_avatar)!!
        val outline = Outline()
        avatar.outlineProvider.getOutline(avatar, outline)
        val shape = Region()
        shape.setPath(outline.mPath ?: Path(), Region(0, 0, avatar.width, avatar.height))
        assertTrue("${avatar.width}x${avatar.height}", avatar.clipToOutline && outline.canClip()
            && shape.contains(avatar.width / 2, avatar.height / 2) && !shape.contains(1, 1))
    }

    /** An inbox longer than two pages (50 each) brings in its older conversations, page after page, as the list is scrolled down. */
    @Test
    fun aLongInboxPagesInItsOlderConversations() {
        val main = StartApp.launch()
        for (n in 1..105) {
            val token = signInElsewhere("inboxer$n")
            sendElsewhere(token, "${Blocklist.account.id}-${token.substringBefore("-")}", "Inbox+hello+$n")
        }
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_message
        val inbox = messages((main as FragmentActivity).supportFragmentManager.fragments)!!
        inbox.delegate.refreshLayout.pullToRefresh.onRefreshListener.onRefresh()
        StartApp.run({ shown(inbox.requireView(), "inboxer105: Inbox hello 105") != null }, Duration.ofSeconds(10))
        val list = inbox.delegate.refreshLayout.recyclerView
        // Scrolled down as a finger does, until the oldest conversation shows.
        StartApp.run({ list.scrollBy(0, list.height / 2); shown(list, "inboxer1: Inbox hello 1") != null }, Duration.ofSeconds(15))
        assertTrue("${list.adapter!!.itemCount} rows", shown(list, "inboxer1: Inbox hello 1") != null)
    }

    /**
     * A message another user sends counts on the Messages tab's badge once the main screen switches to
     * the account (it fetches the unread counts then); its conversation opened, it counts no more.
     */
    @Test
    fun aMessageReceivedCountsOnTheMessagesTabUntilItsConversationIsOpened() {
        StartApp.launch()
        val first = Blocklist.account
        val login = Robolectric.buildActivity(CommonFragmentActivity::class.java, CommonFragmentActivity.FragmentIntents.createIntent(
            RuntimeEnvironment.getApplication(), ScheduleOwner::class.java, null, CommonFragmentActivity::class.java)).setup().get()
        login.findViewById<TextView>(R.id.et_username)!!.text = "reader"
        for (tap in 0 until 6) {
            if (Blocklist.account !== first) break
            login.findViewById<View>(R.id.tv_enter_username)!!.performClick()
            StartApp.run({ Blocklist.account !== first }, Duration.ofSeconds(5))
        }
        val reader = Blocklist.account
        val token = signInElsewhere("writer")
        val profile = openProfile("writer")
        val message = profile.findViewById<View>(R.id.btn_profile_1)!!
        StartApp.run({ message.isShown }, Duration.ofSeconds(10))
        message.performClick()
        val intent = shadowOf(profile).nextStartedActivity
        val chatScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, intent).setup()
        val id = (chatScreen.get() as FragmentActivity).supportFragmentManager.fragments.firstNotNullOf { it as? ConversationFragment }.requireArguments().getString("id")!!
        StartApp.run(Duration.ofSeconds(1))
        chatScreen.pause().stop().destroy()
        sendElsewhere(token, id, "Unread+hello")
        runBlocking { AccountSwitchTask(false, first.name).invoke(this); AccountSwitchTask(false, reader.name).invoke(this) }
        val main = StartApp.launch()
        val badge = main.findViewById<NavigationBarView>(R.id.nav_view)!!.getBadge(R.id.navigation_message)
        assertTrue(StartApp.screen(main), badge != null && badge.isVisible && badge.number == 1)
        val openedScreen = Robolectric.buildActivity(CommonFragmentActivity::class.java, intent).setup()
        StartApp.run({ shown(openedScreen.get().window.decorView, "Unread hello") != null }, Duration.ofSeconds(15))
        openedScreen.pause().stop().destroy()
        runBlocking { AccountSwitchTask(false, first.name).invoke(this); AccountSwitchTask(false, reader.name).invoke(this) }
        val read = StartApp.launch().findViewById<NavigationBarView>(R.id.nav_view)!!.getBadge(R.id.navigation_message)
        // The first account is in use again, as the class's other tests expect.
        runBlocking { AccountSwitchTask(false, first.name).invoke(this) }
        assertTrue(read == null || !read.isVisible)
    }

    private fun messages(fragments: List<Fragment>): MessagesFragment? =
        fragments.firstNotNullOfOrNull { it as? MessagesFragment ?: messages(it.childFragmentManager.fragments) }
}
