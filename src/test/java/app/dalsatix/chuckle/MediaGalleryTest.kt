package app.dalsatix.chuckle

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DefaultPreview
import unnamed.MediaEntity
import unnamed.MediaType2

/** A tweet's photo, opened as its row opens it, shows full screen on the gallery screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class MediaGalleryTest {

    @Test
    fun aTweetsPhotoOpensFullScreen() {
        val main = StartApp.launch()
        // A panorama, wider than the page tiles at once (4096): the host's graphics decode such a
        // photo (the tiled view's regions), not a whole one into an image view.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(5000, 100, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val media = MediaEntity().apply { type = MediaType2.PHOTO; cachedUrl = serve("/photo.png", png); mediaKey = "3_1"; idStr = "1" }
        val gallery = openGallery(main, media)
        val photo = { (gallery.controls.page?.focusView as DefaultPreview?)?.bigImageLazy?.takeIf { it.isInitialized }?.value as SubsamplingScaleImageView? }
        StartApp.run({ photo()?.isReady == true }, Duration.ofSeconds(15))
        assertEquals(StartApp.screen(gallery.requireActivity()), 5000, photo()?.sWidth)
    }
}
