/*
 * Each test builds its own inputs: media files written into a cache subfolder and run through
 * prepareSource by prepare, compose screens driven from the main screen's button, or a player row
 * inflated straight from its layout and bound to a hand-made MediaEntity. The upload cases check
 * the returned MediaSource's uri, category and meta.size against the files on disk. The queue case
 * collects both posts' service intents before any service runs, then hands both to one service
 * instance.
 */
package app.dalsatix.chuckle

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView
import com.bumptech.glide.Glide
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.Random
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ImageBuilder
import unnamed.MediaCategory
import unnamed.MediaEntity
import unnamed.MediaItemInfo2
import unnamed.MediaSource
import unnamed.MediaType2
import unnamed.MediaUploader
import unnamed.UnsupportedMediaException
import unnamed.VideoInfoData

/**
 * Posting: what a draft's media goes up as (MediaUploader.prepareSource: its kind by MIME type,
 * other kinds refused; a photo over 5 MiB squeezed into a JPEG under it, a GIF kept up to 15 MiB)
 * and the compose service's queue (posts sent while one goes up follow it). A video's times: its
 * length on a timeline row (TweetPlayerItemView.bindMedia) and the player's time texts
 * (ExtraPlayerControlView.formatTime), and its play and pause buttons as an accessibility service
 * reads them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PostingAndVideoTimeTest {

    /**
     * Resolved on first use inside a test, when the Robolectric application exists; mkdirs makes
     * sure file() has a folder to write into.
     */
    private val dir by lazy { File(RuntimeEnvironment.getApplication().cacheDir, "picked").apply { mkdirs() } }

    /**
     * Wraps a file as the draft's media item; original, when given, becomes its originalUri, which
     * the fallback case relies on.
     */
    private fun prepare(file: File, type: Int = 0, original: File? = null): MediaSource =
        MediaUploader().prepareSource(MediaItemInfo2().apply {
            uri = Uri.fromFile(file).toString(); this.type = type; originalUri = original?.let { Uri.fromFile(it).toString() } ?: ""
        })

    /**
     * Writes the bytes afresh, replacing any earlier file of that name in dir.
     */
    private fun file(name: String, bytes: ByteArray) = File(dir, name).apply { writeBytes(bytes) }

    /** An image of random pixels (which no format shrinks much) in the given ImageIO format. */
    private fun noise(format: String, size: Int, imageType: Int): ByteArray {
        val image = BufferedImage(size, size, imageType)
        // A fixed seed gives the same pixels, and so the same encoded size, on every run.
        val random = Random(1)
        val raster = image.raster
        // Every band of every pixel gets a sample from 0 to 255. A 1500 by 1500 RGB image is
        // 6,750,000 samples, which PNG keeps above 5 MiB; a 2400 by 2400 indexed one has a single
        // band, 5,760,000 samples.
        for (y in 0 until size) for (x in 0 until size) for (b in 0 until raster.numBands) raster.setSample(x, y, b, random.nextInt(256))
        return ByteArrayOutputStream().also { ImageIO.write(image, format, it) }.toByteArray()
    }

    @Test
    fun anItemWhoseUriTellsNoTypeGoesUpAsItsOriginalAndOtherFilesAreRefused() {
        val original = file("original.mp4", ByteArray(100))
        // The picked file's name has no extension, so its URI tells no type; with type 1 and an
        // original, the original's URI goes up instead.
        val fallback = prepare(file("picked", ByteArray(3)), 1, original)
        assertEquals(Uri.fromFile(original), fallback.uri)
        assertEquals(MediaCategory.VIDEO, fallback.category)
        // The size is the original's 100 bytes, not the picked file's 3.
        assertEquals(100L, fallback.meta.size)
        // A text file with the default type and no original has no kind to go up as.
        assertThrows(UnsupportedMediaException::class.java) { prepare(file("notes.txt", ByteArray(10))) }
    }

    @Test
    fun aPhotoOverFiveMebibytesGoesUpAsAJpegUnderItAndAGifUpToFifteenAsItIs() {
        val photo = file("photo.png", noise("png", 1500, BufferedImage.TYPE_INT_RGB))
        // Checks the premise: if the PNG came out under 5 MiB, the squeezing path would not run at
        // all.
        assertTrue(photo.length() > 5 * 1024 * 1024)
        val squeezed = prepare(photo)
        val jpeg = File(squeezed.uri.path!!)
        assertEquals("compress.jpg", jpeg.name)
        assertEquals(MediaCategory.IMAGE, squeezed.category)
        assertEquals(jpeg.length(), squeezed.meta.size)
        // The lower bound of 1 rules out an empty JPEG.
        assertTrue(squeezed.meta.size in 1..5 * 1024 * 1024)

        val gif = file("big.gif", noise("gif", 2400, BufferedImage.TYPE_BYTE_INDEXED))
        // Above the photo limit yet within the GIF one, so a kept URI shows that GIFs get their
        // own cap.
        assertTrue(gif.length() in 5 * 1024 * 1024..15 * 1024 * 1024)
        val kept = prepare(gif)
        assertEquals(Uri.fromFile(gif), kept.uri)
        assertEquals(gif.length(), kept.meta.size)
    }

    @Test
    fun aPostSentWhileAnotherGoesUpIsPostedAfterIt() {
        val app = RuntimeEnvironment.getApplication()
        val main = StartApp.launch()
        // Each pass opens the compose screen from the main screen's button, types and posts, waits
        // for the screen to finish, and keeps the service intent it started without running it.
        val sent = listOf("First of two queued posts", "Second of two queued posts").map { text ->
            main.findViewById<View>(R.id.fab)!!.performClick()
            val compose = Robolectric.buildActivity(TwitterComposeActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            val post = compose.get().findViewById<View>(R.id.button)!!
            StartApp.run({ post.isShown }, Duration.ofSeconds(5))
            compose.get().findViewById<EditText>(R.id.edit_text)!!.text.append(text)
            post.performClick()
            StartApp.run({ compose.get().isFinishing }, Duration.ofSeconds(5))
            compose.pause().stop().destroy()
            shadowOf(app).nextStartedService
        }
        val service = Robolectric.buildService(TwitterComposeService::class.java, sent[0]).create().startCommand(0, 1)
        // The second intent, with start id 2, reaches the same service instance before the wait,
        // so its post follows the first's.
        service.withIntent(sent[1]).startCommand(0, 2)
        // The service stops itself only when it runs out of posts.
        StartApp.run({ shadowOf(service.get()).isStoppedBySelf }, Duration.ofSeconds(30))
        val screen = StartApp.screen(StartApp.launch())
        // The home timeline shows the newest first.
        assertTrue(screen, screen.indexOf("Second of two queued posts") in 0 until screen.indexOf("First of two queued posts"))
    }

    @Test
    fun aVideoRowShowsItsLengthAndThePlayerItsTimes() {
        val app = RuntimeEnvironment.getApplication()
        val row = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_MainAppTheme)).inflate(R.layout.media_grid_player, null) as TweetPlayerItemView
        row.setImageBuilder(ImageBuilder().apply { requestManager = Glide.with(app) })
        fun shown(durationMillis: Long): String? {
            // The key and id change with the duration, so each call binds a different entity; null
            // means the row hid its duration text.
            row.bindMedia(MediaEntity().apply { type = MediaType2.VIDEO; mediaKey = "7_$durationMillis"; idStr = "$durationMillis"; videoInfoData = VideoInfoData().apply { this.durationMillis = durationMillis } })
            return if (row.durationText.visibility == View.VISIBLE) row.durationText.text.toString() else null
        }
        // 3,725,000 ms is 1 h 2 min 5 s; 65,999 ms shows as 01:05, so the fraction of a second is
        // dropped; 0 ms hides the length.
        assertEquals("01:02:05", shown(3_725_000))
        assertEquals("01:05", shown(65_999))
        assertEquals(null, shown(0))

        val controls = row.controlView
        // The player leaves the hour unpadded where the row pads it to 01.
        assertEquals("1:02:05", controls.formatTime(3_725_000))
        assertEquals("01:05", controls.formatTime(65_999))
    }

    @Test
    fun thePlayersPlayAndPauseButtonsAreAnnouncedAsWhatTheyDo() {
        val row = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MainAppTheme)).inflate(R.layout.media_grid_player, null) as TweetPlayerItemView
        // The play button is shown while the video stands, the pause button while it plays.
        assertEquals("Play", row.controlView.findViewById<View>(R.id.media_play)!!.contentDescription.toString())
        // The content description is the text an accessibility service reads for the button.
        assertEquals("Pause", row.controlView.findViewById<View>(R.id.media_pause)!!.contentDescription.toString())
    }
}
