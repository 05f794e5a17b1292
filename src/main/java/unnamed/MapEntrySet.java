/*
 * Live entry view of a mutable map builder: size, clear, iteration and removal go to the map, and
 * adding is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractMapEntries {
    public final MutableMapBuilder map;

    public MapEntrySet(MutableMapBuilder map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator iterator() {
        return new StyleIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.getSize();
    }

    @Override
    public final boolean contains(Map.Entry entry) {
        // A non-null stored value must equal the entry's value. A null lookup needs containsKey to
        // tell a null value from a missing key, so with {a=null} the entry (a,null) is contained
        // but (b,null) is not.
        Object obj = this.map.get(entry.getKey());
        if (obj != null) {
            return obj.equals(entry.getValue());
        }
        if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean remove(Map.Entry entry) {
        return this.map.remove(entry.getKey(), entry.getValue());
    }
}
