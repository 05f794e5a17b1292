/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * iteration comes from the subclass's createIterator. toArray either copies a slice of a
 * subclass's backing array or sizes the target array and lets copyInto fill it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object obj);

    public abstract UnmodifiableIterator createIterator();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartial();

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // With the shared empty array, any non-empty collection always gets a fresh array of
        // exactly size() elements.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null argument fails here, before size or length are read.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            // Fast path: the range from getOffset up to getEndOffset is copied with the caller's
            // array type, e.g. offset 2 and end 5 give three elements.
            Object[] object = getBackingArray();
            if (object != null) {
                return Arrays.copyOfRange(object, getOffset(), getEndOffset(), objArr.getClass());
            }
            // Truncating to zero and then growing gives an array of the caller's component type
            // with exactly size slots.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // When the caller's array is larger, the slot after the last element is nulled, e.g.
            // size 3 into length 5 clears index 3.
            objArr[size] = null;
        }
        copyInto(objArr);
        return objArr;
    }

    public int copyInto(Object[] objArr) {
        throw null;
    }

    public Object[] getBackingArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    public UnmodifiableListIterator listIterator() {
        throw null;
    }

    // Characteristics: SIZED | ORDERED | IMMUTABLE
    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
