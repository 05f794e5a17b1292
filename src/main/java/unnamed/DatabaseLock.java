package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The locks taken while a database file is opened: one thread lock per file name in this process
 * and, when asked, a lock on a "<file>.lck" file that keeps other processes out meanwhile.
 */
public final class DatabaseLock {
    private static final HashMap<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final FileLock fileLock;

    public DatabaseLock(String fileName, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(fileName);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(fileName, lock);
            }
            this.threadLock = lock;
        }
        this.fileLock = processLock ? new FileLock(fileName + ".lck") : null;
    }

    /** A lock on a file, held through its channel until the channel is closed. */
    public static final class FileLock {
        public final String path;
        public FileChannel channel;

        public FileLock(String path) {
            this.path = path;
        }

        public void acquire() throws IOException {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileChannel opened = new FileOutputStream(file).getChannel();
            try {
                opened.lock();
            } catch (IOException | RuntimeException e) {
                opened.close();
                throw e;
            }
            channel = opened;
        }
    }
}
