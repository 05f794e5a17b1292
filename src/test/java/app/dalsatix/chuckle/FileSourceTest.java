package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.FileSource;
import unnamed.SharedFile;

/** A source over a shared file hands on the file's bytes in order, also when the file gives them a few at a time. */
public class FileSourceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void shortReadsOfTheFileFollowOneAnother() throws IOException {
        File file = folder.newFile("data");
        Files.write(file.toPath(), "0123456789".getBytes(StandardCharsets.US_ASCII));
        // A file that gives at most three bytes a read, as a file read in pieces does.
        RandomAccessFile raf = new RandomAccessFile(file, "r") {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 3));
            }
        };
        Buffer sink = new Buffer();
        assertEquals(8L, new FileSource(new SharedFile(raf), 1).read(sink, 8));
        assertEquals("12345678", sink.readUtf8());
        raf.close();
    }
}
