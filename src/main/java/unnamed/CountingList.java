/*
 * Keeps per-key counts and an item list, all guarded by one shared lock object; iteration and
 * count lookups both take that lock, and a key with no entry reads as zero.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CountingList<Key> implements Iterable<Object> {

    public final Object lock = new Object();

    public final HashMap<Key, Integer> counts;
    public Set<Key> emptyKeys;
    public List<Object> items;

    public CountingList() {
        this.counts = new HashMap<>();
        this.emptyKeys = Collections.emptySet();
        this.items = Collections.emptyList();
    }

    @Override
    public Iterator<Object> iterator() {
        synchronized (this.lock) {
            return this.items.iterator();
        }
    }

    public int getCount(final Key key) {
        int count = 0;
        synchronized (this.lock) {
            // The containsKey check avoids unboxing the null that get returns for an absent key.
            if (this.counts.containsKey(key)) {
                count = this.counts.get(key);
            }
        }

        return count;
    }
}
