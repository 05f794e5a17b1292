package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable {@link List} that rejects null elements.
 *
 * @see ImmutableCollection2
 * @see Builder
 */
@SuppressWarnings("rawtypes")
public abstract class ImmutableList extends ImmutableCollection2 implements List, RandomAccess {

    /**
     * Replaces this list with its serialized form.
     */
    @Override
    public Object writeReplace() {
        // Instances are written as a SerializedForm holding a fresh array of the elements, never
        // as this class itself. readObject refuses a stream that names this class directly.
        return new SerializedForm(toArray(ImmutableCollection2.EMPTY_ARRAY));
    }

    /**
     * Returns {@code true} if this list contains an element equal to the given object.
     *
     * @param object the object to check for in this list
     * @return {@code true} if the object is in this list, {@code false} otherwise (also for {@code null})
     */
    @Override
    public boolean contains(Object object) {
        // A null argument gives false, because indexOf returns -1 for null without scanning.
        return indexOf(object) >= 0;
    }

    /**
     * Compares the specified object with this list for equality. Returns {@code true} if and only if the specified
     * object is also a list, both lists have the same size, and all corresponding pairs of elements in the two
     * lists are equal.  In other words, two lists are defined to be equal if they contain the same elements in the
     * same order.
     *
     * @param obj the object to be compared for equality with this list
     * @return {@code true} if the specified object is equal to this list
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof List) {
            List that = (List) obj;
            int size = this.size();
            if (size != that.size()) {
                return false;
            } else if (that instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    if (!ObjectEquality.equal(this.get(i), that.get(i))) {
                        return false;
                    }
                }
                return true;
            } else {
                Iterator otherIterator = that.iterator();
                Iterator thisIterator = this.iterator();
                // The loop runs while element pairs are equal. The first unequal pair leaves the
                // loop and reaches the final return false.
                do {
                    if (thisIterator.hasNext()) {
                        if (!otherIterator.hasNext()) {
                            return false;
                        }
                    } else {
                        // This side is exhausted, so the lists are equal only if the other side is
                        // exhausted too.
                        return !otherIterator.hasNext();
                    }
                } while (ObjectEquality.equal(thisIterator.next(), otherIterator.next()));

            }
        }
        return false;
    }


    /**
     * Returns the hash code for this list.
     *
     * Implementation: <pre>   {@code
     *
     *   int hashCode = 1;
     *   for (E e : this) {
     *     hashCode = 31 * hashCode + e.hashCode();
     *   }
     *
     * }</pre>
     * <p>
     * Elements must not be null.
     *
     * @return the hash code for this list
     */
    @Override
    public final int hashCode() {
        int hashCode = 1;
        int size = this.size();
        for (int i = 0; i < size; i++) {
            // A null element would throw here. Overflow wraps, as int arithmetic does. Example:
            // one element with hashCode 5 gives 31 * 1 + 5 = 36.
            hashCode = hashCode * 31 + this.get(i).hashCode();
        }
        return hashCode;
    }

    /**
     * Returns the index of the first occurrence of the specified element in this list, or -1 if this list does not
     * contain the element.
     * <p>
     * A {@code null} argument always yields -1.
     *
     * @param object the element to search for
     * @return the lowest index the element appears in this list, or -1 if it does not appear in this list
     */
    @Override
    public int indexOf(Object object) {
        // Only the argument's equals is called, so the argument's class decides what counts as a
        // match.
        if (object == null) {
            return -1;
        } else {
            int size = this.size();
            for (int i = 0; i < size; i++) {
                if (object.equals(this.get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Returns an iterator over the elements in this list in proper sequence.
     *
     * @return an iterator over the elements in this list in proper sequence
     */
    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    /**
     * Returns the index of the last occurrence of the specified element in this list, or -1 if this list does not
     * contain the element.
     * <p>
     * A {@code null} argument always yields -1.
     *
     * @param object the element to search for
     * @return the highest index the element appears in this list, or -1 if it does not appear in this list
     */
    @Override
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        } else {
            int i;
            // Scanning from the end means the first hit is the highest matching index.
            for (i = this.size() - 1; i >= 0; --i) {
                if (object.equals(this.get(i))) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Returns this list.
     *
     * @return this list
     */
    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public UnmodifiableListIterator listIterator() {
        return this.listIterator(0);
    }

    /**
     * Copies the elements of this list into {@code dest}, starting at {@code offset}.
     *
     * @return the index just past the last copied element
     */
    @Override
    public int copyIntoArray(int offset, Object[] dest) {
        int size = this.size();
        for (int i = 0; i < size; ++i) {
            // dest needs room for offset + size() slots, or the copy stops partway with
            // ArrayIndexOutOfBoundsException. Example: offset 3 and size 4 write dest[3..6] and
            // return 7.
            dest[offset + i] = this.get(i);
        }
        return offset + size;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.listIterator(0);
    }


    @Override
    public final ImmutableListIterator listIterator(int index) {
        // The index is checked against size() before any iterator exists. Every empty list shares
        // the one EMPTY iterator.
        Preconditions2.checkPositionIndex(index, this.size());
        return this.isEmpty() ? ImmutableList.EMPTY : new ImmutableListIterator(this, index);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // A full range returns this list itself and an empty range returns the shared empty list;
        // only other ranges get a view. Example: subList(2, 5) on ten elements is a view of length
        // 3 starting at 2.
        if (length == this.size()) {
            return this;
        } else {
            return length == 0 ? ImmutableArrayList.EMPTY2 : new ImmutableSubList(this, fromIndex, length);
        }
    }

    /**
     * This method is guaranteed to fail and should not be called by user code.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method is guaranteed to fail and should not be called by user code.
     */
    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method is guaranteed to fail and should not be called by user code.
     */
    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method is guaranteed to fail and should not be called by user code.
     */
    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * The array is handed on as given. Every length-0 request maps to the single EMPTY2 instance.
     */
    public static ImmutableArrayList construct(int length, Object[] elements) {
        return length == 0 ? ImmutableArrayList.EMPTY2 : new ImmutableArrayList(length, elements);
    }

    /**
     * Returns an immutable list containing a single element. Null elements are rejected.
     *
     * @param element the single element
     * @return the immutable list
     * @see #copyOf(Object[])
     */
    public static ImmutableArrayList of(Object element) {
        Object[] elements = new Object[]{element};
        ElementChecks.checkNoNulls(1, elements);
        return construct(1, elements);
    }

    /**
     * Returns an immutable list containing two elements. Null elements are rejected.
     *
     * @param element1 the first element
     * @param element2 the second element
     * @return the immutable list
     * @see #copyOf(Object[])
     */
    public static ImmutableArrayList of(Object element1, Object element2) {
        Object[] elements = new Object[]{element1, element2};
        ElementChecks.checkNoNulls(2, elements);
        return construct(2, elements);
    }

    /**
     * Returns an immutable list containing three elements. Null elements are rejected.
     *
     * @param element1 the first element
     * @param element2 the second element
     * @param element3 the third element
     * @return the immutable list
     * @see #copyOf(Object[])
     */
    public static ImmutableArrayList of(Serializable element1, Serializable element2, Serializable element3) {
        Object[] elements = new Object[]{element1, element2, element3};
        ElementChecks.checkNoNulls(3, elements);
        return construct(3, elements);
    }

    /**
     * Returns an immutable list containing five elements. Null elements are rejected.
     *
     * @param element1 the first element
     * @param element2 the second element
     * @param element3 the third element
     * @param element4 the fourth element
     * @param element5 the fifth element
     * @return the immutable list
     * @see #copyOf(Object[])
     */
    public static ImmutableArrayList of(Object element1, Object element2, Object element3, Object element4, Object element5) {
        Object[] elements = new Object[]{element1, element2, element3, element4, element5};
        ElementChecks.checkNoNulls(5, elements);
        return construct(5, elements);
    }

    /**
     * Six-element form. Nulls are rejected before the list is built.
     */
    public static ImmutableArrayList of(String element1, String element2, String element3, String element4, String element5, String element6) {
        Object[] elements = new Object[]{element1, element2, element3, element4, element5, element6};
        ElementChecks.checkNoNulls(6, elements);
        return construct(6, elements);
    }

    /**
     * Returns an immutable list containing the given elements.
     * <p>
     * The array {@code others} must not be longer than {@code Integer.MAX_VALUE - 12}.
     *
     * @param element1 the first element
     * @param element2 the second element
     * @param element3 the third element
     * @param element4 the fourth element
     * @param element5 the fifth element
     * @param element6 the sixth element
     * @param element7 the seventh element
     * @param element8 the eighth element
     * @param element9 the ninth element
     * @param element10 the tenth element
     * @param element11 the eleventh element
     * @param element12 the twelfth element
     * @param others    the remaining elements
     * @return the immutable list
     * @see #copyOf(Object[])
     */
    public static ImmutableArrayList of(Object element1, Object element2, Object element3, Object element4, Object element5, Object element6, Object element7, Object element8, Object element9, Object element10, Object element11, Object element12, Object... others) {
        // 2147483635 is Integer.MAX_VALUE - 12, so others.length + 12 below cannot overflow int.
        // The check runs before the allocation.
        Preconditions2.checkArgumentMessage("the total number of elements must fit in an int", others.length <= 2147483635);
        int totalLength = others.length + 12;
        Object[] array = new Object[totalLength];
        array[0] = element1;
        array[1] = element2;
        array[2] = element3;
        array[3] = element4;
        array[4] = element5;
        array[5] = element6;
        array[6] = element7;
        array[7] = element8;
        array[8] = element9;
        array[9] = element10;
        array[10] = element11;
        array[11] = element12;
        // The twelve fixed arguments come first, followed by others in order.
        System.arraycopy(others, 0, array, 12, others.length);
        // The null check runs after copying, so it covers all positions, including those from
        // others.
        ElementChecks.checkNoNulls(totalLength, array);
        return ImmutableList.construct(totalLength, array);
    }

    /**
     * Returns an immutable list containing the given elements, in order.
     *
     * @param array the elements that the list should contain, in order
     * @return an immutable list containing those elements
     */
    public static ImmutableArrayList copyOf(Object[] array) {
        // An empty array returns the shared empty list without cloning.
        if (array.length == 0) {
            return ImmutableArrayList.EMPTY2;
        } else {
            // A clone is used, so later writes to the caller's array do not change the list.
            Object[] clone = array.clone();
            ElementChecks.checkNoNulls(clone.length, clone);
            return construct(clone.length, clone);
        }
    }

    /**
     * Returns an immutable list containing the given elements, in order. An {@link ImmutableCollection2} is
     * reused through its list view unless that view is partial, in which case its elements are copied.
     *
     * @param collection the {@code Collection} to convert into an ImmutableList
     * @return an immutable list containing those elements
     */
    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableCollection2) {
            ImmutableList list = ((ImmutableCollection2) collection).asImmutableList();
            // A partial view is copied into a new array instead of being returned. A full view is
            // returned unchanged.
            if (list.isPartialView()) {
                Object[] objects = list.toArray(ImmutableCollection2.EMPTY_ARRAY);
                return construct(objects.length, objects);
            } else {
                return list;
            }
        } else {
            // toArray takes a snapshot, so later changes to the collection do not reach the list.
            // Nulls are rejected on that snapshot.
            Object[] objects = collection.toArray();
            ElementChecks.checkNoNulls(objects.length, objects);
            return construct(objects.length, objects);
        }
    }

    /**
     * Returns an immutable list containing a snapshot of the elements of {@code list} sorted by {@code comparator}.
     *
     * @param comparator the order the elements should be sorted in
     * @param list       the elements to sort into an {@code ImmutableList}
     * @return an immutable list containing the elements of {@code list} in the specified order
     */
    public static ImmutableArrayList sortedCopyOf(Comparator comparator, List list) {
        // A null comparator throws here, before any copying.
        comparator.getClass();
        Collection c;
        if (list instanceof Collection) {
            c = (Collection) list;
        } else {
            Iterator iterator = list.iterator();

            ArrayList arrayList;
            Object e;
            iterator.getClass();
            for (arrayList = new ArrayList(); iterator.hasNext(); arrayList.add(e)) {
                e = iterator.next();
            }

            c = arrayList;
        }

        // Sorting works on a copy, leaving the caller's list untouched. Nulls are rejected before
        // the comparator can see them.
        Object[] array = c.toArray();
        ElementChecks.checkNoNulls(array.length, array);
        // Arrays.sort with a Comparator is stable, so elements that compare equal keep their
        // original relative order.
        Arrays.sort(array, comparator);
        return construct(array.length, array);
    }

    /**
     * The no-argument form starts with capacity 4.
     */
    public static final class Builder extends ArrayBuilder {
        public Builder() {
            super(4);
        }

        @Override
        public final ImmutableCollection2.Builder add(Object element) {
            addElement(element);
            return this;
        }

        /**
         * Returns a list backed by the builder's current array, which is marked as shared.
         */
        public final ImmutableArrayList build() {
            // shared is set before the list takes contents. The list length comes from size, not
            // contents.length, so unused trailing slots are excluded.
            this.shared = true;
            Object[] contents = this.contents;
            return ImmutableList.construct(this.size, contents);
        }

        public Builder(int initialCapacity) {
            super(initialCapacity);
        }
    }

    /**
     * Deserialization must go through SerializedForm, which writeReplace always produces.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    private static final long serialVersionUID = -889275714L;
    /**
     * Shared by every empty list's listIterator. It iterates EMPTY2 from position 0.
     */
    public static final ImmutableListIterator EMPTY = new ImmutableListIterator(ImmutableArrayList.EMPTY2, 0);
    public static final ImmutableListIterator EMPTY_ITR = EMPTY;
}
