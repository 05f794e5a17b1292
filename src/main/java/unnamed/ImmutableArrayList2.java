/*
 * Serves an immutable list from an array plus a logical length. Only slots 0 to length-1 are ever
 * read or copied, and the list is always reported as whole and starting at index 0.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList2 extends BaseImmutableList {
    /**
     * A shared zero-length instance.
     */
    public static final ImmutableArrayList2 EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    static {
        Object[] objectArray = new Object[]{};
        EMPTY = new ImmutableArrayList2(0, objectArray);
    }

    /**
     * Keeps the given array itself rather than a copy. n must not exceed the array's length, or
     * copyInto fails.
     */
    public ImmutableArrayList2(int n, Object[] objectArray) {
        this.elements = objectArray;
        this.length = n;
    }

    @Override
    public final Object get(int n) {
        HeaderWriter.checkIndex(n, this.length);
        Object element = this.elements[n];
        // A null slot inside the range throws instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyInto(Object[] objectArray) {
        Object[] objectArray2 = this.elements;
        int n = this.length;
        System.arraycopy(objectArray2, 0, objectArray, 0, n);
        return n;
    }

    @Override
    public final int internalStartIndex() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
