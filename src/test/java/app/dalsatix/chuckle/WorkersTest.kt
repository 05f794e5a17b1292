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
        for (name in listOf("TimingWorker", "RemindWorker")) {
            val infos = work.getWorkInfosForUniqueWork(name).get()
            assertEquals(name, listOf(WorkInfo.State.ENQUEUED), infos.map { it.state })
        }
    }
}
