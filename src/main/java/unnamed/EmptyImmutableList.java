/*
 * Immutable hash set backed by two arrays: elements holds the members in iteration order for
 * copying and list views, while table is an open-addressed hash table that contains probes by
 * masked spread hash. Size and hash code are supplied precomputed by the caller rather than
 * derived here. EMPTY is the shared zero-length instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyImmutableList extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Both arrays are the same zero-length array, so contains returns false at once and
     * copyIntoArray copies nothing.
     */
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    /**
     * Caller must keep mask below table.length so masked indexes stay in range, and must leave at
     * least one null slot in a non-empty table, otherwise contains never ends for an absent value.
     */
    public EmptyImmutableList(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] hashTable = this.table;
            if (hashTable.length != 0) {
                int spreadHash = Hashing.spreadHash(obj);
                // open addressing: probe until a match or an empty slot
                while (true) {
                    // Masking wraps the probe around: with mask 7, slot 7 plus one becomes slot 0.
                    spreadHash &= this.mask;
                    Object candidate = hashTable[spreadHash];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    spreadHash++;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final Iterator iterator() {
        return createListIterator();
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int elementCount() {
        return this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] destination) {
        // Destination needs room for size slots starting at offset; the returned index is where a
        // following copy should begin.
        System.arraycopy(this.elements, 0, destination, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final UnmodifiableIterator createListIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return ImmutableList.construct(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
