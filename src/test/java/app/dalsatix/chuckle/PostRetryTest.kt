package app.dalsatix.chuckle

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertEquals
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
 * posts it once the service can be reached: it shows on the home timeline, also when tapped as the app's
 * process starts again. A post the service refuses tells the service's words.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PostRetryTest {

    @Test
    fun aFailedPostStaysADraftAndRetryPostsIt() {
        val app = RuntimeEnvironment.getApplication()
        // Offline: nothing answers at the API's host while the service posts.
        val title = postFailing("Hello after a retry", "http://127.0.0.1:1")
        assertTrue(title, title.startsWith(app.getString(R.string.label_status_publish_fail)))
        failed().contentIntent.send()
        val drafts = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StartApp.run({ shown(drafts.window.decorView, "Hello after a retry") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(drafts), shown(drafts.window.decorView, "Hello after a retry") != null)
        // The draft's row shows the error its post failed with (MessageViewHolder's banner).
        val error = title.substringAfter(": ").take(20)
        assertTrue(error + "\n" + StartApp.screen(drafts), shown(drafts.window.decorView, error) != null)
        failed().actions[0].actionIntent.send()
        val service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        // On the home timeline (the drafts screen, still open, shows the draft too).
        val home = StartApp.launch()
        assertTrue(StartApp.screen(home), shown(home.window.decorView, "Hello after a retry") != null)
    }

    @Test
    fun aPostTheServiceRefusesShowsTheServicesWords() {
        // The service answers every request with its refusal of a duplicate.
        val refusing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        refusing.createContext("/") { exchange ->
            val body = """{"errors":[{"code":187,"message":"Status is a duplicate."}]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(403, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        refusing.start()
        val title = postFailing("Hello twice", "http://127.0.0.1:" + refusing.address.port)
        refusing.stop(0)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.label_status_publish_fail) + ": Status is a duplicate.", title)
    }

    @Test
    fun aRetryLeftFromAnEarlierRunOfTheAppPostsItsOwnDraft() {
        val app = RuntimeEnvironment.getApplication()
        val counter = TwitterComposeService.notificationCounter
        postFailing("The first failed post", "http://127.0.0.1:1")
        val first = failed()
        // The app's process ends and starts again, its counter too; its notification and Retry stay with the system.
        TwitterComposeService.notificationCounter = counter
        postFailing("The second failed post", "http://127.0.0.1:1")
        first.actions[0].actionIntent.send()
        val service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        val screen = StartApp.screen(StartApp.launch())
        assertTrue(screen, screen.contains("The first failed post"))
    }

    /** Tapped as the app's process starts again, the failure's notification opens the drafts holding the post, and its Retry posts it. */
    @Test
    fun aFailedPostsNotificationTappedAsTheAppStartsAgainPostsIt() {
        val app = RuntimeEnvironment.getApplication()
        postFailing("Posted after a restart", "http://127.0.0.1:1")
        processRestarts()
        failed().contentIntent.send()
        val drafts = Robolectric.buildActivity(CommonFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        StartApp.run({ shown(drafts.window.decorView, "Posted after a restart") != null }, Duration.ofSeconds(10))
        assertTrue(StartApp.screen(drafts), shown(drafts.window.decorView, "Posted after a restart") != null)
        // The process ends again, and the Retry starts it.
        processRestarts()
        failed().actions[0].actionIntent.send()
        val service = Robolectric.buildService(TwitterComposeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        val home = StartApp.launch()
        assertTrue(StartApp.screen(home), shown(home.window.decorView, "Posted after a restart") != null)
    }

    /** Writes a tweet on the compose screen and has the compose service post it to host; gives the failure notification's title. */
    private fun postFailing(text: String, host: String): String {
        val main = StartApp.launch()
        main.findViewById<View>(R.id.fab)!!.performClick()
        val started = postFrom(shadowOf(main).nextStartedActivity, text)
        val kept = AttributeStore.host
        AttributeStore.host = host
        val service = Robolectric.buildService(TwitterComposeService::class.java, started).create().startCommand(0, 1).get()
        StartApp.run({ shadowOf(service).isStoppedBySelf }, Duration.ofSeconds(20))
        AttributeStore.host = kept
        return failed().extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    }

    private fun failed(): Notification =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.first { it.actions != null }
}
