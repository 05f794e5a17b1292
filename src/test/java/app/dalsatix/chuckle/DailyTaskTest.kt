package app.dalsatix.chuckle

import java.io.File
import java.io.RandomAccessFile
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.FileProviderHelper
import unnamed.TaskConfig

/**
 * The start's daily task (the ActiveDevice report and the cache's housekeeping) runs once a day:
 * the first start of the day trims the app's temp cache to its 30 MiB, a later start the same day
 * leaves it as it is.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DailyTaskTest {

    @Test
    fun theDailyTaskTrimsTheCacheOnceADay() {
        val temp = FileProviderHelper.cacheDir()
        fun fill(vararg names: String) = names.forEach { RandomAccessFile(File(temp, it), "rw").use { f -> f.setLength(20L shl 20) } }
        fun cached() = temp.listFiles()!!.sumOf { it.length() } shr 20
        fill("a", "b")
        StartApp.launch()
        StartApp.run({ TaskConfig.finished }, Duration.ofSeconds(20))
        assertEquals(20L, cached())
        fill("c", "d")
        // A new process later the same day: its start tasks run again, the daily one does nothing.
        TaskConfig.finished = false
        StartApp.launch()
        StartApp.run({ TaskConfig.finished }, Duration.ofSeconds(20))
        assertEquals(60L, cached())
    }
}
