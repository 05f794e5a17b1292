/*
 * A growable list of primitive ints that boxes values only at the List interface; getInt and
 * addInt are the unboxed paths. Elements live in elements[0..size), and slots past size are spare
 * capacity. Every mutator calls ensureMutable from the base class, and each change to the size
 * increments modCount. EMPTY_LIST is built immutable, while the no-arg constructor starts mutable
 * over the shared empty array and swaps in a new array on the first growth.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntList extends MutableListBase implements RandomAccess, ProtoList, Sealable {
    /**
     * Shared zero-length backing array: any add first allocates a new array because length 0 is
     * already full, so nothing is ever written into this one.
     */
    public static final int[] EMPTY_ARRAY = new int[0];
    public static final IntList EMPTY_LIST = new IntList(IntList.EMPTY_ARRAY, 0, false);
    public int[] elements;
    public int size;

    public IntList() {
        this(EMPTY_ARRAY, 0, true);
    }

    public IntList(int[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final IntList mutableCopyWithCapacity(int capacity) {
        // The new capacity must hold the current elements; capacity 0 passes only when size is 0,
        // and then the shared empty array is reused.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads the slots past the old length with zeros, which count as spare
        // capacity.
        int[] copy = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(elements, capacity);
        return new IntList(copy, size, true);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int indexOf(Object element) {
        // Only an Integer can match; null, or another boxed type such as Long 1, yields -1 instead
        // of throwing.
        if (!(element instanceof Integer)) {
            return -1;
        }
        int elementInt = (Integer) element;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (elements[i] == elementInt) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean addAll(Collection elements) {
        ensureMutable();
        Charset charset = Charsets.DEFAULT;
        Objects.requireNonNull(elements);

        // Any other collection goes through the base addAll; only an IntList gets the bulk array
        // copy below.
        if (!(elements instanceof IntList)) {
            return super.addAll(elements);
        }
        IntList source = (IntList) elements;
        int otherSize = source.size;
        // Adding an empty IntList returns false and leaves modCount unchanged.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // The check is written as a subtraction so that currentSize + otherSize cannot wrap; for
        // example, a size of Integer.MAX_VALUE - 1 plus 2 more throws.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        int[] elementsArray = this.elements;
        // Grows to exactly newSize with no headroom, unlike the growth in addInt.
        if (newSize > elementsArray.length) {
            this.elements = Arrays.copyOf(elementsArray, newSize);
        }
        System.arraycopy(source.elements, 0, this.elements, this.size, source.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Lists that are not IntLists are compared by the base equals.
        if (!(other instanceof IntList)) {
            return super.equals(other);
        }
        IntList otherList = (IntList) other;
        if (size != otherList.size) {
            return false;
        }
        int[] otherElements = otherList.elements;
        // Compares only the first size slots; spare capacity is ignored.
        for (int i = 0; i < size; i++) {
            if (elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as List.hashCode for Integers, so an IntList hashes like
        // an equal list of boxed values; for example, [1, 2] gives (1*31+1)*31+2 = 994.
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = result * 31 + elements[i];
        }
        return result;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    public final int getInt(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int[] elements = this.elements;
        int value = elements[index];
        int size = this.size;
        // Shifts the tail left by one unless the last element is removed; for example, size 5 and
        // index 1 move 3 elements.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        this.size--;
        modCount++;
        return value;
    }

    @Override
    public final Object set(int index, Object element) {
        // The cast comes before ensureMutable, so a non-Integer element throws ClassCastException
        // even on an immutable list; set leaves modCount unchanged.
        int elementInt = (Integer) element;
        ensureMutable();
        checkIndex(index);
        int[] elements = this.elements;
        int previousValue = elements[index];
        elements[index] = elementInt;
        return previousValue;
    }

    @Override
    public final boolean add(Object element) {
        addInt((Integer) element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        int elementInt = (Integer) element;
        ensureMutable();
        // index == size is allowed and appends; any index outside 0..size falls through to the
        // exception below.
        if (index >= 0) {
            int size = this.size;
            if (index <= size) {
                int nextIndex = index + 1;
                int[] elements = this.elements;
                int length = elements.length;
                // With spare room, the tail shifts right in place; otherwise the head and the tail
                // are copied into a larger array around the gap at index.
                if (size < length) {
                    System.arraycopy(elements, index, elements, nextIndex, size - index);
                } else {
                    int[] newArray = new int[MathHelper.newCapacity(length, 3, 2, 1, 10)];
                    System.arraycopy(this.elements, 0, newArray, 0, index);
                    System.arraycopy(this.elements, index, newArray, nextIndex, this.size - index);
                    this.elements = newArray;
                }
                this.elements[index] = elementInt;
                this.size++;
                modCount++;
                return;
            }
        }
        // 13 is the combined length of "Index:" (6) and ", Size:" (7), which outOfBoundsMessage
        // uses to presize its builder.
        throw new IndexOutOfBoundsException(ByteSink.outOfBoundsMessage(this.size, index, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only the order of the bounds is checked here; a negative index or a toIndex beyond size
        // makes arraycopy throw. For example, size 6 with range [1,3) moves 3 elements and leaves
        // size 4.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] elements = this.elements;
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }

    public final void addInt(int element) {
        ensureMutable();
        int size = this.size;
        int length = elements.length;
        // Grows only when full, so the slot at size always exists before the write.
        if (size == length) {
            int[] newArray = new int[MathHelper.newCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(elements, 0, newArray, 0, this.size);
            elements = newArray;
        }
        elements[this.size++] = element;
        modCount++;
    }

    public final void checkIndex(int index) {
        // Valid indices are 0..size-1; spare capacity never counts.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ByteSink.outOfBoundsMessage(size, index, (byte) 13, "Index:", ", Size:"));
        }
    }
}
