package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.module.theme.ThemeFragmentActivity
import com.google.android.material.navigation.NavigationBarView
import com.yalantis.ucrop.CropActivity
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import toolkit.ui.theme.widget.CustomThemeButton
import toolkit.ui.widget.common.CommonAppBarLayout
import toolkit.ui.widget.common.CommonToolBar
import unnamed.ButtonVariant
import unnamed.ColorBlender
import unnamed.ResourceHelper

/**
 * The Mine tab's theme entry opens the theme screen; the Dark theme picked there is applied at
 * once, and the app opens again in night mode, on a dark background (an app bar's title reads, by
 * day and by night); so are the others picked.
 * A wallpaper picked and cropped there is kept as the file the screen opens with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ThemeTest {

    @Test
    fun theDarkThemePickedOnTheThemeScreenIsApplied() {
        val main = StartApp.launch()
        assertFalse(dark(main))
        assertTrue(titleReads(main))
        pick(main, "Dark")
        val night = StartApp.launch()
        assertTrue(dark(night))
        assertTrue(ColorUtils.calculateLuminance(unnamed.ThemeHelper.currentColors().backgroundColor) < 0.5)
        assertTrue(titleReads(night))
    }

    @Test
    fun theLightsOutAndTransparentThemesPickedAreApplied() {
        pick(StartApp.launch(), "Lights out")
        // The app opens on the pure black of the dark style picked (its theme overlay).
        assertEquals(Color.BLACK, (StartApp.launch().window.decorView.background as ColorDrawable).color)
        // So does a screen of its own, a profile.
        assertEquals(Color.BLACK, (openProfile("chuckle").window.decorView.background as ColorDrawable).color)
        pick(StartApp.launch(), "Transparent")
        assertTrue(unnamed.ThemeHelper.currentColors().isTransparent)
        // A wallpaper picked there and cropped is kept as the file the screen opens with.
        val theme = open(StartApp.launch())
        theme.findViewById<View>(R.id.button_select_image)!!.performClick()
        val picked = File(theme.cacheDir, "picked.png")
        val picture = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        FileOutputStream(picked).use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(theme).receiveResult(shadowOf(theme).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        StartApp.run(Duration.ofSeconds(2))
        val crop = shadowOf(theme).nextStartedActivityForResult.intent
        val cropper = Robolectric.buildActivity(CropActivity::class.java, crop).setup().get()
        StartApp.run(Duration.ofSeconds(2))
        shadowOf(theme).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        StartApp.run(Duration.ofSeconds(3))
        // The file the screen opens with (a missing one would still decode under Robolectric).
        assertArrayEquals(File(UCrop.getOutput(crop)!!.path!!).readBytes(), unnamed.AppDirs.getWallpaperFile(0).readBytes())
    }

    @Test
    fun backAppliesTheEditsMadeOnTheThemeScreen() {
        val theme = open(StartApp.launch())
        // The day and night toggles read plainly, picked or not.
        assertTrue(contrast(theme.findViewById(R.id.button_light)!!) >= 4.5 && contrast(theme.findViewById(R.id.button_dark)!!) >= 4.5)
        theme.findViewById<View>(R.id.switch_low_contrast)!!.performClick()
        theme.onBackPressedDispatcher.onBackPressed()
        StartApp.run(Duration.ofSeconds(1))
        assertTrue(theme.isFinishing)
        assertTrue(unnamed.ThemeManager.getCurrentSettings().darkScheme.isLowContrast)
    }

    /** A screen's app bar (its activity the toolbar's context) is tinted: its title takes the theme's foreground. */
    @Test
    fun aScreensAppBarTitleTakesTheThemesForegroundColour() {
        val main = StartApp.launch()
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        val toolbar = shown<CommonToolBar>(screen.window.decorView)!!
        val title = views(toolbar).filterIsInstance<TextView>().single { it.isShown && it.text == toolbar.title }
        assertEquals(unnamed.ThemeHelper.currentColors().foregroundColor, title.currentTextColor)
    }

    @Test
    fun aCheckedButtonsPressShowsInTheColourOverPrimaryAndAnUncheckedOnesInTheTextColour() {
        val button = CustomThemeButton(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MainAppTheme), null)
        button.setButtonStyle(ButtonVariant.toggle)
        button.isCheckable = true
        button.isPressed = true
        val colors = unnamed.ThemeHelper.currentColors()
        val pressed = ResourceHelper.getFloat(R.dimen.m3_comp_button_text_pressed_state_layer_opacity)
        assertEquals(ColorBlender.blend(pressed, colors.textColor), button.rippleColor!!.getColorForState(button.drawableState, 0))
        // Checked, it fills with the primary colour, and its press shows in the colour drawn over it.
        button.isChecked = true
        assertEquals(ColorBlender.blend(pressed, colors.onPrimaryColor), button.rippleColor!!.getColorForState(button.drawableState, 0))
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

    /** Whether the browsing history screen's title (and its back arrow, tinted alike) reads on its app bar (4.5:1). */
    private fun titleReads(main: Activity): Boolean {
        main.findViewById<NavigationBarView>(R.id.nav_view)!!.selectedItemId = R.id.navigation_mine
        StartApp.run(Duration.ofSeconds(2))
        main.findViewById<View>(R.id.nav_browsing_history)!!.performClick()
        val screen = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        StartApp.run(Duration.ofSeconds(1))
        val bar = shown<CommonAppBarLayout>(screen.window.decorView)!!
        val toolbar = shown<CommonToolBar>(bar)!!
        val title = views(toolbar).filterIsInstance<TextView>().single { it.isShown && it.text == toolbar.title }
        return ColorUtils.calculateContrast(title.currentTextColor, (bar.background as unnamed.ShapeDrawable2).fillColor) >= 4.5
    }

    /** Whether the screen shows in night mode, on a dark window background. */
    private fun dark(activity: Activity): Boolean =
        activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES &&
            ColorUtils.calculateLuminance((activity.window.decorView.background as ColorDrawable).color) < 0.5
}
