/*
 * Holds nine values in final fields, set once in the constructor and never changed by this class.
 */
package unnamed;

import java.util.HashMap;

public final class ReadState {
    public final long timestamp;
    public final Location location;
    public final String name;
    public final HashMap attributes;
    public final Kind kind;
    public final long startOffset;
    public final long endOffset;
    public final long length;
    public final int flags;

    /**
     * Arguments are stored as given and not checked; the attributes map is kept by reference, so
     * changes made to it elsewhere show up here.
     */
    public ReadState(long timestamp, Location location, String name, HashMap attributes, Kind kind, long startOffset, long endOffset, long length, int flags) {
        this.timestamp = timestamp;
        this.location = location;
        this.name = name;
        this.attributes = attributes;
        this.kind = kind;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.length = length;
        this.flags = flags;
    }
}
