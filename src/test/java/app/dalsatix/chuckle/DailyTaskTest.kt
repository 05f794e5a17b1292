package app.dalsatix.chuckle

import android.content.SharedPreferences
import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.attribute.FileTime
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Blocklist
import unnamed.DefaultSingleton
import unnamed.FileProviderHelper
import unnamed.TaskConfig

/**
 * The start's daily task (the ActiveDevice report and the cache's housekeeping) runs once a day:
 * the first start of the day trims the app's temp cache to its 30 MiB, a later start the same day
 * leaves it as it is. It also tends the accounts' cache folder: the folder of an account no longer
 * signed in goes, and in a signed-in account's folder what wasn't read for 30 days.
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

    @Test
    fun theDailyTaskClearsTheCacheOfAnAccountGoneAndWhatLayUnread() {
        StartApp.launch()
        StartApp.run({ TaskConfig.finished }, Duration.ofSeconds(20))
        val accounts = File(RuntimeEnvironment.getApplication().cacheDir, "accounts")
        val gone = File(accounts, "signed_out").apply { mkdirs() }
        File(gone, "entry").writeText("g")
        val kept = File(accounts, Blocklist.accounts.first().name).apply { mkdirs() }
        val unread = File(kept, "unread").apply { writeText("u") }
        val read = File(kept, "read").apply { writeText("r") }
        Files.setAttribute(unread.toPath(), "lastAccessTime", FileTime.fromMillis(System.currentTimeMillis() - Duration.ofDays(31).toMillis()))
        // The next day's first start.
        (DefaultSingleton.INSTANCE.preferences as SharedPreferences).edit().remove("CD%active^day").commit()
        TaskConfig.finished = false
        StartApp.launch()
        StartApp.run({ TaskConfig.finished }, Duration.ofSeconds(20))
        val left = listOf(gone.exists(), unread.exists(), read.exists())
        // The other case's first start is a new day's too.
        (DefaultSingleton.INSTANCE.preferences as SharedPreferences).edit().remove("CD%active^day").commit()
        TaskConfig.finished = false
        assertEquals(listOf(false, false, true), left)
    }
}
