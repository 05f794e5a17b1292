/*
 * Comparable item holding a list and ordered by sortKey via Long.compare. The key starts one above
 * Long.MIN_VALUE, so an item still at that start sorts before any item with a larger key.
 */
package unnamed;

import java.util.ArrayList;

public final class SortableItem implements Comparable<SortableItem> {

    public long sortKey = -9223372036854775807L;
    public final ArrayList items = new ArrayList<>();

    @Override
    public final int compareTo(SortableItem o) {
        return Long.compare(sortKey, o.sortKey);
    }
}
