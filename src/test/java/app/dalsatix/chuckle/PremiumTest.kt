/*
 * Launches the app, taps the subscription dialog's button, and builds the premium screen from the
 * intent that tap started. It then checks the offer text and both buttons' contrast, and that a
 * purchase leaves the screen unpaid. A fresh launch must still ask for a subscription.
 */
package app.dalsatix.chuckle

import android.content.DialogInterface
import android.view.View
import app.dalsatix.chuckle.module.premium.PremiumActivity
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppAlertDialog

/**
 * The subscription dialog's button opens the premium screen with its offer (its buttons readable); a purchase there
 * answers unpaid, and the main screen stays under the subscription dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PremiumTest {

    @Test
    fun thePremiumScreenShowsItsOfferAndAPurchaseStaysUnpaid() {
        val main = StartApp.launch()
        val dialog = ShadowDialog.getLatestDialog() as AppAlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick() // its one button, "Try Premium"
        StartApp.run(Duration.ofSeconds(1))
        // Drains the started-activity queue until an intent names PremiumActivity; once the queue
        // yields null the sequence ends, and first throws.
        val opened = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == PremiumActivity::class.java.name }
        val premium = Robolectric.buildActivity(PremiumActivity::class.java, opened).setup().get()
        StartApp.run(Duration.ofSeconds(2))
        val screen = StartApp.screen(premium)
        assertTrue(screen, screen.contains("Premium unlocks every feature for US$19.99/year."))
        // Both buttons must reach a 4.5:1 contrast ratio.
        assertTrue(contrast(premium.findViewById(R.id.btn_subscribe)!!) >= 4.5 && contrast(premium.findViewById(R.id.btn_restore_subscribes)!!) >= 4.5)
        premium.findViewById<View>(R.id.btn_subscribe)!!.performClick()
        // Waits for the purchase to answer before the screen is read.
        StartApp.run(Duration.ofSeconds(3))
        assertTrue(StartApp.screen(premium), StartApp.screen(premium).contains("Not subscribed"))
        // The new launch still shows the subscription prompt, so the unpaid state outlasts the
        // premium screen.
        val again = StartApp.screen(StartApp.launch())
        assertTrue(again, again.contains("Subscribe to Premium to keep using the app."))
    }
}
