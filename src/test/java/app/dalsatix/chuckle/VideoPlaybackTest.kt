package app.dalsatix.chuckle

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.muxer.BufferInfo
import androidx.media3.muxer.Mp4Muxer
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.MediaEntity
import unnamed.MediaType2
import unnamed.MediaVideoVariant
import unnamed.PreviewViewContract
import unnamed.VideoInfoData

/** A tweet's video, opened on the gallery screen, plays in the app's player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class VideoPlaybackTest {

    @Test
    fun aTweetsVideoPlaysOnTheGalleryScreen() {
        val main = StartApp.launch()
        // A second of video (H.263 frames, which the host has no decoder for) and of sound (PCM).
        val file = File.createTempFile("video", ".mp4")
        FileOutputStream(file).use { out ->
            val muxer = Mp4Muxer.Builder(out).build()
            val video = muxer.addTrack(Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H263).setWidth(176).setHeight(144).build())
            val sound = muxer.addTrack(Format.Builder().setSampleMimeType(MimeTypes.AUDIO_RAW).setPcmEncoding(C.ENCODING_PCM_16BIT).setSampleRate(8000).setChannelCount(1).build())
            for (i in 0 until 10) {
                muxer.writeSampleData(video, ByteBuffer.wrap(ByteArray(100)), BufferInfo(i * 100_000L, 100, C.BUFFER_FLAG_KEY_FRAME))
                muxer.writeSampleData(sound, ByteBuffer.wrap(ByteArray(1600)), BufferInfo(i * 100_000L, 1600, C.BUFFER_FLAG_KEY_FRAME))
            }
            muxer.close()
        }
        val variant = MediaVideoVariant().apply { url = serve("/video.mp4", file.readBytes()); contentType = "video/mp4"; bitrate = 832000 }
        val media = MediaEntity().apply { type = MediaType2.VIDEO; mediaKey = "7_8"; idStr = "8"; videoInfoData = VideoInfoData().apply { variants = listOf(variant) } }
        val gallery = openGallery(main, media)
        // The first video shown brings the player's gesture help, which a person closes.
        StartApp.run({ shown(ShadowDialog.getLatestDialog()?.window?.decorView ?: return@run false, "Gesture help") != null }, Duration.ofSeconds(10))
        ShadowDialog.getLatestDialog().onBackPressed()
        val player = { (gallery.controls.page!!.focusView as PreviewViewContract).playerView.player }
        StartApp.run({ (player()?.currentPosition ?: 0) > 300 }, Duration.ofSeconds(15))
        assertTrue(StartApp.screen(gallery.requireActivity()), (player()?.currentPosition ?: 0) > 300)
    }
}
