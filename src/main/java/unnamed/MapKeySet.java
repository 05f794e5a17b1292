/*
 * Read-only key set over an ImmutableMap, paired with an ArrayRangeList that holds the keys.
 * Membership and size come from the map, while iteration, array copying and asList come from the
 * list, so both must describe the same keys.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ArrayRangeList list;

    public MapKeySet(ImmutableMap map, ArrayRangeList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        int result = this.list.copyIntoArray(offset, array);
        return result;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present exactly when map.get returns non-null for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        // Iteration starts at list position 0, so key order is the list's order.
        return this.list.listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final ImmutableList asList() {
        return this.list;
    }
}
