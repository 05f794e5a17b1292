package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import com.yalantis.ucrop.CropActivity
import com.yalantis.ucrop.UCrop
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import unnamed.Blocklist
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.TweetItemView

/**
 * One's own profile (the Mine tab's header) offers Edit profile; the name and bio saved there show
 * on the profile it goes back to, the name on the tweets posted before too, and Edit profile
 * opened again starts from them and the location and website saved. An avatar picked in the gallery and cropped is saved with the profile, and the Mine tab shows it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class EditProfileTest {

    @Test
    fun theSavedNameAndBioShowOnTheProfile() {
        val main = StartApp.launch()
        post("Posted before the new name")
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        val profile = ownProfile(main)
        StartApp.run({ shown(profile.window.decorView, "Edit profile") != null }, Duration.ofSeconds(10))
        // It offers no message button, which another's profile shows (DirectMessagesTest).
        assertTrue(!profile.findViewById<View>(R.id.btn_profile_1)!!.isShown)
        shown(profile.window.decorView, "Edit profile")!!.performClick()
        val edit = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        edit.findViewById<EditText>(R.id.input_name)!!.setText("Chuckle Person")
        edit.findViewById<EditText>(R.id.input_description)!!.setText("Writes the tests at https://example.com/me")
        edit.findViewById<EditText>(R.id.input_location)!!.setText("On this machine")
        edit.findViewById<EditText>(R.id.input_website)!!.setText("example.org/me")
        shown(edit.window.decorView, "Save")!!.performClick()
        StartApp.run({ edit.isFinishing }, Duration.ofSeconds(10))
        // Back on the profile it was opened from, which shows what was saved.
        StartApp.run({ shown(profile.window.decorView, "Writes the tests") != null }, Duration.ofSeconds(10))
        val bio = shown(profile.window.decorView, "Writes the tests") as TextView?
        assertTrue(StartApp.screen(profile), bio != null)
        // Its link shows by its display URL and opens the link.
        assertEquals(listOf("https://example.com/me"), (bio!!.text as? Spanned)?.getSpans(0, bio.length(), URLSpan::class.java)?.map { it.url })
        assertEquals("Chuckle Person", profile.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        // The tweets posted before show the new name too.
        StartApp.run({ shown(profile.window.decorView, "Posted before the new name") != null }, Duration.ofSeconds(10))
        var row: View? = shown(profile.window.decorView, "Posted before the new name")
        while (row != null && row !is TweetItemView) row = row.parent as? View
        assertEquals(StartApp.screen(profile), "Chuckle Person", (row as TweetItemView?)?.username?.nameText?.text?.toString())
        // Edit profile, opened again, starts from what was saved.
        StartApp.run({ shown(profile.window.decorView, "Edit profile") != null }, Duration.ofSeconds(10))
        shown(profile.window.decorView, "Edit profile")!!.performClick()
        val again = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        assertEquals("Chuckle Person", again.findViewById<EditText>(R.id.input_name)!!.text.toString())
        assertEquals("Writes the tests at https://example.com/me", again.findViewById<EditText>(R.id.input_description)!!.text.toString())
        assertEquals("On this machine", again.findViewById<EditText>(R.id.input_location)!!.text.toString())
        assertEquals("http://example.org/me", again.findViewById<EditText>(R.id.input_website)!!.text.toString())
        // A new process (the account saved, none in use yet) starts from the saved profile.
        StartApp.run(Duration.ofSeconds(1))
        Blocklist::class.java.getDeclaredField("account").apply { isAccessible = true }.set(null, null)
        Blocklist.currentDatabase = null
        Blocklist.accounts.clear()
        StartApp.launch()
        assertEquals("Chuckle Person", Blocklist.account.user?.name)
    }

    @Test
    fun aPickedAndCroppedAvatarIsSavedWithTheProfile() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        // The Mine tab's icon shows the account's avatar, the service's default one until one is saved.
        val mine = main.findViewById<NavigationBarView>(R.id.nav_view)!!.menu.findItem(R.id.navigation_mine)
        StartApp.run({ mine.icon is RoundedBitmapDrawable }, Duration.ofSeconds(10))
        val before = mine.icon
        val profile = ownProfile(main)
        StartApp.run({ shown(profile.window.decorView, "Edit profile") != null }, Duration.ofSeconds(10))
        shown(profile.window.decorView, "Edit profile")!!.performClick()
        val edit = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        // The avatar's card opens the gallery; the image picked there is cropped, and the crop is saved.
        edit.findViewById<View>(R.id.btn_avatar_picker)!!.performClick()
        val picked = Uri.fromFile(File(edit.cacheDir, "avatar.png").apply { writeBytes(png()) })
        val gallery = shadowOf(edit).nextStartedActivityForResult.intent
        shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, arrayListOf(picked)))
        StartApp.run(Duration.ofSeconds(2))
        val crop = shadowOf(edit).nextStartedActivityForResult.intent
        val cropper = shadowOf(Robolectric.buildActivity(CropActivity::class.java, crop).setup().get())
        shadowOf(edit).receiveResult(crop, cropper.resultCode, cropper.resultIntent)
        shown(edit.window.decorView, "Save")!!.performClick()
        StartApp.run({ edit.isFinishing }, Duration.ofSeconds(10))
        assertEquals(ShadowToast.getTextOfLatestToast()?.toString(), true, edit.isFinishing)
        val cropped = File(UCrop.getOutput(cropper.resultIntent)!!.path!!).readBytes()
        assertTrue(URL(Blocklist.account.user!!.avatar).openStream().use { it.readBytes() }.contentEquals(cropped))
        // The main screen's Mine tab shows it as its icon, in place of the default one.
        StartApp.run({ mine.icon !== before }, Duration.ofSeconds(10))
        assertTrue(mine.icon.toString(), mine.icon is RoundedBitmapDrawable && mine.icon !== before)
    }

    /** The Mine tab's header opens the signed-in user's profile. */
    private fun ownProfile(main: Activity): Activity {
        main.findViewById<View>(R.id.layout_profile)!!.performClick()
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }
}
