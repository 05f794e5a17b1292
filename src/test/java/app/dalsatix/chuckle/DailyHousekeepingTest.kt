package app.dalsatix.chuckle

import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActiveDeviceReporter
import unnamed.FileProviderHelper

/**
 * The daily task's housekeeping while a post is being sent: the temp cache, which holds the
 * post's media, is left whole as long as the compose service runs, while the saved-media cache is
 * still cut to its 20 MiB.
 */
@RunWith(RobolectricTestRunner::class)
class DailyHousekeepingTest {

    private fun fill(dir: File, vararg names: String) {
        dir.mkdirs()
        names.forEach { RandomAccessFile(File(dir, it), "rw").use { f -> f.setLength(15L shl 20) } }
    }

    private fun mib(dir: File) = dir.listFiles()!!.filter { it.isFile }.sumOf { it.length() } shr 20

    @Test
    fun whileAPostIsSentTheTempCacheStaysAndTheMediaCacheIsCut() {
        val temp = FileProviderHelper.cacheDir()
        val media = File(FileProviderHelper.mediaPath)
        fill(temp, "a", "b", "c")
        fill(media, "m1", "m2")
        TwitterComposeService.isRunning = true
        try {
            runBlocking { ActiveDeviceReporter().report() }
        } finally {
            TwitterComposeService.isRunning = false
        }
        assertEquals(45L, mib(temp))
        assertEquals(15L, mib(media))
    }
}
