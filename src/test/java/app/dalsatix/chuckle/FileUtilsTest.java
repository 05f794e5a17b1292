package app.dalsatix.chuckle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.FileUtils;

/**
 * The file steps that sharing a tweet's photo (a copy of the cached image, by JPG name, in the
 * shared folder; the cached file itself when the copy fails) and a fresh download folder rest on.
 */
public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copyToGivesTheCopysPathOrNullWhenTheCopyFails() throws Exception {
        File source = folder.newFile("cached");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File target = FileUtils.buildPath("", folder.getRoot(), "shared.jpg");
        assertEquals(new File(folder.getRoot(), "shared.jpg").getPath(), FileUtils.copyTo(source, target));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(target.toPath()));
        assertNull(FileUtils.copyTo(new File(folder.getRoot(), "gone"), new File(folder.getRoot(), "x.jpg")));
    }

    @Test
    public void deleteRemovesAFolderWithEverythingInIt() throws Exception {
        File dir = folder.newFolder("download", "inner");
        Files.write(new File(dir, "downloading.zip").toPath(), new byte[] {9});
        File top = dir.getParentFile();
        FileUtils.delete(top.getPath());
        assertFalse(top.exists());
    }
}
