/*
 * A live key-set view over the given map: size, lookup, clearing and removal act directly on the
 * map, so changes show up in both. Iteration walks the map's entries through a MappingIterator in
 * mode 0. Adding is left to the base set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapKeySet2 extends SetHelpers.BaseSet {

    public final Map map;

    public MapKeySet2(Map map) {
        if (map == null) {
            // throw null raises NullPointerException, so a null map is rejected before any field
            // is set.
            throw null;
        }
        this.map = (Map) map;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(map.entrySet().iterator(), 0);
    }

    @Override
    public boolean remove(Object obj) {
        // Checking containsKey first makes the result true even for a key mapped to null, which
        // map.remove's return value could not show.
        if (map.containsKey(obj)) {
            map.remove(obj);
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
