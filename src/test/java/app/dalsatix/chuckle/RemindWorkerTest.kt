package app.dalsatix.chuckle

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.dalsatix.chuckle.module.main.MainActivity
import app.dalsatix.chuckle.work.RemindWorker
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Blocklist

/**
 * The reminder worker, run by the work library as its periodic run is: its first run only notes what
 * is there; another user's like and retweet of a post are then announced on the message channel, the
 * like's tap opening the main screen and the post; a run with nothing new announces nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class RemindWorkerTest {

    private val context = RuntimeEnvironment.getApplication()

    /** The notifications the app has posted, each as its channel and its text. */
    private fun posted(): List<Pair<Notification, String>> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { it.channelId == "message" }
            .map { it to it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString() }

    /** The work library runs the worker once, to its end. */
    private fun remind() {
        val request = OneTimeWorkRequest.from(RemindWorker::class.java)
        val work = WorkManager.getInstance(context)
        work.enqueue(request)
        StartApp.run({ work.getWorkInfoById(request.id).get()!!.state.isFinished }, Duration.ofSeconds(20))
        assertEquals(true, work.getWorkInfoById(request.id).get()!!.state.isFinished)
    }

    @Test
    fun anotherUsersLikeAndRetweetAreAnnouncedAndTheLikeOpensThePost() {
        StartApp.launch()
        followElsewhere("other", Blocklist.current.id)
        remind()
        assertEquals(listOf<String>(), posted().map { it.second })
        val liked = post("A post that another user likes")
        askElsewhere("other", "FavoriteTweet", """{"tweet_id":"$liked"}""")
        askElsewhere("other", "CreateRetweet", """{"tweet_id":"$liked"}""")
        remind()
        assertEquals(setOf("other liked your post", "other reposted your post"), posted().map { it.second }.toSet())
        val like = posted().first { it.second == "other liked your post" }.first
        shadowOf(context).clearNextStartedActivities()
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(like.contentIntent).savedIntent).setup()
        StartApp.run({ shadowOf(context).peekNextStartedActivity() != null }, Duration.ofSeconds(10))
        assertEquals(Uri.parse("https://x.com/chuckle/status/$liked"), shadowOf(context).nextStartedActivity.data)
        remind()
        assertEquals(2, posted().size)
    }
}
