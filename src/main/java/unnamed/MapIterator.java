/*
 * Walks an OrderedHashMap's slots in index order from 0 to size minus 1, yielding keys in mode 0,
 * HashMapEntry objects in mode 1 and values in any other mode. It records modCount at creation and
 * fails fast when the map changes outside the iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final int mode;
    public final OrderedHashMap map;
    public final OrderedHashMap expectedMap;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public MapIterator(OrderedHashMap map, int mode) {
        this.mode = mode;
        this.map = map;
        this.expectedMap = map;
        this.expectedModCount = map.modCount;
        // nextIndex -1 means exhausted, so an iterator over an empty map starts finished.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override public final Object next() {
        if (expectedMap.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = nextIndex;
        Object result;
        switch (mode) {
            case 0:
                result = map.getKeys()[lastIndex];
                break;
            case 1:
                result = new HashMapEntry(map, lastIndex);
                break;
            default:
                result = map.getValues()[lastIndex];
                break;
        }
        ++nextIndex;
        nextIndex = nextIndex >= expectedMap.size ? -1 : nextIndex;
        return result;
    }

    @Override public final void remove() {
        if (expectedMap.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Preconditions2.checkState("no calls to next() since the last call to remove()", lastIndex >= 0);
        // Raised by 32 before removing, the same step MapEntrySetView.remove applies to modCount,
        // so the next check expects the count after this removal.
        expectedModCount += 32;
        expectedMap.remove(expectedMap.getKeys()[lastIndex]);
        // Steps back so the following next() reads index lastIndex again; lastIndex is cleared so
        // a second remove without next fails the state check.
        nextIndex--;
        lastIndex = -1;
    }
}
