/*
 * Growable list of primitive longs kept in values, with only the first size slots in use; boxed
 * List calls unbox into the long paths. Every mutator calls ensureMutable first, and each call
 * that changes the length increments modCount. Capacity grows in appendLong, both add methods and
 * addAll, and a copy of any capacity comes from mutableCopyWithCapacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList2 extends MutableListBase implements RandomAccess, ProtoList {
    /**
     * Capacity is values.length. Slots from size onward are not list elements and may hold stale
     * values after removals.
     */
    public long[] values;
    public int size;

    static {
        new LongArrayList2(new long[0], 0, false);
    }

    /**
     * Starts empty with capacity 10.
     */
    public LongArrayList2() {
        this(new long[10], 0, true);
    }

    public LongArrayList2(long[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        appendLong((Long) element);
        return true;
    }

    public final void appendLong(long value) {
        ensureMutable();

        int size = this.size;
        long[] values = this.values;
        if (size == values.length) {
            // Grows to size * 3 / 2 + 1. For example 10 becomes 16, and a zero-length array
            // becomes length 1, so the write below has room.
            long[] tempValues = new long[((size * 3) / 2) + 1];
            System.arraycopy(values, 0, tempValues, 0, size);
            values = tempValues;
            this.values = values;
        }

        values[size] = value;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();

        Objects.requireNonNull(collection);
        // Other collection types go through the superclass; the path below copies the other
        // backing array in one call.
        if (!(collection instanceof LongArrayList2)) {
            return super.addAll(collection);
        }
        LongArrayList2 list = (LongArrayList2) collection;
        // Adding an empty list returns false and leaves modCount unchanged.
        if (list.size == 0) {
            return false;
        }
        // Written as a subtraction so the check itself cannot overflow. A combined size past
        // Integer.MAX_VALUE is reported as OutOfMemoryError.
        if (Integer.MAX_VALUE - this.size < list.size) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + list.size;
        // Grows only to exactly newSize, with no spare room.
        if (newSize > this.values.length) {
            this.values = Arrays.copyOf(this.values, newSize);
        }
        System.arraycopy(list.values, 0, this.values, this.size, list.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final void add(int index, Object boxedElement) {
        long element = (Long) boxedElement;
        ensureMutable();
        // index == size is allowed and appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(StringBuilders.startWithLong(index, "Index:", ", Size:").append(this.size).toString());
        }
        if (this.size < this.values.length) {
            // With room left, the tail [index, size) shifts right by one in place; arraycopy
            // handles the overlap.
            System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        } else {
            // When full, the elements are copied into a larger array with a gap at index, so the
            // tail moves once instead of being copied and then shifted.
            long[] newValues = new long[((this.size * 3) / 2) + 1];
            System.arraycopy(this.values, 0, newValues, 0, index);
            System.arraycopy(this.values, index, newValues, index + 1, this.size - index);
            this.values = newValues;
        }
        this.values[index] = element;
        this.size++;
        modCount++;
    }

    public final long getLong(int index) {
        checkIndex(index);
        return this.values[index];
    }

    @Override
    public final int indexOf(Object o) {
        // Only a Long can match, so an Integer 5 is not found even when 5L is stored.
        if (!(o instanceof Long)) {
            return -1;
        }
        long element = (Long) o;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (this.values[i] == element) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(int index) {
        return getLong(index);
    }

    @Override
    public final Object set(int index, Object boxedElement) {
        long element = (Long) boxedElement;
        ensureMutable();
        checkIndex(index);
        // A replacement keeps the size, so modCount is not changed.
        long previous = this.values[index];
        this.values[index] = element;
        return previous;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        long previous = this.values[index];
        // Removing the last element needs no shift; its old value stays past size.
        if (index < this.size - 1) {
            System.arraycopy(this.values, index + 1, this.values, index, this.size - index - 1);
        }
        this.size--;
        modCount++;
        return previous;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // Shifts the tail over the removed range. For size 5 and range [1, 3), values[3..4] move
        // to [1..2] and size becomes 3.
        System.arraycopy(this.values, toIndex, this.values, fromIndex, this.size - toIndex);
        this.size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other lists are compared by the superclass. Two LongArrayList2 instances are compared by
        // size and then element by element, ignoring capacity.
        if (!(o instanceof LongArrayList2)) {
            return super.equals(o);
        }

        LongArrayList2 other = (LongArrayList2) o;
        if (size != other.size) {
            return false;
        }

        long[] arr = other.values;
        for (int i = 0; i < size; i++) {
            if (values[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1 and folds each element's ByteUtils.hashLong into 31 * result, over the
        // first size elements only.
        int result = 1;
        for (int i = 0; i < size; i++) {
            long element = values[i];
            result = (31 * result) + ByteUtils.hashLong(element);
        }
        return result;
    }

    @Override
    public final LongArrayList2 mutableCopyWithCapacity(int capacity) {
        // The capacity must hold every current element; Arrays.copyOf fills the extra slots with
        // zero. The copy is mutable whether or not this list is.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList2(Arrays.copyOf(values, capacity), size, true);
    }

    public final void checkIndex(int index) {
        // Valid indices are 0 to size - 1; capacity beyond size cannot be addressed.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringBuilders.startWithLong(index, "Index:", ", Size:").append(size).toString());
        }
    }
}
