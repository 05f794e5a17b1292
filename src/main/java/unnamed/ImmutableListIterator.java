/*
 * Walks an immutable list with a cursor that sits between elements: next reads the element at
 * position and moves past it, and previous steps back and reads it. The size is read once, here.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks an immutable list by index, forwards and backwards.
 */
public final class ImmutableListIterator extends UnmodifiableListIterator {
    public final ImmutableList list;
    public final int size;
    public int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        int size = list.size();
        Preconditions2.checkPositionIndex(position, size);
        this.list = list;
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: from position 0 in a list of 3, next returns element 0 and leaves
        // position at 1, which nextIndex then reports.
        return this.list.get(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement, so previous right after next returns that same element again.
        return this.list.get(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
