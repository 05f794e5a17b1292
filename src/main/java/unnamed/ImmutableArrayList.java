/*
 * Fixed list over a backing array supplied by the caller, reading only its first length slots,
 * always from offset zero and never as a partial view. The array is stored as given and handed out
 * unchanged by internalArray.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList<E> extends ImmutableList {
    public static final ImmutableArrayList<Object> EMPTY2 = new ImmutableArrayList<>(0, new Object[0]);
    public static final ImmutableArrayList<Object> EMPTY = EMPTY2;
    public final transient Object[] array;
    public final transient int length;

    /**
     * The element count again, as the subtitle and loader code read it.
     */
    public final transient int size;

    public ImmutableArrayList(int length, Object[] array) {
        this.array = array;
        this.length = length;
        this.size = length;
    }

    @Override
    public final E get(int i) {
        // Bounds come from length, not from the array's size, so slots past length cannot be
        // reached; a null element throws instead of being returned.
        Preconditions2.checkElementIndex(i, this.length);
        E e = (E) this.array[i];
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int copyIntoArray(int i, Object[] dest) {
        Object[] source = this.array;
        int count = this.length;
        // Example: length 3 and i 5 fill dest[5..7] and return 8, the next free index.
        System.arraycopy(source, 0, dest, i, count);
        return i + count;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
