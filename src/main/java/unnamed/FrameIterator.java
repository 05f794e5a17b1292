package unnamed;

import java.util.Iterator;

/**
 * Walks the frames still free in a frame pool.
 */
public final class FrameIterator {
    public final Iterator iterator;

    public FrameIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public final boolean hasNext() {
        return iterator.hasNext();
    }

    public final Object next() {
        return iterator.next();
    }
}
