/*
 * Map entry for one slot of an OrderedHashMap that keeps its key fixed and tracks the slot index
 * lazily. Reads and writes go through the map's delegate when one exists; otherwise refreshIndex
 * searches for the key again if the remembered index is -1, past the end, or now holds another
 * key.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;
import java.util.Map;

public final class HashMapEntry extends BaseMapEntry {
    public final OrderedHashMap map;
    public final Object key;
    public int index;

    public HashMapEntry(OrderedHashMap map, int index) {
        this.map = map;
        this.key = map.getKeys()[index];
        this.index = index;
    }

    @Override public final Object getKey() {
        return key;
    }

    @Override public final Object getValue() {
        Map delegate = map.getDelegate();
        if (delegate != null) {
            return delegate.get(key);
        }
        refreshIndex();
        if (index == -1) {
            return null;
        }
        return map.getValues()[index];
    }

    public final void refreshIndex() {
        if (index == -1 || index >= map.size() || !ObjectsCompat.equals(key, map.getKeys()[index])) {
            index = map.indexOf(key);
        }
    }

    @Override public final Object setValue(Object value) {
        Map delegate = map.getDelegate();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        refreshIndex();
        if (index == -1) {
            // If the key was removed after the entry was made, setting a value puts it back and
            // reports no old value.
            map.put(key, value);
            return null;
        }
        Object oldValue = map.getValues()[index];
        map.getValues()[index] = value;
        return oldValue;
    }
}
