/*
 * Adapts an ObjectArrayList to java.util.List. Reads and writes go straight to its elements array
 * and size field; inserts, removals and clears are handed to the list's own methods. AbstractList
 * builds iteration, contains and the other list methods on top of these.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A java.util.List over an ObjectArrayList; changes go through to the list.
 */
public final class ListView extends AbstractList implements RandomAccess {
    public final ObjectArrayList list;

    public ListView(ObjectArrayList list) {
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        // The check is against size, not the array's length, because the slots past size hold no
        // items.
        checkIndex(index, this.list.size);
        return this.list.elements[index];
    }

    @Override
    public final int size() {
        return this.list.size;
    }

    @Override
    public final Object set(int index, Object element) {
        checkIndex(index, this.list.size);
        // The old value is read before it is overwritten, so it can be returned; the size stays
        // the same.
        Object previous = this.list.elements[index];
        this.list.elements[index] = element;
        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        // The bound is size plus one, so an index equal to size appends: a list of three takes
        // index 3.
        checkIndex(index, this.list.size + 1);
        this.list.insert(index, element);
    }

    @Override
    public final Object remove(int index) {
        checkIndex(index, this.list.size);
        return this.list.removeAt(index);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + size);
        }
    }
}
