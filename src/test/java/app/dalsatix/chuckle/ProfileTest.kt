package app.dalsatix.chuckle

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout
import unnamed.AttributeStore
import unnamed.GraphqlRequestBuilder
import unnamed.PluralArgs
import unnamed.ProfileTimelineType
import unnamed.WaterfallMediaView
import unnamed.send

/**
 * A tweet the signed-in user posted shows on the home timeline; a tap on its author's avatar
 * opens the author's profile, which shows the user's name and, on its tweets tab, the tweet; its
 * reply to another's tweet is on the Replies tab, not there; the tweets it liked are on its Likes
 * tab (the newest like first), and its photo on its Media tab. A tab with nothing to show shows its empty page, and one
 * whose load fails its error page. A pull brings the shown tab's new tweets in. An unknown user's
 * profile says so. Another's profile shows the location and website they saved, the website a link, and the month they joined.
 * A profile open as the app's process ends shows again in the next process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class, shadows = [PostMediaTest.FileReads::class])
class ProfileTest {

    @Test
    fun theAuthorsProfileShowsItsNameAndTweet() {
        StartApp.launch()
        postPhoto("A photo from the profile test")
        val earlier = postElsewhere("friend", "A friend's earlier tweet")
        val liked = postElsewhere("friend", "A friend's tweet")
        post("A reply from the profile test", liked)
        for (id in listOf(liked, earlier)) {
            runBlocking<Unit> { GraphqlRequestBuilder().apply { loadOperation("favorite_tweet"); putVariable(id, "tweet_id") }.build().send() }
        }
        post("Hello from the profile test")
        val main = StartApp.launch()
        val row = shown(main.window.decorView, "Hello from the profile test")
        assertTrue(StartApp.screen(main), row != null)
        var view: View = row!!
        while (avatar(view) == null) view = view.parent as View
        // The row shows its author's avatar, the service's default one (the user saved none).
        StartApp.run({ (avatar(view) as ImageView).drawable != null }, Duration.ofSeconds(5))
        assertTrue(StartApp.screen(main), (avatar(view) as ImageView).drawable != null)
        avatar(view)!!.performClick()
        val profile = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(profile.window.decorView, "Hello from the profile test") != null }, Duration.ofSeconds(15))
        val screen = StartApp.screen(profile)
        assertEquals(screen, "chuckle", profile.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertTrue(screen, shown(profile.window.decorView, "Hello from the profile test") != null)
        // Its four tabs are more than a phone fits fixed (CommonTabLayout.updateTabMode): they scroll.
        assertEquals(screen, TabLayout.MODE_SCROLLABLE, profile.findViewById<TabLayout>(R.id.tab)!!.tabMode)
        // Its Posts tab leaves out the user's reply to another's tweet, which its Replies tab holds.
        assertTrue(screen, shown(page(profile, ProfileTimelineType.TIMELINE)!!, "A reply from the profile test") == null)
        profile.findViewById<TabLayout>(R.id.tab)!!.getTabAt(1)!!.select()
        StartApp.run({ page(profile, ProfileTimelineType.REPLIES)?.let { shown(it, "A reply from the profile test") } != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), page(profile, ProfileTimelineType.REPLIES)?.let { shown(it, "A reply from the profile test") } != null)
        // Its Likes tab holds the tweet it liked.
        profile.findViewById<TabLayout>(R.id.tab)!!.getTabAt(3)!!.select()
        StartApp.run({ page(profile, ProfileTimelineType.FAVORITES)?.let { shown(it, "A friend's tweet") } != null }, Duration.ofSeconds(10))
        // In the order liked, the newest like first: the earlier tweet, liked last, above.
        val likes = listOf("A friend's earlier tweet", "A friend's tweet").map { page(profile, ProfileTimelineType.FAVORITES)?.let { page -> shown(page, it) } }
        assertTrue(StartApp.screen(profile), likes.all { it != null } && likes.map { IntArray(2).also(it!!::getLocationInWindow)[1] }.let { it[0] < it[1] })
        // Its Media tab shows the media of its tweets, one card each: the photo.
        profile.findViewById<TabLayout>(R.id.tab)!!.getTabAt(2)!!.select()
        StartApp.run({ page(profile, ProfileTimelineType.MEDIA)?.let { shown<WaterfallMediaView>(it) } != null }, Duration.ofSeconds(10))
        val media = page(profile, ProfileTimelineType.MEDIA)?.let { views(it).filterIsInstance<WaterfallMediaView>().filter { it.isShown }.toList() }
        assertEquals(StartApp.screen(profile), listOf("A photo from the profile test"), media?.map { it.media.tweet.fullText.substringBefore(" http") })
        // Its header fully collapsed, the toolbar shows the user's name and handle (ToolbarOffsetListener).
        profile.findViewById<AppBarLayout>(R.id.appbar)!!.setExpanded(false, false)
        StartApp.run(Duration.ofSeconds(1))
        val toolbar = profile.findViewById<Toolbar>(R.id.toolbar)!!
        assertEquals(StartApp.screen(profile), "chuckle @chuckle", "${toolbar.title} ${toolbar.subtitle}")
        // The toolbar stays at the top, pinned (the collapsing layout's toolbarId), not scrolled away with the header.
        assertEquals(StartApp.screen(profile), 0, IntArray(2).also { toolbar.getLocationInWindow(it) }[1])
    }

    @Test
    fun aTabWithNothingShowsItsEmptyPageAndAnOfflineLoadItsNoNetworkPage() {
        StartApp.launch()
        postElsewhere("quiet", "A quiet user's only tweet")
        val profile = openProfile("quiet")
        // Its tabs come once the user has loaded.
        StartApp.run({ profile.findViewById<TabLayout>(R.id.tab)?.getTabAt(3) != null }, Duration.ofSeconds(15))
        // The user liked nothing: its Likes tab's list is empty, and says so.
        profile.findViewById<TabLayout>(R.id.tab)!!.getTabAt(3)!!.select()
        val empty = profile.getString(R.string.state_empty_message)
        StartApp.run({ page(profile, ProfileTimelineType.FAVORITES)?.let { shown(it, empty) } != null }, Duration.ofSeconds(10))
        val likes = page(profile, ProfileTimelineType.FAVORITES)
        assertTrue(StartApp.screen(profile), likes?.let { shown(it, empty) } != null)
        // Pulled while offline (nothing answers at the API's host), its load fails: the no-network page takes the empty one's place.
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        val list = views(likes!!).filterIsInstance<RecyclerView>().first()
        (list.parent as PullToRefreshLayout).onRefresh()
        val failed = profile.getString(R.string.tip_no_network)
        StartApp.run({ shown(likes, failed) != null }, Duration.ofSeconds(10))
        AttributeStore.host = host
        assertTrue(StartApp.screen(profile), shown(likes, failed) != null && shown(likes, empty) == null)
    }

    @Test
    fun aPullBringsTheShownTabsNewTweetsIn() {
        StartApp.launch()
        postElsewhere("pully", "A first tweet of pully")
        val profile = openProfile("pully")
        StartApp.run({ page(profile, ProfileTimelineType.TIMELINE)?.let { shown(it, "A first tweet of pully") } != null }, Duration.ofSeconds(15))
        postElsewhere("pully", "A second tweet of pully")
        // The profile's pull (its tabs' lists have none of their own) loads the user and the tab shown again.
        views(profile.window.decorView).filterIsInstance<PullToRefreshLayout>().first().onRefresh()
        StartApp.run({ page(profile, ProfileTimelineType.TIMELINE)?.let { shown(it, "A second tweet of pully") } != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(profile), page(profile, ProfileTimelineType.TIMELINE)?.let { shown(it, "A second tweet of pully") } != null)
    }

    @Test
    fun anUnknownUsersProfileSaysSo() {
        StartApp.launch()
        // A failed load left uncaught would crash the app (uncaught on the main thread).
        var crash: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        val profile = openProfile("nobody")
        StartApp.run(Duration.ofSeconds(5))
        Thread.currentThread().uncaughtExceptionHandler = null
        assertNull(crash)
        assertEquals(profile.getString(R.string.user_not_found), ShadowToast.getTextOfLatestToast()?.toString())
    }

    @Test
    fun aProfileShowsItsSavedLocationAndWebsite() {
        StartApp.launch()
        // Another person saves a location and a website on a device of their own.
        val url = PluralArgs.getPreferences().getString("api_host", "") + "/1.1/account/update_profile.json"
        val form = "name=roamer&location=Lisbon&url=" + URLEncoder.encode("https://example.org/trips", "UTF-8")
        val request = URL(url).openConnection() as HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("Authorization", signedElsewhere(signInElsewhere("roamer"), "POST", url, form))
        request.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(200, request.responseCode)
        val profile = openProfile("roamer")
        StartApp.run({ shown(profile.window.decorView, "Lisbon") != null }, Duration.ofSeconds(10))
        val row = profile.findViewById<ViewGroup>(R.id.layout_extra_info)!!
        // And the month their account opened, this one.
        val joined = "Joined " + SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date())
        assertEquals(StartApp.screen(profile), listOf("Lisbon", "example.org/trips", joined), (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() })
        // The website opens in the in-app browser.
        row.getChildAt(1).performClick()
        assertEquals("https://example.org/trips", shadowOf(profile).nextStartedActivity?.getStringExtra("url"))
    }

    @Test
    fun aProfileOpenAsTheProcessEndsShowsAgainInTheNext() {
        StartApp.launch()
        postElsewhere("sleeper", "A tweet of sleeper")
        val first = Robolectric.buildActivity(CommonFragmentActivity::class.java, openProfile("sleeper").intent).setup()
        StartApp.run({ shown(first.get().window.decorView, "A tweet of sleeper") != null }, Duration.ofSeconds(15))
        // Its state saved (its follow button's too), the process ends; the next one restores the screen.
        val saved = Bundle()
        first.saveInstanceState(saved).pause().stop().destroy()
        processRestarts()
        val profile = Robolectric.buildActivity(CommonFragmentActivity::class.java, first.intent).setup(saved).get()
        StartApp.run({ shown(profile.window.decorView, "A tweet of sleeper") != null }, Duration.ofSeconds(15))
        assertEquals(StartApp.screen(profile), "sleeper", profile.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertTrue(StartApp.screen(profile), shown(profile.window.decorView, "A tweet of sleeper") != null && shown(profile.window.decorView, "Follow") != null)
    }

    /** The view of the profile's tab page of that kind, once made. */
    private fun page(profile: Activity, type: ProfileTimelineType): View? = (profile as FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.firstOrNull { it.arguments?.getSerializable("childType") == type }?.view

    private fun avatar(view: View): View? = when {
        view is AvatarStyleImageView && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { avatar(view.getChildAt(it)) }
        else -> null
    }
}
