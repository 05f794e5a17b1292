package app.dalsatix.chuckle

import android.app.Activity
import android.view.View
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.module.setting.AppSettingActivity
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClipboardRegistry

/**
 * The Mine tab's settings action opens the settings screen; a switch turned on there shows on when
 * the screen opens again, and the main screen, made again, takes it up (it watches the clipboard).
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
        row(Robolectric.buildActivity(AppSettingActivity::class.java, intent).setup().get()).performClick()
        StartApp.run(Duration.ofSeconds(1))
        val again = row(Robolectric.buildActivity(AppSettingActivity::class.java, intent).setup().get())
        assertTrue((again.findViewById<View>(androidx.preference.R.id.switchWidget) as Checkable).isChecked)
        // Told of the change, the main screen is made again and takes the setting up.
        assertTrue(main.isDestroyed && ClipboardRegistry.listeners.isNotEmpty())
    }

    /** The settings screen's row of the clipboard links switch. */
    private fun row(settings: Activity): View {
        StartApp.run(Duration.ofSeconds(1))
        val found = ArrayList<View>()
        settings.window.decorView.findViewsWithText(found, "Open links copied to the clipboard", View.FIND_VIEWS_WITH_TEXT)
        var row = found.single()
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }
}
