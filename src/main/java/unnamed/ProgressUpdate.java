package unnamed;

/** One progress report, posted to the main thread: bytes read of the total, and whether done. */
public final class ProgressUpdate implements Runnable {
    public final ImageProgressListener listener;
    public final long bytesRead;
    public final long totalBytes;
    public final boolean done;

    public ProgressUpdate(ImageProgressListener listener, long bytesRead, long totalBytes, boolean done) {
        this.listener = listener;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
        this.done = done;
    }

    @Override
    public void run() {
        listener.onProgress(bytesRead, totalBytes, done);
    }
}
