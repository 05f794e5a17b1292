/*
 * A pool keyed by Poolable keys. Each key owns a LinkedEntry in a circular doubly linked list
 * anchored at a sentinel head, and a HashMap finds that entry. get moves the key's entry to the
 * front, right after head, and pops its newest value. put appends new entries at the back, just
 * before head, and pushes the value. removeLast walks from the back toward the front, returning
 * the first value it finds and unlinking entries that have run empty, so keys not fetched recently
 * lose values first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// Doubly linked entries keyed by pool key; each entry keeps a list of pooled values.
public class GroupedLinkedMap {
    public final LinkedEntry head = new LinkedEntry();
    public final HashMap keyToEntry = new HashMap();

    /**
     * An unseen key still gets an empty entry placed at the front, and null is returned; an
     * existing entry keeps its stored key while the passed key is given to offer().
     */
    public final Object get(Poolable key) {
        LinkedEntry entry = (LinkedEntry) this.keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            this.keyToEntry.put(key, entry);
        } else {
            key.offer();
        }
        // Unlink the entry and relink it after head; for a fresh self-linked entry the unlink just
        // leaves it pointing at itself.
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
        entry.prev = this.head;
        entry.next = this.head.next;
        entry.prev.next = entry;
        entry.next.prev = entry;
        ArrayList values = entry.values;
        int n = values != null ? values.size() : 0;
        if (n > 0) {
            values = entry.values;
            // Values behave as a stack: with [a, b, c], n is 3 and index 2, that is c, is removed.
            return values.remove(--n);
        }
        return null;
    }

    public final void put(Poolable key, Object value) {
        LinkedEntry entry = (LinkedEntry) this.keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            entry.prev = entry;
            entry.next = entry;
            LinkedEntry head = this.head;
            entry.prev = head.prev;
            entry.next = head;
            entry.prev.next = entry;
            entry.next.prev = entry;
            this.keyToEntry.put(key, entry);
        } else {
            key.offer();
        }
        // values is created lazily, so entries made by get hold null values until a put.
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(value);
    }

    public final Object removeLast() {
        LinkedEntry entry = this.head.prev;
        while (!entry.equals(this.head)) {
            Object value = null;
            int n = entry.values != null ? entry.values.size() : 0;
            if (n > 0) {
                value = entry.values.remove(--n);
            }
            if (value != null) {
                return value;
            }
            // The emptied entry leaves both the list and the map, and its stored key is given to
            // offer().
            entry.prev.next = entry.next;
            entry.next.prev = entry.prev;
            this.keyToEntry.remove(entry.key);
            ((Poolable) entry.key).offer();
            // The unlinked entry's own prev pointer is still intact, so the walk continues toward
            // head.
            entry = entry.prev;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
        boolean hasEntries = false;
        LinkedEntry head = this.head;
        for (LinkedEntry entry = head.next; !entry.equals(head); entry = entry.next) {
            hasEntries = true;
            builder.append('{');
            builder.append(entry.key);
            builder.append(':');
            ArrayList values = entry.values;
            int n = values != null ? values.size() : 0;
            builder.append(n);
            builder.append("}, ");
        }
        if (hasEntries) {
            // Trims the trailing ", ", giving for example GroupedLinkedMap( {k:2}, {j:0} ).
            builder.delete(builder.length() - 2, builder.length());
        }
        return builder.append(" )").toString();
    }

    public static class LinkedEntry {
        public final Object key;
        public LinkedEntry next;
        public LinkedEntry prev;
        public ArrayList values;

        /**
         * The sentinel head has a null key and starts linked to itself, which is how an empty list
         * looks.
         */
        public LinkedEntry() {
            this(null);
        }

        public LinkedEntry(Poolable key) {
            this.next = this;
            this.prev = this;
            this.key = key;
        }
    }
}
