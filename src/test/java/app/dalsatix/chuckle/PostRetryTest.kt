package app.dalsatix.chuckle

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.widget.EditText
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AttributeStore

/**
 * A post that can't reach the service (the device offline) fails with a notification, stays on the
 * drafts list that the notification opens, its row showing the error, and the notification's Retry
 * posts it once the service can be reached: it shows on the home timeline.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PostRetryTest {

    @Test
    fun aFailedPostStaysADraftAndRetryPostsIt() {
        val app = RuntimeEnvironment.getApplication()
        val main = StartApp.launch()
        main.findViewById<View>(R.id.fab)!!.performClick()
        val compose = Robolectric.buildActivity(TwitterComposeActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val post = compose.get().findViewById<View>(R.id.button)!!
        StartApp.run({ post.isShown }, Duration.ofSeconds(5))
        compose.get().findViewById<EditText>(R.id.edit_text)!!.text.append("Hello after a retry")
        post.performClick()
        StartApp.run({ compose.get().isFinishing }, Duration.ofSeconds(5))
        compose.pause().stop().destroy()
        // Offline: nothing answers at the API's host while the service posts.
        val host = AttributeStore.host
        AttributeStore.host = "http://127.0.0.1:1"
        var service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        AttributeStore.host = host
        val failed = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.first { it.actions != null }
        val title = failed.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
        assertTrue(title, title.startsWith(app.getString(R.string.label_status_publish_fail)))
        failed.contentIntent.send()
        val drafts = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StartApp.run({ shown(drafts.window.decorView, "Hello after a retry") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(drafts), shown(drafts.window.decorView, "Hello after a retry") != null)
        // The draft's row shows the error its post failed with (MessageViewHolder's banner).
        val error = title.substringAfter(": ").take(20)
        assertTrue(error + "\n" + StartApp.screen(drafts), shown(drafts.window.decorView, error) != null)
        failed.actions[0].actionIntent.send()
        service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        val screen = StartApp.screen(StartApp.launch())
        assertTrue(screen, screen.contains("Hello after a retry"))
    }
}
