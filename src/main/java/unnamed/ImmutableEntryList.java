/*
 * Shows an EntryTable's flat array of alternating keys and values as a random-access list of map
 * entries, building each entry from the table when it is read.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {
    public final EntryTable backing;

    public ImmutableEntryList(EntryTable backing) {
        this.backing = backing;
    }

    @Override
    public final Object get(int i) {
        EntryTable backing = this.backing;
        // size counts key/value pairs, not array slots, so valid indices run from 0 to size - 1.
        Preconditions2.checkElementIndex(i, backing.size);
        Object[] objArr = backing.table;
        int offset = i * 2;
        // Keys and values alternate in the table; keyIndex selects which slot holds the key
        Object key = objArr[backing.keyIndex + offset];
        Objects.requireNonNull(key);
        // keyIndex is 0 or 1, so XOR with 1 picks the other slot of the same pair; for example,
        // keyIndex 1 and i = 2 read the key at slot 5 and the value at slot 4.
        Object value = objArr[offset + (backing.keyIndex ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isRandomAccess() {
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
