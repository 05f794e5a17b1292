/*
 * Holds one shared empty list and the ArrayList-backed list that repeated fields use. Writers take
 * a copy from mutableCopyWithCapacity, because set, add and remove throw
 * UnsupportedOperationException on a list whose isMutable is false.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * The shared empty repeated field, and the list that repeated fields of messages use.
 */
public final class ProtoLists {
    /**
     * Built with isMutable false, so this single instance can be shared: changing it throws
     * instead of altering every field that holds it.
     */
    public static final ArrayProtoList EMPTY = new ArrayProtoList(new ArrayList(0), false);
    public static final ArrayProtoList EMPTY_LIST = EMPTY;

    private ProtoLists() {
    }

    /**
     * A list over an ArrayList that refuses changes once it is no longer mutable.
     */
    public static final class ArrayProtoList extends AbstractList implements ContentSource, RandomAccess {
        public final ArrayList elements;
        public boolean isMutable;

        public ArrayProtoList(ArrayList elements, boolean isMutable) {
            this.elements = elements;
            this.isMutable = isMutable;
        }

        @Override
        public final ArrayProtoList mutableCopyWithCapacity(int capacity) {
            // Room is the larger of capacity and the current size; for example, capacity 2 over 5
            // elements allocates 5. The copy is mutable even when this list is not.
            ArrayList copy = new ArrayList(Math.max(capacity, this.elements.size()));
            copy.addAll(this.elements);
            return new ArrayProtoList(copy, true);
        }

        @Override
        public final Object get(int index) {
            return this.elements.get(index);
        }

        @Override
        public final int size() {
            return this.elements.size();
        }

        @Override
        public final Object set(int index, Object element) {
            checkMutable();
            return this.elements.set(index, element);
        }

        @Override
        public final void add(int index, Object element) {
            checkMutable();
            this.elements.add(index, element);
            // modCount lets AbstractList's iterators detect the size change and fail fast; set
            // leaves it alone because the size stays the same.
            this.modCount++;
        }

        @Override
        public final Object remove(int index) {
            checkMutable();
            this.modCount++;
            return this.elements.remove(index);
        }

        private void checkMutable() {
            if (!this.isMutable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
