package app.dalsatix.chuckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.muxer.BufferInfo
import androidx.media3.muxer.Mp4Muxer
import app.dalsatix.chuckle.module.media.MediaGalleryActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.MediaEntity
import unnamed.MediaGalleryFragment
import unnamed.MediaType2
import unnamed.MediaVideoVariant
import unnamed.SharedElementTransition
import unnamed.Tweet2
import unnamed.VideoInfoData

/** Serves the bytes at path from a small HTTP server on this machine, as a media host would; gives its URL. */
fun serve(path: String, bytes: ByteArray): String {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext(path) { it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.use { out -> out.write(bytes) } }
    server.start()
    return "http://127.0.0.1:${server.address.port}$path"
}

/** The last gallery screen opened, as its host drives it. */
lateinit var galleryScreen: ActivityController<MediaGalleryActivity>

/**
 * Opens a tweet's media on the gallery screen from main as a tweet row does (TweetClickListener:
 * the launcher carries the tweet and its media), at the first; gives the gallery.
 */
fun openGallery(main: Activity, vararg media: MediaEntity): MediaGalleryFragment {
    val launcher = SharedElementTransition.TransitionLauncher(0)
    launcher.state.items = arrayListOf(*media)
    launcher.state.tweet = Tweet2().apply { restId = "10"; fullText = "A tweet with media" }
    SharedElementTransition.TransitionLauncher.launch(launcher, main, null, null, null, null, 28)
    galleryScreen = Robolectric.buildActivity(MediaGalleryActivity::class.java, shadowOf(main).nextStartedActivity).setup()
    val gallery = galleryScreen.get()
    return (gallery as FragmentActivity).supportFragmentManager.fragments.first { it is MediaGalleryFragment } as MediaGalleryFragment
}

/** A PNG of the given size, one colour. */
fun png(width: Int = 64, height: Int = 48): ByteArray =
    ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

/** A photo tweet: the images shared into the compose screen, with the text, and posted by the compose service. */
fun postPhoto(text: String, vararg images: ByteArray = arrayOf(png())) {
    val app = RuntimeEnvironment.getApplication()
    val uris = images.mapIndexed { i, image -> Uri.fromFile(File(app.cacheDir, "photo$i.png").apply { writeBytes(image) }) }
    val send = if (uris.size == 1) Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uris[0])
        else Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
    val compose = Robolectric.buildActivity(Class.forName(app.packageManager.resolveActivity(send, 0)!!.activityInfo.name).asSubclass(Activity::class.java), send).setup()
    StartApp.run({ shown<MediaPickerGalleryView>(compose.get().window.decorView) != null }, Duration.ofSeconds(5))
    compose.get().findViewById<EditText>(R.id.edit_text)!!.text.append(text)
    compose.get().findViewById<View>(R.id.button)!!.performClick()
    StartApp.run({ compose.get().isFinishing }, Duration.ofSeconds(5))
    compose.pause().stop().destroy()
    val service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
    StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
}

/** The first view of type T under root that is shown, or null. */
inline fun <reified T : View> shown(root: View): T? = views(root).firstOrNull { it is T && it.isShown } as T?

/** root and the views under it. */
fun views(root: View): Sequence<View> =
    sequenceOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

/**
 * A tweet's video served from this machine: five seconds (or as many as given) of video (H.263
 * frames, which the host has no decoder for), made with media3's muxer. No sound: the host's sound
 * track takes each sample as it is written, which could run a video on to its end at once; without
 * one, the video plays by the clock that the tests move.
 */
fun video(seconds: Int = 5): MediaEntity {
    val variant = MediaVideoVariant().apply { url = serve("/video.mp4", mp4(seconds).readBytes()); contentType = "video/mp4"; bitrate = 832000 }
    return MediaEntity().apply { type = MediaType2.VIDEO; mediaKey = "7_8"; idStr = "8"; videoInfoData = VideoInfoData().apply { variants = listOf(variant) } }
}

/** The video file of video(): five seconds, or as many as given. */
fun mp4(seconds: Int = 5): File {
    val file = File.createTempFile("video", ".mp4")
    FileOutputStream(file).use { out ->
        val muxer = Mp4Muxer.Builder(out).build()
        val video = muxer.addTrack(Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H263).setWidth(176).setHeight(144).build())
        for (i in 0 until seconds * 10) {
            muxer.writeSampleData(video, ByteBuffer.wrap(ByteArray(100)), BufferInfo(i * 100_000L, 100, C.BUFFER_FLAG_KEY_FRAME))
        }
        muxer.close()
    }
    return file
}
