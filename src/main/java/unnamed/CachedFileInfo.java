package unnamed;

/**
 * A cached file's row in the cache's file metadata table: its length and when it was last used.
 */
public final class CachedFileInfo {
    public final long length;
    public final long lastTouchTimestamp;

    public CachedFileInfo(long length, long lastTouchTimestamp) {
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
