package app.dalsatix.chuckle

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.theme.ThemeFragmentActivity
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

/**
 * The Mine tab's theme entry opens the theme screen; the Dark theme picked there is applied at
 * once, and the app opens again in night mode, on a dark background; so are the others picked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ThemeTest {

    @Test
    fun theDarkThemePickedOnTheThemeScreenIsApplied() {
        val main = StartApp.launch()
        assertFalse(dark(main))
        pick(main, "Dark")
        assertTrue(dark(StartApp.launch()))
        assertTrue(ColorUtils.calculateLuminance(unnamed.ThemeHelper.currentColors().backgroundColor) < 0.5)
    }

    @Test
    fun theLightsOutAndTransparentThemesPickedAreApplied() {
        pick(StartApp.launch(), "Lights out")
        // The app opens on the pure black of the dark style picked (its theme overlay).
        assertEquals(Color.BLACK, (StartApp.launch().window.decorView.background as ColorDrawable).color)
        pick(StartApp.launch(), "Transparent")
        assertTrue(unnamed.ThemeHelper.currentColors().isTransparent)
    }

    @Test
    fun backAppliesTheEditsMadeOnTheThemeScreen() {
        val theme = open(StartApp.launch())
        theme.findViewById<View>(R.id.switch_low_contrast)!!.performClick()
        theme.onBackPressedDispatcher.onBackPressed()
        StartApp.run(Duration.ofSeconds(1))
        assertTrue(theme.isFinishing)
        assertTrue(unnamed.ThemeManager.getCurrentSettings().darkScheme.isLowContrast)
    }

    /** Opens the theme screen from the Mine tab. */
    private fun open(main: Activity): ThemeFragmentActivity {
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_theme)!!.performClick()
        val theme = Robolectric.buildActivity(ThemeFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        return theme
    }

    /** Opens the theme screen and picks the theme card with this name. */
    private fun pick(main: Activity, name: String) {
        val theme = open(main)
        val found = ArrayList<View>()
        theme.findViewById<View>(R.id.recycler_view_theme)!!.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        var card = found.single { (it as TextView).text.toString() == name }
        while (card.parent !is RecyclerView) card = card.parent as View
        card.performClick()
        StartApp.run(Duration.ofSeconds(2))
    }

    /** Whether the screen shows in night mode, on a dark window background. */
    private fun dark(activity: Activity): Boolean =
        activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES &&
            ColorUtils.calculateLuminance((activity.window.decorView.background as ColorDrawable).color) < 0.5
}
