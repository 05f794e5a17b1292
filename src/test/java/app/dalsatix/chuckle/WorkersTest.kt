package app.dalsatix.chuckle

import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** After the start, the work library holds the app's two periodic workers, enqueued under their names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class WorkersTest {

    @Test
    fun theStartEnqueuesThePeriodicWorkers() {
        StartApp.launch()
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val names = listOf("TimingWorker", "RemindWorker")
        fun states(name: String) = work.getWorkInfosForUniqueWork(name).get().map { it.state }
        // The main screen's start tasks enqueue them on a background thread: wait for them a while.
        StartApp.run({ names.all { states(it).isNotEmpty() } }, Duration.ofSeconds(20))
        for (name in names) {
            assertEquals(name, listOf(WorkInfo.State.ENQUEUED), states(name))
        }
    }
}
