/*
 * Immutable list view over an array. It reads a strided run of slots starting at offset, and its
 * size is fixed at construction.
 */
package unnamed;

import java.util.Objects;

public final class OffsetObjectArrayList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public OffsetObjectArrayList(int offset, int length, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        int count = this.length;
        // Valid indices run from 0 to length minus 1. Example: with offset 1, index 2 reads
        // elements[5].
        Preconditions.checkIndex(i, count);
        // The list reads every second slot of the array, starting at offset.
        Object element = this.elements[i + i + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    /**
     * Returns {@code true}.
     */
    @Override
    public final boolean isSimpleArray() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
