package app.dalsatix.chuckle

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The edit-profile screen's Save checks the form before it sends anything
 * (ProfileSaveClickListener, with ProfileUpdater's rule for names and bios): a blank name, angle
 * brackets in the name or bio, a website without a dotted host and a location over 30 characters
 * each show their error on their own field and in a toast, and the screen stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ProfileFormChecksTest {

    @Test
    fun eachFieldRejectsWhatItMayNotHoldAndAValidFormIsSaved() {
        val edit = openEditProfile()
        fun save(name: String, bio: String, website: String, location: String, field: Int): String? {
            edit.findViewById<EditText>(R.id.input_name)!!.setText(name)
            edit.findViewById<EditText>(R.id.input_description)!!.setText(bio)
            edit.findViewById<EditText>(R.id.input_website)!!.setText(website)
            edit.findViewById<EditText>(R.id.input_location)!!.setText(location)
            shown(edit.window.decorView, "Save")!!.performClick()
            StartApp.run(Duration.ofMillis(500))
            assertFalse(edit.isFinishing)
            val error = edit.findViewById<TextInputLayout>(field)!!.error?.toString()
            assertEquals(error, ShadowToast.getTextOfLatestToast())
            return error
        }
        assertEquals("Name can't be blank", save("", "bio", "", "", R.id.layout_name))
        assertEquals("Invalid name: <>", save("a<b>c", "bio", "", "", R.id.layout_name))
        assertEquals("Invalid bio: <<", save("Name", "x << y", "", "", R.id.layout_description))
        assertEquals("Invalid website address", save("Name", "bio", "localhost", "", R.id.layout_website))
        assertEquals("Location must be 30 characters or fewer", save("Name", "bio", "", "x".repeat(31), R.id.layout_location))
        // A website without its scheme and a location of 30 characters pass, and the form is saved.
        edit.findViewById<EditText>(R.id.input_website)!!.setText("example.com")
        edit.findViewById<EditText>(R.id.input_location)!!.setText("y".repeat(30))
        shown(edit.window.decorView, "Save")!!.performClick()
        StartApp.run({ edit.isFinishing }, Duration.ofSeconds(10))
        assertTrue(edit.isFinishing)
    }

    @Test
    fun aWebsiteIsSavedWithItsLettersAsTyped() {
        val edit = openEditProfile()
        edit.findViewById<EditText>(R.id.input_website)!!.setText("example.com/Trips")
        shown(edit.window.decorView, "Save")!!.performClick()
        StartApp.run({ edit.isFinishing }, Duration.ofSeconds(10))
        val profile = openProfile("chuckle")
        StartApp.run({ profile.findViewById<ViewGroup>(R.id.layout_extra_info)?.childCount ?: 0 > 0 }, Duration.ofSeconds(10))
        val row = profile.findViewById<ViewGroup>(R.id.layout_extra_info)!!
        assertTrue(StartApp.screen(profile), (0 until row.childCount).any { (row.getChildAt(it) as TextView).text.toString() == "example.com/Trips" })
    }

    /** The Mine tab's header opens one's own profile, whose Edit profile opens the form. */
    private fun openEditProfile(): Activity {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.layout_profile)!!.performClick()
        val profile = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run({ shown(profile.window.decorView, "Edit profile") != null }, Duration.ofSeconds(10))
        shown(profile.window.decorView, "Edit profile")!!.performClick()
        return Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
    }
}
