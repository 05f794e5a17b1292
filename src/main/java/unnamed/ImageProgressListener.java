package unnamed;

/**
 * Told how far an image's download has come (ListenerRegistry2 holds these by the download's URL;
 * ProgressSource tells them on the main thread).
 */
public interface ImageProgressListener {
    void onProgress(long bytesRead, long totalBytes, boolean done);
}
