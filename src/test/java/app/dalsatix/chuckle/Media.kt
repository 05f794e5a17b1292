package app.dalsatix.chuckle

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.dalsatix.chuckle.module.media.MediaGalleryActivity
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.MediaEntity
import unnamed.MediaGalleryFragment
import unnamed.SharedElementTransition
import unnamed.Tweet2

/** Serves the bytes at path from a small HTTP server on this machine, as a media host would; gives its URL. */
fun serve(path: String, bytes: ByteArray): String {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext(path) { it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.use { out -> out.write(bytes) } }
    server.start()
    return "http://127.0.0.1:${server.address.port}$path"
}

/**
 * Opens a tweet's media on the gallery screen from main as a tweet row does (TweetClickListener:
 * the launcher carries the tweet and its media); gives the gallery.
 */
fun openGallery(main: Activity, media: MediaEntity): MediaGalleryFragment {
    val launcher = SharedElementTransition.TransitionLauncher(0)
    launcher.setExitElements(media)
    launcher.state.tweet = Tweet2().apply { restId = "10"; fullText = "A tweet with media" }
    SharedElementTransition.TransitionLauncher.launch(launcher, main, null, null, null, null, 28)
    val gallery = Robolectric.buildActivity(MediaGalleryActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    return (gallery as FragmentActivity).supportFragmentManager.fragments.first { it is MediaGalleryFragment } as MediaGalleryFragment
}

/** A PNG of the given size, one colour. */
fun png(width: Int = 64, height: Int = 48): ByteArray =
    ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

/** The first view of type T under root that is shown, or null. */
inline fun <reified T : View> shown(root: View): T? = views(root).firstOrNull { it is T && it.isShown } as T?

/** root and the views under it. */
fun views(root: View): Sequence<View> =
    sequenceOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())
