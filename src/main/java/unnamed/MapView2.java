package unnamed;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A live view of an OrderedTreeMap in key order: kind 0 its entries, kind 1 its keys. Removing
 * through the view removes from the map; changing the map outside an iterator fails it.
 */
public final class MapView2 extends AbstractSet {
    public final OrderedTreeMap map;
    public final int kind;

    public MapView2(OrderedTreeMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            TreeNode2 next = map.header.next;
            TreeNode2 lastReturned;
            int expectedModCount = map.modCount;

            @Override
            public boolean hasNext() {
                return next != map.header;
            }

            @Override
            public Object next() {
                if (next == map.header) {
                    throw new NoSuchElementException();
                }
                if (map.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                lastReturned = next;
                next = next.next;
                return kind == 0 ? lastReturned : lastReturned.key;
            }

            @Override
            public void remove() {
                if (lastReturned == null) {
                    throw new IllegalStateException();
                }
                map.deleteNode(lastReturned, true);
                lastReturned = null;
                expectedModCount = map.modCount;
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return map.containsKey(o);
        }
        return o instanceof Map.Entry && findEntry((Map.Entry) o) != null;
    }

    @Override
    public boolean remove(Object o) {
        TreeNode2 node;
        if (kind == 1) {
            node = findKey(o);
        } else {
            node = o instanceof Map.Entry ? findEntry((Map.Entry) o) : null;
        }
        if (node == null) {
            return false;
        }
        map.deleteNode(node, true);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    private TreeNode2 findKey(Object key) {
        if (key == null) {
            return null;
        }
        try {
            return map.findNode(key, false);
        } catch (ClassCastException e) {
            return null;
        }
    }

    private TreeNode2 findEntry(Map.Entry entry) {
        TreeNode2 node = findKey(entry.getKey());
        if (node == null) {
            return null;
        }
        Object value = node.value;
        return value == entry.getValue() || (value != null && value.equals(entry.getValue())) ? node : null;
    }
}
