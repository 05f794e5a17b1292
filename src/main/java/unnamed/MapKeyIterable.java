/*
 * Each iterator call re-checks the map's modCount against the snapshot taken at construction and
 * touches the start slot. It then hands MapKeyIterator a range that begins one past start.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterable over the slots that follow {@code start}, checked against a modification count.
 */
public final class MapKeyIterable implements Iterable, MappedMarker {
    public final ObjectMap map;
    public final int start;
    public final int modCountSnapshot;
    
    public MapKeyIterable(ObjectMap map, int start, int modCountSnapshot) {
        this.map = map;
        this.start = start;
        this.modCountSnapshot = modCountSnapshot;
    }

    @Override
    public final Iterator iterator() {
        ObjectMap map;
        int index;
        map = this.map;
        // A mismatch is reported through ConcurrentModifications.fail before any slot is read.
        if (map.modCount != this.modCountSnapshot) {
            ConcurrentModifications.fail();
        }
        index = this.start;
        map.touch(index);
        // The end bound is data[start*5+3] plus start. With start 2, the iterator begins at 3 and
        // ends at data[13]+2.
        return new MapKeyIterator(map, index + 1, map.data[(index * 5) + 3] + index);
    }
}
