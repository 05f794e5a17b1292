/*
 * Backs an immutable map with one flat array of keys and values, plus a HashMap from each key to
 * its entry index, which createWithEntries builds once. Lookups go through that index map. The
 * entry, key and value views are copied out of the flat array in entry order. A duplicate key does
 * not stop construction; it is only recorded on the builder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;

/**
 * An immutable map over a builder's array, where keys sit at 2 * i and values at 2 * i + 1, in
 * the order they were put.
 */
public final class RegularImmutableMap extends ImmutableMap {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;
    private final transient HashMap positions;

    private RegularImmutableMap(Object[] alternatingKeysAndValues, int size, HashMap positions) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
        this.positions = positions;
    }

    /**
     * A key put twice is recorded on the builder as a KeyConflict, which the builder throws.
     */
    public static RegularImmutableMap createWithEntries(int size, Object[] entries, ImmutableMap.Builder builder) {
        // Each key maps to its entry index i, not to its array slot; the key itself sits at slot 2
        // * i.
        HashMap positions = new HashMap(MapCapacity.mapCapacity(size));
        for (int i = 0; i < size; i++) {
            Object key = entries[2 * i];
            // For entries [a, 1, b, 2, a, 3] with size 3, i = 2 returns 0 and records
            // KeyConflict(a, 1, 3). The later index then stays in positions, so get(a) gives 3.
            // Only the first conflict is kept.
            Object previous = positions.put(key, i);
            if (previous != null && builder.error == null) {
                builder.error = new KeyConflict(key, entries[2 * (Integer) previous + 1], entries[2 * i + 1]);
            }
        }
        return new RegularImmutableMap(entries, size, positions);
    }

    @Override
    public Object get(Object key) {
        // A null key gets null without touching the HashMap.
        Integer position = key == null ? null : (Integer) this.positions.get(key);
        // Position p reads slot 2p + 1, so position 1 reads slot 3.
        return position == null ? null : this.alternatingKeysAndValues[2 * position + 1];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isPartial() {
        return false;
    }

    @Override
    public ImmutableSet createEntrySet() {
        Object[] entries = new Object[this.size];
        for (int i = 0; i < this.size; i++) {
            entries[i] = new AbstractMap.SimpleImmutableEntry(this.alternatingKeysAndValues[2 * i], this.alternatingKeysAndValues[2 * i + 1]);
        }
        return new ArraySet(entries);
    }

    @Override
    public ImmutableSet createKeySet() {
        return new ArraySet(part(0));
    }

    @Override
    public ImmutableCollection2 createValues() {
        Object[] values = part(1);
        return ImmutableList.construct(values.length, values);
    }

    /**
     * Offset 0 gathers keys and offset 1 gathers values; with size 2 that is slots 0 and 2, or 1
     * and 3.
     */
    private Object[] part(int offset) {
        Object[] part = new Object[this.size];
        for (int i = 0; i < this.size; i++) {
            part[i] = this.alternatingKeysAndValues[2 * i + offset];
        }
        return part;
    }

    /**
     * A set of distinct elements kept in an array, in their order there.
     */
    static final class ArraySet extends ImmutableSet {
        final Object[] elements;
        final java.util.HashSet lookup;

        ArraySet(Object[] elements) {
            this.elements = elements;
            // The hash set answers membership, while the array gives size and order.
            this.lookup = new java.util.HashSet(java.util.Arrays.asList(elements));
        }

        @Override
        public boolean contains(Object obj) {
            return this.lookup.contains(obj);
        }

        @Override
        public int size() {
            return this.elements.length;
        }

        @Override
        public Iterator iterator() {
            return asImmutableList().iterator();
        }

        @Override
        public ImmutableList asImmutableList() {
            return ImmutableList.construct(this.elements.length, this.elements);
        }

        @Override
        public int copyIntoArray(int offset, Object[] dest) {
            System.arraycopy(this.elements, 0, dest, offset, this.elements.length);
            // Returns the next free index in dest: offset 3 with two elements gives 5. dest must
            // have room, or arraycopy throws.
            return offset + this.elements.length;
        }

        @Override
        public boolean isPartialView() {
            return false;
        }
    }
}
