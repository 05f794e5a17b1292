package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The entries of a map laid out in one array: keys and values alternate, the key of pair i at
 * keyIndex + 2i and its value in the pair's other slot; the first size pairs are used.
 */
public final class EntryTable extends AbstractSet {
    public final Object[] table;
    public final int keyIndex;
    public final int size;

    public EntryTable(Object[] table, int keyIndex, int size) {
        this.table = table;
        this.keyIndex = keyIndex;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new ImmutableEntryList(this).iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
