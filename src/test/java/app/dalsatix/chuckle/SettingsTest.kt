package app.dalsatix.chuckle

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.setting.AppSettingActivity
import app.dalsatix.chuckle.module.theme.ThemeFragmentActivity
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.android.material.navigation.NavigationBarView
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
import unnamed.ClipboardRegistry
import unnamed.DefaultPreview
import unnamed.MediaEntity
import unnamed.MediaType2

/**
 * The Mine tab's settings action opens the settings screen, titled under its toolbar; a switch turned on there shows on when
 * the screen opens again, and the main screen, made again, takes it up (it watches the clipboard).
 * Each of the settings the app reads is there: one turned off takes its action off a profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SettingsTest {

    @Test
    fun aSwitchTurnedOnInSettingsIsKeptAndTakenUpByTheMainScreen() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.action_setting)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        row(Robolectric.buildActivity(AppSettingActivity::class.java, intent).setup().get(), "Open links copied to the clipboard").performClick()
        StartApp.run(Duration.ofSeconds(1))
        val screen = Robolectric.buildActivity(AppSettingActivity::class.java, intent).setup().get()
        val again = row(screen, "Open links copied to the clipboard")
        assertTrue((again.findViewById<View>(androidx.preference.R.id.switchWidget) as Checkable).isChecked)
        // The screen is titled under its toolbar, whose back arrow closes it.
        val bar = screen.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(StartApp.screen(screen), "Settings", bar?.title?.toString())
        (0 until bar!!.childCount).map { bar.getChildAt(it) }.first { it.contentDescription == bar.navigationContentDescription }.performClick()
        assertTrue(screen.isFinishing)
        // Told of the change, the main screen is made again and takes the setting up.
        assertTrue(main.isDestroyed && ClipboardRegistry.listeners.isNotEmpty())
    }

    /** With the setting "Tap a photo to go back" on, a tap on a photo on the gallery screen leaves it. */
    @Test
    fun withTapAPhotoToGoBackOnATapOnAGalleryPhotoLeavesTheGallery() {
        val main = StartApp.launch()
        row(Robolectric.buildActivity(AppSettingActivity::class.java).setup().get(), "Tap a photo to go back").performClick()
        // A panorama: the host's graphics decode its tiles, not a whole photo into an image view.
        val photo = MediaEntity().apply { type = MediaType2.PHOTO; mediaKey = "3_4"; idStr = "4"; cachedUrl = serve("/photo.png", png(5000, 100)) }
        val gallery = openGallery(main, photo)
        val page = gallery.controls.page!!.focusView as DefaultPreview
        StartApp.run({ (page.bigImageLazy.takeIf { it.isInitialized }?.value as SubsamplingScaleImageView?)?.isReady == true }, Duration.ofSeconds(15))
        (page.bigImageLazy.value as View).performClick()
        assertTrue(gallery.requireActivity().isFinishing)
    }

    /** With "Play videos full screen" on, a wide video opened upright on the gallery screen turns it to landscape. */
    @Test
    fun withPlayVideosFullScreenOnAWideVideoTurnsTheGalleryToLandscape() {
        val main = StartApp.launch()
        row(Robolectric.buildActivity(AppSettingActivity::class.java).setup().get(), "Play videos full screen").performClick()
        val gallery = openGallery(main, video().apply { videoInfoData!!.aspectRatio = 16f / 9 })
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, gallery.requireActivity().requestedOrientation)
    }

    /** Turned off in settings, "Show Grok on profiles" takes the Grok action off a profile's menu. */
    @Test
    fun aProfilesGrokActionGoesWithItsSettingTurnedOff() {
        StartApp.launch()
        row(Robolectric.buildActivity(AppSettingActivity::class.java).setup().get(), "Show Grok on profiles").performClick()
        val profile = openProfile("chuckle")
        StartApp.run(Duration.ofSeconds(2))
        val menu = profile.findViewById<View>(R.id.appbar)!!.findViewById<Toolbar>(R.id.toolbar)!!.menu
        assertFalse(menu.findItem(R.id.action_grok).isVisible)
    }

    /**
     * In the Dark theme, "Dim images at night" turned on in settings dims the timeline's photos on
     * the main screen made again, and turned off, no longer.
     */
    @Test
    @Config(shadows = [PostMediaTest.FileReads::class])
    fun dimImagesAtNightTurnedOnAndOffDimsTheTimelinesPhotosAndNoLonger() {
        StartApp.launch()
        postPhoto("", png(300, 200))
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_theme)!!.performClick()
        val theme = Robolectric.buildActivity(ThemeFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        val found = ArrayList<View>()
        theme.findViewById<View>(R.id.recycler_view_theme)!!.findViewsWithText(found, "Dark", View.FIND_VIEWS_WITH_TEXT)
        var card = found.single { (it as TextView).text.toString() == "Dark" }
        while (card.parent !is RecyclerView) card = card.parent as View
        card.performClick()
        for (on in listOf(true, false)) {
            row(Robolectric.buildActivity(AppSettingActivity::class.java).setup().get(), "Dim images at night").performClick()
            val again = StartApp.launch()
            val photo = { shown<TweetLabelImageView>(again.window.decorView)?.drawable }
            StartApp.run({ photo() != null }, Duration.ofSeconds(10))
            assertEquals(on, photo()!!.colorFilter != null)
        }
    }

    /** The settings screen's row of the setting with this title (the list scrolled to its end when it lies below). */
    private fun row(settings: Activity, title: String): View {
        StartApp.run(Duration.ofSeconds(1))
        val found = ArrayList<View>()
        settings.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        if (found.isEmpty()) {
            val list = settings.findViewById<RecyclerView>(androidx.preference.R.id.recycler_view)!!
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            StartApp.run(Duration.ofSeconds(1))
            settings.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        }
        var row = found.single()
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }
}
