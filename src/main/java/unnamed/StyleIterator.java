/*
 * Walks a TextStyle's children list by index, reading the list's size afresh on each hasNext call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the child nodes of a vector group, in order.
 */
public final class StyleIterator implements Iterator, MappedMarker {
    public final TextStyle group;
    public int index;

    public StyleIterator(TextStyle group) {
        this.group = group;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.group.children.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // index moves only after a successful read, so NoSuchElementException leaves it unchanged.
        return this.group.children.get(this.index++);
    }
}
