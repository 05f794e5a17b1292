package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A node of an OrderedTreeMap: a map entry in the AVL tree (parent, left, right, height) that is
 * also linked into the map's circular list in key order (next, prev). The header node holds no
 * key and links to itself while the map is empty.
 */
public final class TreeNode2 implements Map.Entry {
    public TreeNode2 parent;
    public TreeNode2 left;
    public TreeNode2 right;
    public TreeNode2 next;
    public TreeNode2 prev;
    public final Object key;
    public final boolean allowNullValue;
    public Object value;
    public int height;

    /** The header node. */
    public TreeNode2(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.next = this;
        this.prev = this;
    }

    /** A node under parent, linked into the list between prev and next. */
    public TreeNode2(boolean allowNullValue, TreeNode2 parent, Object key, TreeNode2 next, TreeNode2 prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        if (value == null && !allowNullValue) {
            throw new NullPointerException("value == null");
        }
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
