package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An image that another app shares (ACTION_SEND, image/png, its stream) opens the compose screen
 * with the image in the tweet's media gallery.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class ShareImageTest {

    @Test
    fun aSharedImageShowsInTheComposeScreensGallery() {
        StartApp.launch()
        val app = RuntimeEnvironment.getApplication()
        val image = Uri.fromFile(File(app.cacheDir, "shared.png").apply { writeBytes(png()) })
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image)
        val target = app.packageManager.resolveActivity(send, 0)!!.activityInfo.name
        val compose = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), send).setup().get()
        val gallery = { shown<MediaPickerGalleryView>(compose.window.decorView) }
        StartApp.run({ gallery() != null }, Duration.ofSeconds(5))
        assertEquals(StartApp.screen(compose), listOf(image.toString()), gallery()?.photos?.map { it.uri })
    }
}
