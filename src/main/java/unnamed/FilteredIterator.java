/*
 * Lazily filters a source iterator, looking one item ahead: hasNext pulls items until one passes
 * and holds it in nextItem, and next hands it over and clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a FilteredIterable's source, yielding the items whose filter answer is true (false when reversed).
 */
public final class FilteredIterator implements Iterator {
    public final FilteredIterable owner;
    public final Iterator source;
    private boolean ready;
    private Object nextItem;

    public FilteredIterator(FilteredIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    private boolean advance() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            // A filter answer that is not Boolean.TRUE, including null, counts as false; reverse
            // flips the result.
            if (Boolean.TRUE.equals(this.owner.filter.invoke(item)) != this.owner.reverse) {
                this.nextItem = item;
                this.ready = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasNext() {
        // A held item is returned before pulling more, so repeated hasNext calls don't skip items.
        return this.ready || advance();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        this.ready = false;
        this.nextItem = null;
        return item;
    }
}
