package unnamed;

/**
 * Told how far a transfer has come: bytes done of the total (MediaDownloadRequest.save tells it
 * as a file is written).
 */
public abstract class ProgressBase {
    public abstract void onProgress(long done, long total);
}
