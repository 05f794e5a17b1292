package unnamed;

import java.util.Iterator;

/**
 * Walks a sequence's items one at a time (a regex's matches as findAll makes them, a collection's
 * elements).
 */
public final class RegexMatchIterator implements Iterator {
    public final Iterator iterator;

    public RegexMatchIterator(ItemSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
