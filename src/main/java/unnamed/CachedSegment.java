package unnamed;

import java.util.List;

/**
 * A media segment of a playlist and the parts it is split into.
 */
public final class CachedSegment extends SortableRecord {
    public final List parts;

    public CachedSegment(String name, CachedSegment category, long sizeBytes, int version, long sortKey, DraftParcel source,
                         String title, String summary, long createdAt, long updatedAt, boolean hidden, List parts) {
        super(name, category, sizeBytes, version, sortKey, source, title, summary, createdAt, updatedAt, hidden);
        this.parts = parts;
    }
}
