package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * An immutable set. Subclasses name their members as they like; each name answers for the one
 * the collection gives it (copying into an array, iterating, the list view, length and offset).
 */
public abstract class ImmutableSet extends ImmutableCollection2 implements Set {

    /**
     * Copies the elements in iteration order from offset on and returns the next free index.
     */
    @Override
    public int copyIntoArray(int offset, Object[] dest) {
        Iterator it = iterator();
        while (it.hasNext()) {
            dest[offset++] = it.next();
        }
        return offset;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return createListIterator();
    }

    public UnmodifiableIterator createListIterator() {
        return asList().listIterator(0);
    }

    public ImmutableList asList() {
        return asImmutableList();
    }

    /**
     * A list of the elements in iteration order.
     */
    @Override
    public ImmutableList asImmutableList() {
        return ImmutableList.copyOf(toArray());
    }

    @Override
    public int getLength() {
        return elementCount();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOffset() {
        return offset();
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Equal to any set with the same elements.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        return SetHelpers.hashCodeImpl(this);
    }
}
