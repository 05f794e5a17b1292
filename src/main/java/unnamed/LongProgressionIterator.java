package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the longs from first to last (inclusive) by step; a positive step that starts past last,
 * or a negative one that starts below it, yields nothing.
 */
public final class LongProgressionIterator implements Iterator {
    public final long step;
    public final long last;
    private boolean hasNext;
    private long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        long value = this.next;
        if (value == this.last) {
            this.hasNext = false;
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
