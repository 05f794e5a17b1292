package app.dalsatix.chuckle

import android.content.SharedPreferences
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.VendorService
import unnamed.DefaultSingleton
import unnamed.PluralArgs
import unnamed.TaskConfig
import unnamed.UpdateChecker

/**
 * The start's daily check asks the vendor's update server (the update_host setting) about the
 * app's own version once, and finishes; unasked, it shows nothing. A host without its scheme
 * ends the check unanswered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class UpdateCheckTest {

    @Test
    fun theStartAsksTheUpdateServerAboutItsVersionOnce() {
        val vendor = VendorService().offer(2, "2.0", "http://localhost/app.apk").start()
        PluralArgs.getPreferences().edit().putString("update_host", vendor.url()).commit()
        // A fresh process: the main screen's start tasks and today's check have not run yet.
        TaskConfig.running = false
        TaskConfig.finished = false
        (DefaultSingleton.INSTANCE.preferences as SharedPreferences).edit().remove("CD%update^day").commit()
        StartApp.launch()
        StartApp.run({ TaskConfig.finished && !UpdateChecker.isChecking }, Duration.ofSeconds(20))
        StartApp.launch()
        assertEquals(listOf("/app/update?package=app.dalsatix.chuckle&version_code=1"), vendor.requests)
        assertFalse(UpdateChecker.isChecking)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUpdateHostWithoutItsSchemeEndsTheCheckUnanswered() {
        PluralArgs.getPreferences().edit().putString("update_host", "localhost").commit()
        UpdateChecker.INSTANCE.check(false, true)
        StartApp.run({ !UpdateChecker.isChecking }, Duration.ofSeconds(5))
        assertFalse(UpdateChecker.isChecking)
    }
}
