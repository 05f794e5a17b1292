package app.dalsatix.chuckle

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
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
import unnamed.Blocklist
import unnamed.ComposeRequest
import unnamed.ComposeType
import unnamed.ConversationPolicy
import unnamed.Draft
import unnamed.DraftFragment
import unnamed.DraftItem
import unnamed.DraftRepository2
import unnamed.SerializeAndSaveCoroutine
import unnamed.Tweet2
import unnamed.TwitterUser

/**
 * A draft kept in the drafts table (here a reply) shows on the drafts list (the Mine tab's Drafts
 * entry), and a tap on it brings its text and the tweet it answers back to the compose screen, titled Reply;
 * posted from there, it leaves the drafts. A kept quote shows its who-can-reply mode and, posted, quotes its tweet, whose screen tells who can reply. Another signed-in
 * account's draft, shown by the list's account menu (which lists each account once), is posted as
 * that account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DraftsTest {

    @Test
    fun aKeptDraftOpensOnTheComposeScreen() {
        val main = StartApp.launch()
        val draft = Draft()
        val answered = Tweet2().apply { restId = post("Answer me"); user = TwitterUser().apply { screenName = "alice" } }
        draft.items.add(DraftItem().apply { text = "Hello from the drafts test"; replyTo = answered })
        val request = ComposeRequest().apply { uid = Blocklist.account.id; type = ComposeType.REPLY.value }
        runBlocking { SerializeAndSaveCoroutine(request, draft, null).invoke(this) }
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_draft)!!.performClick()
        val drafts = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = drafts.findViewById<RecyclerView>(R.id.recycler_view)!!
        StartApp.run({ list.childCount > 0 }, Duration.ofSeconds(10))
        list.getChildAt(0).performClick()
        val compose = Robolectric.buildActivity(TwitterComposeActivity::class.java, shadowOf(drafts).nextStartedActivity).setup().get()
        val post = compose.findViewById<View>(R.id.button)!!
        StartApp.run({ post.isShown }, Duration.ofSeconds(5))
        assertEquals("Hello from the drafts test", compose.findViewById<EditText>(R.id.edit_text)!!.text.toString())
        assertTrue(StartApp.screen(compose), shown(compose.window.decorView, "Replying to @alice") != null)
        assertEquals("Reply", shown<Toolbar>(compose.window.decorView)!!.title.toString())
        post.performClick()
        StartApp.run({ compose.isFinishing }, Duration.ofSeconds(5))
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        assertEquals(0, runBlocking { DraftRepository2.loadDrafts(DraftRepository2(), 0) }.size)
        // A kept quote, posted from the list, still quotes its tweet; its who-can-reply option shows the draft's.
        val quote = Draft().apply { conversationControl.policy = ConversationPolicy.Verified; items.add(DraftItem().apply { text = "A quote from the drafts"; quoteTweet = answered }) }
        runBlocking { SerializeAndSaveCoroutine(ComposeRequest().apply { uid = Blocklist.account.id }, quote, null).invoke(this) }
        main.findViewById<View>(R.id.nav_draft)!!.performClick()
        val again = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = again.findViewById<RecyclerView>(R.id.recycler_view)!!
        StartApp.run({ rows.childCount > 0 }, Duration.ofSeconds(10))
        rows.getChildAt(0).performClick()
        composeAndPost(shadowOf(again).nextStartedActivity, "") {
            assertEquals("Verified accounts", it.findViewById<TextView>(R.id.tv_tag_scope)!!.text.toString())
        }
        val home = StartApp.launch()
        assertTrue(StartApp.screen(home), shown(row(home.window.decorView, "A quote from the drafts"), "Answer me") != null)
        // Its screen tells who can reply to it, as picked.
        row(home.window.decorView, "A quote from the drafts").binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        StartApp.run({ shown(detail.window.decorView, "Only verified accounts can reply to @chuckle") != null }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(detail), shown(detail.window.decorView, "Only verified accounts can reply to @chuckle") != null)
    }

    @Test
    fun aDraftOfAnotherAccountIsPostedAsThatAccount() {
        val main = StartApp.launch()
        signIn(main, "other")
        val draft = Draft().apply { items.add(DraftItem().apply { text = "Kept by the other account" }) }
        runBlocking { SerializeAndSaveCoroutine(ComposeRequest().apply { uid = Blocklist.account.id }, draft, null).invoke(this) }
        // The first user signs in again on the log-in screen.
        signIn(main, "chuckle")
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_draft)!!.performClick()
        val drafts = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The list's account menu shows the other account's drafts; its draft, opened and posted, is that account's tweet.
        val fragment = drafts.supportFragmentManager.fragments.first { it is DraftFragment } as DraftFragment
        fragment.toolBar().menu.performIdentifierAction(R.id.select_account, 0)
        assertEquals(listOf("chuckle", "other"), listedAccounts())
        pickAccount("other")
        val list = drafts.findViewById<RecyclerView>(R.id.recycler_view)!!
        StartApp.run({ shown(list, "Kept by the other account") != null }, Duration.ofSeconds(10))
        var kept = shown(list, "Kept by the other account")!!
        while (kept.parent !== list) kept = kept.parent as View
        kept.performClick()
        composeAndPost(shadowOf(drafts).nextStartedActivity, "")
        val home = StartApp.launch()
        assertTrue(StartApp.screen(home), shown(row(home.window.decorView, "Kept by the other account"), "@other") != null)
    }
}
