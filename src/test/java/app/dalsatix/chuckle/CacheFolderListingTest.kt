package app.dalsatix.chuckle

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import unnamed.FileOperations
import unnamed.FileUtils

/**
 * The daily sweep's listing of the accounts' cache folder (FileOperations.listFiles): each entry is
 * the folder's child under its own name, so that the sweep keeps the named folders and prunes the
 * rest; a missing folder or a plain file fails, and the sweep leaves everything as it is.
 */
class CacheFolderListingTest {

    private val root = Files.createTempDirectory("sweep").toFile()

    @After
    fun removeFolder() {
        root.deleteRecursively()
    }

    @Test
    fun entriesAreTheChildrenByTheirOwnPaths() {
        File(root, "alice").mkdir()
        File(root, "bob").writeText("x")
        val listed = FileOperations.INSTANCE.listFiles(FileUtils.fromPath(root.path))
        assertEquals(setOf("alice", "bob"), listed.map { it.file.name }.toSet())
        assertTrue(listed.all { it.file.parentFile == root && it.file.exists() })
        // A folder given with a trailing separator gets no second one.
        val slashed = FileOperations.INSTANCE.listFiles(FileUtils.fromPath(root.path + File.separator))
        assertEquals(setOf(File(root, "alice").path, File(root, "bob").path), slashed.map { it.file.path }.toSet())
        assertEquals(0, FileOperations.INSTANCE.listFiles(FileUtils.fromPath(File(root, "alice").path)).size)
    }

    @Test
    fun aMissingFolderOrAFileFails() {
        assertThrows(FileNotFoundException::class.java) {
            FileOperations.INSTANCE.listFiles(FileUtils.fromPath(File(root, "gone").path))
        }
        val file = File(root, "plain").apply { writeText("x") }
        val failure = assertThrows(IOException::class.java) { FileOperations.INSTANCE.listFiles(FileUtils.fromPath(file.path)) }
        assertTrue(failure !is FileNotFoundException)
    }
}
