/*
 * Provides a set view over an OrderedHashMap: mode 0 behaves as the entry set and any other mode
 * as the key set. Each operation hands off to the map's delegate when it has one and otherwise
 * works on the map's own key and value arrays, so the view reflects later changes to the map. size
 * and clear behave the same in both modes.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView extends AbstractSet {
    public final int mode;
    public final OrderedHashMap map;

    public MapEntrySetView(OrderedHashMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override public final int size() {
        switch (mode) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override public final void clear() {
        switch (mode) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }

    @Override public final boolean contains(Object o) {
        switch (mode) {
            case 0: {
                OrderedHashMap map = this.map;
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    return delegate.entrySet().contains(o);
                }
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    int index = map.indexOf(entry.getKey());
                    // An entry counts as present only when its key is found and the stored value
                    // equals its value, so a matching key with another value gives false.
                    if (index != -1 && ObjectsCompat.equals(map.getValues()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return map.containsKey(o);
        }
    }

    @Override public final Iterator iterator() {
        switch (mode) {
            case 0: {
                Map delegate = map.getDelegate();
                // MapIterator mode 1 yields entries and mode 0 yields keys.
                return delegate != null ? delegate.entrySet().iterator()
                        : new MapIterator(this.map, 1);
            }
            default: {
                Map delegate = map.getDelegate();
                return delegate != null ? delegate.keySet().iterator()
                        : new MapIterator(this.map, 0);
            }
        }
    }

    @Override public final boolean remove(Object o) {
        switch (this.mode) {
            case 0: {
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(o);
                }
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry e = (Map.Entry) o;
                // When needsAllocArrays reports true, no lookup is tried and false is returned.
                if (map.needsAllocArrays()) {
                    return false;
                }
                int hash = map.getHashSeed();
                Object key = e.getKey();
                Object value = e.getValue();
                Object obj = map.table;
                Objects.requireNonNull(obj);
                // HashTableSupport.remove matches both key and value and returns the removed slot
                // index or -1; on a match the slot goes to removeEntry, size shrinks by one and
                // modCount advances by 32, which open iterators detect.
                int index =
                        HashTableSupport.remove(
                                key, value, hash, obj, map.getNext(), map.getKeys(), map.getValues());
                if (index == -1) {
                    return false;
                }
                map.removeEntry(index, hash);
                map.size--;
                map.modCount += 32;
                return true;
            }
            default: {
                Map delegate = map.getDelegate();
                // Key removal succeeds when removeKey returns anything other than the ABSENT
                // marker.
                return delegate != null ? delegate.keySet().remove(o)
                        : map.removeKey(o) != OrderedHashMap.ABSENT;
            }
        }
    }
}
