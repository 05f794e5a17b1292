package unnamed;

import androidx.core.util.ObjectsCompat;

/** The bucket chains of OrderedHashMap's table (links are 1 + an entry's index, 0 ends a chain). */
public final class HashTableSupport {
    private HashTableSupport() {
    }

    /**
     * Unlinks the entry of the key (and, when values is given, of that value too) from its chain,
     * giving its index, or -1 when there is none. The entry's slot is left for the caller to fill.
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] next,
            Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = OrderedHashMap.hash(key) & mask;
        int previous = -1;
        for (int link = buckets[bucket]; link != 0; link = next[link - 1]) {
            int index = link - 1;
            if (ObjectsCompat.equals(key, keys[index])
                    && (values == null || ObjectsCompat.equals(value, values[index]))) {
                if (previous == -1) {
                    buckets[bucket] = next[index];
                } else {
                    next[previous] = next[index];
                }
                return index;
            }
            previous = index;
        }
        return -1;
    }
}
