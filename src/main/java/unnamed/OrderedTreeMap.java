/*
 * Stores map entries in an AVL tree ordered by a comparator, and also threads every node onto a
 * circular doubly linked list anchored at the header sentinel. findNode both looks keys up and,
 * when asked, inserts them, attaching new nodes at the list's tail. deleteNode unlinks and removes
 * nodes. Both call rebalance, which uses rotateLeft and rotateRight, and all of them reattach
 * subtrees through replaceInParent. size and modCount change on every insertion, removal and
 * clear. keySet and entrySet return views that are cached on first use.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class OrderedTreeMap extends AbstractMap implements Serializable {
    public final Comparator comparator;
    public final boolean allowNullValues;
    /**
     * Null while the map is empty.
     */
    public TreeNode2 root;
    /**
     * Sentinel whose next and prev close the list; it is never part of the tree.
     */
    public final TreeNode2 header;
    public int size = 0;
    /**
     * Bumped on each insertion, removal and clear, but not when put only replaces a value.
     */
    public int modCount = 0;
    public MapView2 entrySetView;
    public MapView2 keySetView;

    public OrderedTreeMap() {
        this(naturalOrder, true);
    }

    public OrderedTreeMap(Comparator comparator, boolean allowNullValues) {
        // A null comparator falls back to natural ordering, which needs Comparable keys.
        this.comparator = comparator == null ? naturalOrder : comparator;
        this.allowNullValues = allowNullValues;
        this.header = new TreeNode2(allowNullValues);
    }

    @SuppressWarnings("unchecked")
    public static final Comparator naturalOrder = (o1, o2) -> ((Comparable) o1).compareTo((Comparable) o2);

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Null keys, and keys the comparator rejects with ClassCastException, are treated as absent
     * and give null.
     */
    public final Object get(Object key) {
        TreeNode2 treeNode = null;
        if (key != null) {
            try {
                treeNode = findNode(key, false);
            } catch (ClassCastException e) {}
        }
        if (treeNode != null) {
            return treeNode.value;
        }
        return null;
    }

    @Override
    public final boolean containsKey(Object key) {
        TreeNode2 treeNode = null;
        if (key != null) {
            try {
                treeNode = findNode(key, false);
            } catch (ClassCastException e) {}
        }
        return treeNode != null;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        } else if (value == null && !this.allowNullValues) {
            throw new NullPointerException("value == null");
        } else {
            // Inserts a node if the key is new, then returns whatever value the node held before.
            TreeNode2 findNode = findNode(key, true);
            Object obj = findNode.value;
            findNode.value = value;
            return obj;
        }
    }

    @Override
    public final void clear() {
        this.root = null;
        this.size = 0;
        this.modCount++;
        TreeNode2 treeNode = this.header;
        // Pointing the header at itself empties the linked list in step with the tree.
        treeNode.prev = treeNode;
        treeNode.next = treeNode;
    }

    @Override
    public final Object remove(Object key) {
        TreeNode2 treeNode = null;
        if (key != null) {
            try {
                treeNode = findNode(key, false);
            } catch (ClassCastException e) {}
        }
        // deleteNode leaves the node's value in place, so it can still be returned afterwards.
        if (treeNode != null) {
            deleteNode(treeNode, true);
        }
        if (treeNode != null) {
            return treeNode.value;
        }
        return null;
    }

    @Override
    public final Set keySet() {
        MapView2 mapView = this.keySetView;
        if (mapView == null) {
            MapView2 mapView2 = new MapView2(this, 1);
            this.keySetView = mapView2;
            return mapView2;
        }
        return mapView;
    }

    @Override
    public final Set entrySet() {
        MapView2 mapView = this.entrySetView;
        if (mapView == null) {
            MapView2 mapView2 = new MapView2(this, 0);
            this.entrySetView = mapView2;
            return mapView2;
        }
        return mapView;
    }

    public final TreeNode2 findNode(Object key, boolean fabricate) {
        TreeNode2 treeNode = this.root;
        int i = 0;
        if (treeNode != null) {
            // With natural ordering, the key's own compareTo is called directly. A non-Comparable
            // key throws ClassCastException here, which the read methods catch.
            Comparable comparable = this.comparator == naturalOrder ? (Comparable) key : null;
            while (true) {
                Object obj = treeNode.key;
                i = comparable != null ? comparable.compareTo(obj) : this.comparator.compare(key, obj);
                if (i == 0) {
                    return treeNode;
                }
                TreeNode2 treeNode2 = i < 0 ? treeNode.left : treeNode.right;
                // The search stops at the last node visited, and its comparison result i tells
                // which empty side the new key belongs on.
                if (treeNode2 == null) {
                    break;
                }
                treeNode = treeNode2;
            }
        }
        if (!fabricate) {
            return null;
        }
        TreeNode2 treeNode3 = this.header;
        TreeNode2 created;
        if (treeNode == null) {
            Comparator comparator = this.comparator;
            // On an empty tree no comparison has run yet, so natural ordering checks for
            // Comparable here. Inserting a plain Object key into an empty default map therefore
            // throws.
            if (comparator == naturalOrder) {
                if (!(key instanceof Comparable)) {
                    throw new ClassCastException(key.getClass().getName().concat(" is not Comparable"));
                }
            }
            // The header and its current prev are passed as neighbours, which places the node at
            // the tail of the list.
            created = new TreeNode2(this.allowNullValues, treeNode, key, treeNode3, treeNode3.prev);
            this.root = created;
        } else {
            created = new TreeNode2(this.allowNullValues, treeNode, key, treeNode3, treeNode3.prev);
            if (i < 0) {
                treeNode.left = created;
            } else {
                treeNode.right = created;
            }
            // Only a non-root insertion can unbalance the tree.
            rebalance(treeNode, true);
        }
        this.size++;
        this.modCount++;
        return created;
    }

    /**
     * Walks from the given node up to the root, fixing heights and rotating wherever left height
     * minus right height reaches 2 or -2. An insertion (fabricated true) stops after any rotation
     * or once a node becomes even. A deletion stops once a node's balance becomes 1 or -1, since
     * heights above cannot change. For example, inserting 1, 2 and 3 in order leaves node 2
     * leaning right by one. Node 1 then reaches -2 while its right child leans right, so a single
     * rotateLeft(1) makes 2 the root.
     */
    public final void rebalance(TreeNode2 treeNode2, boolean fabricated) {
        for (TreeNode2 treeNode3 = treeNode2; treeNode3 != null; treeNode3 = treeNode3.parent) {
            TreeNode2 treeNode4 = treeNode3.left;
            TreeNode2 treeNode5 = treeNode3.right;
            int i = treeNode4 != null ? treeNode4.height : 0;
            int i2 = treeNode5 != null ? treeNode5.height : 0;
            int i3 = i - i2;
            if (i3 == -2) {
                TreeNode2 treeNode6 = treeNode5.left;
                TreeNode2 treeNode7 = treeNode5.right;
                int i4 = treeNode7 != null ? treeNode7.height : 0;
                int i5 = treeNode6 != null ? treeNode6.height : 0;
                int i6 = i5 - i4;
                // A right child that leans left, or is even during an insertion, needs a double
                // rotation; otherwise one left rotation is enough.
                if (i6 != -1 && (i6 != 0 || fabricated)) {
                    rotateRight(treeNode5);
                    rotateLeft(treeNode3);
                } else {
                    rotateLeft(treeNode3);
                }
                if (fabricated) {
                    return;
                }
            } else if (i3 == 2) {
                TreeNode2 treeNode8 = treeNode4.left;
                TreeNode2 treeNode9 = treeNode4.right;
                int i7 = treeNode9 != null ? treeNode9.height : 0;
                int i8 = treeNode8 != null ? treeNode8.height : 0;
                int i9 = i8 - i7;
                // Mirror image of the right-heavy case.
                if (i9 != 1 && (i9 != 0 || fabricated)) {
                    rotateLeft(treeNode4);
                    rotateRight(treeNode3);
                } else {
                    rotateRight(treeNode3);
                }
                if (fabricated) {
                    return;
                }
            } else if (i3 == 0) {
                treeNode3.height = i + 1;
                if (fabricated) {
                    return;
                }
            } else {
                treeNode3.height = Math.max(i, i2) + 1;
                if (!fabricated) {
                    return;
                }
            }
        }
    }

    /**
     * unlink is false only for the recursive removal of a replacement node, which stays in the map
     * and so must stay in the list.
     */
    public final void deleteNode(TreeNode2 treeNode2, boolean unlink) {
        if (unlink) {
            treeNode2.prev.next = treeNode2.next;
            treeNode2.next.prev = treeNode2.prev;
        }
        TreeNode2 treeNode3 = treeNode2.left;
        TreeNode2 treeNode4 = treeNode2.right;
        TreeNode2 treeNode5 = treeNode2.parent;
        int i = 0;
        // With at most one child, that child (or null) takes the node's place, and balance is
        // repaired from the old parent upward.
        if (treeNode3 == null || treeNode4 == null) {
            if (treeNode3 != null) {
                replaceInParent(treeNode2, treeNode3);
                treeNode2.left = null;
            } else if (treeNode4 != null) {
                replaceInParent(treeNode2, treeNode4);
                treeNode2.right = null;
            } else {
                replaceInParent(treeNode2, null);
            }
            rebalance(treeNode5, false);
            this.size--;
            this.modCount++;
            return;
        }
        // Replace the node by its in-order neighbour from the taller subtree
        TreeNode2 last;
        if (treeNode3.height > treeNode4.height) {
            last = treeNode3;
            while (last.right != null) {
                last = last.right;
            }
        } else {
            last = treeNode4;
            while (last.left != null) {
                last = last.left;
            }
        }
        // Removing the neighbour already decrements size and bumps modCount once, and that counts
        // for the removed node.
        deleteNode(last, false);
        // The children are read again because removing the neighbour can rebalance the tree and so
        // change this node's children.
        TreeNode2 treeNode6 = treeNode2.left;
        int i2 = 0;
        if (treeNode6 != null) {
            i = treeNode6.height;
            last.left = treeNode6;
            treeNode6.parent = last;
            treeNode2.left = null;
        }
        TreeNode2 treeNode7 = treeNode2.right;
        if (treeNode7 != null) {
            i2 = treeNode7.height;
            last.right = treeNode7;
            treeNode7.parent = last;
            treeNode2.right = null;
        }
        last.height = Math.max(i, i2) + 1;
        replaceInParent(treeNode2, last);
    }

    /**
     * Detaches node from its parent and puts replacement (which may be null) in its slot. If node
     * had no parent, replacement becomes the root.
     */
    public final void replaceInParent(TreeNode2 node, TreeNode2 replacement) {
        TreeNode2 treeNode = node.parent;
        node.parent = null;
        if (replacement != null) {
            replacement.parent = treeNode;
        }
        if (treeNode != null) {
            if (treeNode.left == node) {
                treeNode.left = replacement;
                return;
            } else {
                treeNode.right = replacement;
                return;
            }
        }
        this.root = replacement;
    }

    /**
     * Makes the right child, which must be non-null, the subtree root, and moves its left subtree
     * under the old root as that root's right child. The old root's height is recomputed first
     * because the new root sits above it.
     */
    public final void rotateLeft(TreeNode2 treeNode2) {
        TreeNode2 treeNode3 = treeNode2.left;
        TreeNode2 treeNode4 = treeNode2.right;
        TreeNode2 treeNode5 = treeNode4.left;
        TreeNode2 treeNode6 = treeNode4.right;
        treeNode2.right = treeNode5;
        if (treeNode5 != null) {
            treeNode5.parent = treeNode2;
        }
        replaceInParent(treeNode2, treeNode4);
        treeNode4.left = treeNode2;
        treeNode2.parent = treeNode4;
        int i = 0;
        int max = Math.max(treeNode3 != null ? treeNode3.height : 0, treeNode5 != null ? treeNode5.height : 0) + 1;
        treeNode2.height = max;
        if (treeNode6 != null) {
            i = treeNode6.height;
        }
        treeNode4.height = Math.max(max, i) + 1;
    }

    /**
     * Mirror of rotateLeft: the left child, which must be non-null, rises, and its right subtree
     * moves under the old root.
     */
    public final void rotateRight(TreeNode2 treeNode2) {
        TreeNode2 treeNode3 = treeNode2.left;
        TreeNode2 treeNode4 = treeNode2.right;
        TreeNode2 treeNode5 = treeNode3.left;
        TreeNode2 treeNode6 = treeNode3.right;
        treeNode2.left = treeNode6;
        if (treeNode6 != null) {
            treeNode6.parent = treeNode2;
        }
        replaceInParent(treeNode2, treeNode3);
        treeNode3.right = treeNode2;
        treeNode2.parent = treeNode3;
        int i = 0;
        int max = Math.max(treeNode4 != null ? treeNode4.height : 0, treeNode6 != null ? treeNode6.height : 0) + 1;
        treeNode2.height = max;
        if (treeNode5 != null) {
            i = treeNode5.height;
        }
        treeNode3.height = Math.max(max, i) + 1;
    }

    /**
     * Instances are never read back directly. writeReplace below puts a LinkedHashMap copy in the
     * stream instead, so deserializing yields that type.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    private Object writeReplace() {
        return new LinkedHashMap(this);
    }
}
