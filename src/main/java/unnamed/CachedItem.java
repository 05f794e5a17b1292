/*
 * A SortableRecord with two extra flags, enabled and pinned. The constructor forwards its first
 * eleven arguments to SortableRecord unchanged and stores the last two itself.
 */
package unnamed;

public final class CachedItem extends SortableRecord {
    public final boolean enabled;
    public final boolean pinned;

    public CachedItem(String name, CachedSegment category, long size, int version, long checksum, DraftParcel metadata,
                      String path, String url, long hits, long lastAccess, boolean deleted, boolean enabled, boolean pinned) {
        super(name, category, size, version, checksum, metadata, path, url, hits, lastAccess, deleted);
        this.enabled = enabled;
        this.pinned = pinned;
    }
}
