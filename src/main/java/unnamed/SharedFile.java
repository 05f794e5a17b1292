package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A file opened once and read by several sources (FileSource): the file, reads made under its
 * monitor at a position of their own, and how many sources are open on it. It is closed when the
 * last source closes once a close has been asked for.
 */
public final class SharedFile {
    public final RandomAccessFile raf;
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean closeRequested;

    public SharedFile(RandomAccessFile raf) {
        this.raf = raf;
    }
}
