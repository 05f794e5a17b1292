package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// Doubly linked entries keyed by pool key; each entry keeps a list of pooled values.
public class PF {
    /**
     * Sentinel head of a circular doubly linked list. When it points to itself in both directions,
     * the list is empty.
     */
    public final oO0OO00 oO0OO00 = new oO0OO00();
    public final HashMap oO0OO0O = new HashMap();

    /**
     * Returns the last pooled value for the key, or null if there is none. The entry is moved to
     * sit right after the head even when nothing is returned. An entry missing from the map is
     * created, so a miss still adds it to the map and list.
     */
    public final Object oO0OO00(jU0 key) {
        oO0OO00 entry = (oO0OO00) this.oO0OO0O.get(key);
        if (entry == null) {
            entry = new oO0OO00(key);
            this.oO0OO0O.put(key, entry);
        } else {
            // An equal key is already stored in the entry, so the lookup key is offered back.
            key.offer();
        }
        // Unlink the entry from its place. A new entry links to itself, so this is a no-op for it.
        entry.oO0OOO0.oO0OO0Oo = entry.oO0OO0Oo;
        entry.oO0OO0Oo.oO0OOO0 = entry.oO0OOO0;
        entry.oO0OOO0 = this.oO0OO00;
        entry.oO0OO0Oo = this.oO0OO00.oO0OO0Oo;
        entry.oO0OOO0.oO0OO0Oo = entry;
        entry.oO0OO0Oo.oO0OOO0 = entry;
        ArrayList values = entry.oO0OO0O;
        int n = values != null ? values.size() : 0;
        if (n > 0) {
            values = entry.oO0OO0O;
            return values.remove(--n);
        }
        return null;
    }

    /**
     * Appends the value to the key's list. A new entry goes just before the head. An existing
     * entry keeps its place in the list.
     */
    public final void oO0OO0O(jU0 key, Object value) {
        oO0OO00 entry = (oO0OO00) this.oO0OO0O.get(key);
        if (entry == null) {
            entry = new oO0OO00(key);
            entry.oO0OOO0 = entry;
            entry.oO0OO0Oo = entry;
            oO0OO00 head = this.oO0OO00;
            entry.oO0OOO0 = head.oO0OOO0;
            entry.oO0OO0Oo = head;
            entry.oO0OOO0.oO0OO0Oo = entry;
            entry.oO0OO0Oo.oO0OOO0 = entry;
            this.oO0OO0O.put(key, entry);
        } else {
            key.offer();
        }
        if (entry.oO0OO0O == null) {
            entry.oO0OO0O = new ArrayList();
        }
        entry.oO0OO0O.add(value);
    }

    /**
     * Walks from the end opposite to where the lookup puts entries. Each entry found with no
     * values is unlinked, dropped from the map, and its key offered. The first value found is
     * returned; if there is none, the result is null.
     */
    public final Object oO0OO0Oo() {
        oO0OO00 entry = this.oO0OO00.oO0OOO0;
        while (!entry.equals(this.oO0OO00)) {
            Object value = null;
            int n = entry.oO0OO0O != null ? entry.oO0OO0O.size() : 0;
            if (n > 0) {
                value = entry.oO0OO0O.remove(--n);
            }
            if (value != null) {
                return value;
            }
            entry.oO0OOO0.oO0OO0Oo = entry.oO0OO0Oo;
            entry.oO0OO0Oo.oO0OOO0 = entry.oO0OOO0;
            this.oO0OO0O.remove(entry.oO0OO00);
            ((jU0) entry.oO0OO00).offer();
            // The unlinked entry still holds its own links, so the walk can continue from it.
            entry = entry.oO0OOO0;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
        boolean hasEntries = false;
        oO0OO00 head = this.oO0OO00;
        for (oO0OO00 entry = head.oO0OO0Oo; !entry.equals(head); entry = entry.oO0OO0Oo) {
            hasEntries = true;
            builder.append('{');
            builder.append(entry.oO0OO00);
            builder.append(':');
            ArrayList values = entry.oO0OO0O;
            int n = values != null ? values.size() : 0;
            builder.append(n);
            builder.append("}, ");
        }
        if (hasEntries) {
            builder.delete(builder.length() - 2, builder.length());
        }
        return builder.append(" )").toString();
    }

    /**
     * A new node links to itself, so unlinking it before it is inserted changes nothing.
     */
    public static class oO0OO00 {
        public final Object oO0OO00;
        public oO0OO00 oO0OO0Oo;
        public oO0OO00 oO0OOO0;
        public ArrayList oO0OO0O;

        public oO0OO00() {
            this(null);
        }

        public oO0OO00(jU0 key) {
            this.oO0OO0Oo = this;
            this.oO0OOO0 = this;
            this.oO0OO00 = key;
        }
    }
}
