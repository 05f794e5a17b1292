package app.dalsatix.chuckle

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.view.View
import android.view.WindowManagerGlobal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import java.time.Duration
import unnamed.PluralArgs
import unnamed.TweetDetailItem
import unnamed.TweetItemView

/**
 * A tweet on the home timeline: its row's menu copies the link to the tweet, in the form that the
 * app's own links open as the tweet (its author's name, status, its id), which the app, coming to
 * the front, doesn't offer back as a copied link. The tweet's screen shares it: the share sheet
 * offers its link and, as an entry of the app's, its image, which the image page shares as a picture.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ShareTweetTest {

    @Test
    fun theRowsMenuCopiesTheTweetsLink() {
        StartApp.launch()
        post("Hello from the share test")
        val main = StartApp.launch()
        var row: View = shown(main.window.decorView, "Hello from the share test")!!
        while (row !is TweetItemView) row = row.parent as View
        row.binding.iconImage.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("https://x.com/chuckle/status/" + row.entity!!.tweet.restId, link)
        // The app's own copy isn't offered back when it comes to the front with clipboard links on.
        PluralArgs.getPreferences().edit().putBoolean("listen_clipboard_url", true).commit()
        StartApp.launch()
        assertTrue(WindowManagerGlobal.getInstance().windowViews.none { shown(it, "Open the copied post link?") != null })
    }

    @Test
    fun theTweetsScreenSharesItAsAnImage() {
        StartApp.launch()
        post("Hello from the share image test")
        val main = StartApp.launch()
        // Instagram is installed: the sheet offers its Stories too.
        shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        row(main.window.decorView, "Hello from the share image test").binding.card.performClick()
        val detail = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(detail.window.decorView, "Hello from the share image test") != null }, Duration.ofSeconds(15))
        var view: View = shown(detail.window.decorView, "Hello from the share image test")!!
        while (view !is TweetDetailItem) view = view.parent as View
        // The device's share sheet.
        val sheet = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" } }
        shadowOf(detail.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER), sheet)
        (view.viewHolder.shareImage.imageView as View).performClick()
        val share = shadowOf(detail).nextStartedActivity
        assertEquals("https://x.com/chuckle/status/" + view.entity!!.tweet.restId, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        val image = share.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent
        val page = Robolectric.buildActivity(CommonFragmentActivity::class.java, Intent(image)).setup().get()
        while (shadowOf(page).nextStartedActivity != null) Unit
        // Its Share does nothing until the image is drawn.
        StartApp.run({ page.findViewById<View>(R.id.btn_share)!!.performClick(); shadowOf(page).peekNextStartedActivity() != null }, Duration.ofSeconds(10))
        val picture = shadowOf(page).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", picture.type)
        // The app to share with reads it through the app's FileProvider (it may not read the app's files).
        val stream = picture.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://app.dalsatix.chuckle.fileprovider", "${stream.scheme}://${stream.authority}")
        assertEquals("PNG", page.contentResolver.openInputStream(stream)!!.use { it.readNBytes(4) }.decodeToString(1, 4))
        // The Stories entry's page, left while it draws the image, is let go of: the image drawn later goes nowhere.
        Robolectric.buildActivity(CommonFragmentActivity::class.java, Intent(share.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![1] as Intent)).setup().pause().stop().destroy()
        StartApp.run(Duration.ofSeconds(5))
    }
}
