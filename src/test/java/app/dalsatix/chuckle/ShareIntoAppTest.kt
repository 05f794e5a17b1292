package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Text that another app sends (ACTION_SEND, text/plain) goes to the share target that the manifest
 * declares, which opens the compose screen with the text in its editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ShareIntoAppTest {

    @Test
    fun sharedTextOpensTheComposeScreenWithIt() {
        StartApp.launch()
        share()
    }

    /** Text shared as the app's process starts (the signed-in account saved, none in use yet) opens the compose screen too. */
    @Test
    fun textSharedAsTheAppStartsOpensTheComposeScreenWithIt() {
        StartApp.launch()
        processRestarts()
        share()
    }

    /** Text of another type (text/html) is no share the compose screen reads: the app isn't offered for it. */
    @Test
    fun onlyPlainTextIsTakenAsAShare() {
        val send = Intent(Intent.ACTION_SEND).setType("text/html").putExtra(Intent.EXTRA_TEXT, "<b>Shared</b>")
        assertNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(send, 0))
    }

    private fun share() {
        val app = RuntimeEnvironment.getApplication()
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Shared from another app")
        val target = app.packageManager.resolveActivity(send, 0)!!.activityInfo.name
        val compose = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), send).setup().get()
        StartApp.run({ compose.findViewById<EditText>(R.id.edit_text)?.isShown == true }, Duration.ofSeconds(5))
        assertEquals(StartApp.screen(compose), "Shared from another app", compose.findViewById<EditText>(R.id.edit_text)!!.text.toString())
    }
}
