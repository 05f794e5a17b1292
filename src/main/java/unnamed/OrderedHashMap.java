package unnamed;

import androidx.core.util.ObjectsCompat;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A compact hash map: keys and values in parallel arrays, slots 0 to size-1 in use, and a table of
 * buckets whose chains run through the next array (each link is 1 + an index, 0 ends a chain). A
 * removal moves the last entry into the freed slot. A chain that grows too long (many keys of one
 * hash) turns the map into a LinkedHashMap delegate that then takes all reads and writes.
 */
public final class OrderedHashMap extends AbstractMap {
    /** What removeKey gives for a key that is not in the map (a key may map to null). */
    public static final Object ABSENT = new Object();
    private static final int MAX_CHAIN = 9;

    /** The buckets (an int[]), null until the first put. */
    public Object table;
    /** Entries in use. */
    public int size;
    /** Advances by 32 on each change of the map's structure; iterators check it. */
    public int modCount;
    private int[] next;
    private Object[] keys;
    private Object[] values;
    private int mask;
    private Map delegate;

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    public Object[] getKeys() {
        return keys;
    }

    public Object[] getValues() {
        return values;
    }

    public int[] getNext() {
        return next;
    }

    /** The table's mask, which selects a key's bucket from its hash. */
    public int getHashSeed() {
        return mask;
    }

    public Map getDelegate() {
        return delegate;
    }

    public boolean needsAllocArrays() {
        return table == null;
    }

    private void allocArrays() {
        table = new int[8];
        mask = 7;
        next = new int[8];
        keys = new Object[8];
        values = new Object[8];
    }

    /** The slot of the key, or -1. */
    public int indexOf(Object key) {
        if (table == null) {
            return -1;
        }
        int link = ((int[]) table)[hash(key) & mask];
        while (link != 0) {
            int index = link - 1;
            if (ObjectsCompat.equals(key, keys[index])) {
                return index;
            }
            link = next[index];
        }
        return -1;
    }

    @Override public int size() {
        return delegate != null ? delegate.size() : size;
    }

    @Override public boolean isEmpty() {
        return size() == 0;
    }

    @Override public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override public Object get(Object key) {
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        if (table == null) {
            allocArrays();
        }
        int[] buckets = (int[]) table;
        int bucket = hash(key) & mask;
        int chain = 0;
        for (int link = buckets[bucket]; link != 0; link = next[link - 1]) {
            int index = link - 1;
            if (ObjectsCompat.equals(key, keys[index])) {
                Object old = values[index];
                values[index] = value;
                return old;
            }
            chain++;
        }
        if (chain >= MAX_CHAIN) {
            Map map = new LinkedHashMap(size * 2);
            for (int i = 0; i < size; i++) {
                map.put(keys[i], values[i]);
            }
            delegate = map;
            table = null;
            next = null;
            keys = null;
            values = null;
            size = 0;
            modCount += 32;
            return delegate.put(key, value);
        }
        if (size == keys.length) {
            int capacity = size * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            next = Arrays.copyOf(next, capacity);
        }
        int index = size;
        keys[index] = key;
        values[index] = value;
        next[index] = buckets[bucket];
        buckets[bucket] = index + 1;
        size++;
        modCount += 32;
        if (size > mask + 1) {
            rehash((mask + 1) * 2);
        }
        return null;
    }

    private void rehash(int tableSize) {
        int[] buckets = new int[tableSize];
        mask = tableSize - 1;
        for (int i = 0; i < size; i++) {
            int bucket = hash(keys[i]) & mask;
            next[i] = buckets[bucket];
            buckets[bucket] = i + 1;
        }
        table = buckets;
    }

    /**
     * Fills the slot of an entry already unlinked from its chain with the last entry (size-1, the
     * size not yet lowered), relinking the link that led to that entry.
     */
    public void removeEntry(int index, int mask) {
        int last = size - 1;
        if (index < last) {
            Object key = keys[last];
            keys[index] = key;
            values[index] = values[last];
            next[index] = next[last];
            int[] buckets = (int[]) table;
            int bucket = hash(key) & mask;
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = index + 1;
            } else {
                int link = buckets[bucket];
                while (next[link - 1] != last + 1) {
                    link = next[link - 1];
                }
                next[link - 1] = index + 1;
            }
        }
        keys[last] = null;
        values[last] = null;
        next[last] = 0;
    }

    /** Removes the key, giving its value, or ABSENT when the key is not in the map. */
    public Object removeKey(Object key) {
        if (delegate != null) {
            if (!delegate.containsKey(key)) {
                return ABSENT;
            }
            return delegate.remove(key);
        }
        if (table == null) {
            return ABSENT;
        }
        int index = HashTableSupport.remove(key, null, mask, table, next, keys, null);
        if (index == -1) {
            return ABSENT;
        }
        Object old = values[index];
        removeEntry(index, mask);
        size--;
        modCount += 32;
        return old;
    }

    @Override public Object remove(Object key) {
        Object old = removeKey(key);
        return old == ABSENT ? null : old;
    }

    @Override public void clear() {
        delegate = null;
        table = null;
        next = null;
        keys = null;
        values = null;
        size = 0;
        modCount += 32;
    }

    @Override public Set entrySet() {
        return new MapEntrySetView(this, 0);
    }

    @Override public Set keySet() {
        return new MapEntrySetView(this, 1);
    }
}
