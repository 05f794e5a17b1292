/*
 * Exposes every other slot of a shared array as a list: starting at offset, it covers length
 * entries, maps list index i to array slot offset + 2*i, and rejects a null slot.
 */
package unnamed;

import java.util.Objects;

public final class ArrayRangeList<E> extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayRangeList(int i, int i2, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final E get(int index) {
        Preconditions2.checkElementIndex(index, this.length);
        @SuppressWarnings("unchecked")
        final E element = (E) elements[(index * 2) + offset];
        return Objects.requireNonNull(element);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
