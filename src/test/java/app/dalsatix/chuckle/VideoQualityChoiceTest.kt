package app.dalsatix.chuckle

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ImageBuilder
import unnamed.MediaEntity
import unnamed.MediaType2
import unnamed.MediaVideoVariant
import unnamed.VideoInfoData

/**
 * Which of a video's renditions (video_info's variants) its player plays (TweetPlayerView.setMedia,
 * as a timeline row binds its video and the gallery page its own): each rendition's tier is the
 * smaller side of the size its URL names, else its bitrate's band, and titles it in the quality
 * picker. At the app's quality, Auto, the adaptive stream (bitrate 0) plays when there is one, else
 * the best rendition at or below 720p on a device that isn't top-tier (this host's ActivityManager
 * reports no memory), else the first one. Casting the adaptive stream hands the best rendition on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class VideoQualityChoiceTest {

    private fun variant(url: String, bitrate: Long) =
        MediaVideoVariant().apply { this.url = "https://video.example/$url"; contentType = "video/mp4"; this.bitrate = bitrate }

    /** A timeline row's player with a video of these renditions bound, as the row binds it. */
    private fun bound(vararg variants: MediaVideoVariant): TweetPlayerItemView {
        val app = RuntimeEnvironment.getApplication()
        val row = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_MainAppTheme)).inflate(R.layout.media_grid_player, null) as TweetPlayerItemView
        row.setImageBuilder(ImageBuilder().apply { requestManager = Glide.with(app) })
        row.bindMedia(MediaEntity().apply { type = MediaType2.VIDEO; mediaKey = "7_8"; idStr = "8"; videoInfoData = VideoInfoData().apply { this.variants = variants.toList() } })
        return row
    }

    private fun TweetPlayerItemView.plays() = getPlayInfo()?.uri?.toString()

    private fun TweetPlayerItemView.titles() = getPlayInfos().map { it.title }

    @Test
    fun theAdaptiveStreamPlaysAndCastingHandsOnTheBestRendition() {
        val row = bound(variant("vid/640x360/a.mp4", 832000), variant("pl/b.m3u8", 0), variant("vid/1920x1080/c.mp4", 10368000))
        assertEquals("https://video.example/pl/b.m3u8", row.plays())
        assertEquals(listOf("360P", "Auto", "1080P"), row.titles())
        assertEquals("https://video.example/vid/1920x1080/c.mp4", row.castPlayInfo?.uri?.toString())
    }

    @Test
    fun withoutAnAdaptiveStreamTheBestRenditionUpTo720pPlays() {
        val row = bound(
            variant("vid/a.mp4", 832000),
            variant("vid/1920x1080/b.mp4", 10368000),
            // Portrait: its smaller side, 720, not its bitrate's band (480).
            variant("vid/720x1280/c.mp4", 2176000),
            variant("vid/d.mp4", 256000))
        assertEquals("https://video.example/vid/720x1280/c.mp4", row.plays())
        assertEquals(listOf("360P", "1080P", "720P", "240P"), row.titles())
    }

    @Test
    fun aVideoOnlyAbove720pPlaysItsFirstRendition() {
        val row = bound(variant("vid/1920x1080/a.mp4", 10368000), variant("vid/2160x3840/b.mp4", 40000000))
        assertEquals("https://video.example/vid/1920x1080/a.mp4", row.plays())
        assertEquals(listOf("1080P", "4K"), row.titles())
    }
}
