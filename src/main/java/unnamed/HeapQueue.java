/*
 * Keeps QueueNode objects in a binary min-heap backed by a growable array, and each node records
 * its own slot in index. enqueue appends and sifts up. removeAt takes a node out of any slot and
 * sifts the moved last node up or down. Nodes move only through swap, which updates both indices,
 * so index matches array position. The size sits in a volatile field read and written through an
 * atomic updater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HeapQueue {
    public QueueNode[] items;
    private volatile int _size$volatile;

    public final void enqueue(QueueNode node) {
        node.setHeap((NodeQueue) this);
        QueueNode[] array = this.items;
        AtomicIntegerFieldUpdater sizeUpdater = HeapQueue.sizeUpdater;
        // The array starts with four slots and doubles when full, so a fifth insert grows it from
        // 4 to 8.
        if (array == null) {
            array = new QueueNode[4];
            this.items = array;
        } else if (sizeUpdater.get(this) >= array.length) {
            this.items = array = Arrays.copyOf(array, sizeUpdater.get(this) * 2);
        }
        int size = sizeUpdater.get(this);
        sizeUpdater.set(this, size + 1);
        array[size] = node;
        node.index = size;
        // Sift the new node up with full swaps, which keep each node's index in sync
        while (size > 0) {
            QueueNode[] localItems = this.items;
            // The parent of slot i is (i - 1) / 2, so slots 1 and 2 share parent 0.
            int parentIndex = (size - 1) / 2;
            if (localItems[parentIndex].compareTo(localItems[size]) > 0) {
                swap(size, parentIndex);
                size = parentIndex;
            } else {
                return;
            }
        }
    }

    public final QueueNode removeAt(int index) {
        QueueNode[] localItems = this.items;
        AtomicIntegerFieldUpdater sizeUpdater = HeapQueue.sizeUpdater;
        // After the decrement, size is the slot of the last node, which swap moves into the
        // vacated index while the removed node goes to the end.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int parentIndex = (index - 1) / 2;
            // Sifts down when the moved node is at the root or not smaller than its parent;
            // otherwise it sifts up.
            if (index <= 0 || localItems[index].compareTo(localItems[parentIndex]) >= 0) {
                while (true) {
                    int childIndex1 = index * 2 + 1;
                    if (childIndex1 >= sizeUpdater.get(this)) {
                        break;
                    }
                    QueueNode[] localItemsRef = this.items;
                    int childIndex2 = childIndex1 + 1;
                    // Picks the smaller child so the parent ends up no greater than either child.
                    if (childIndex2 < sizeUpdater.get(this) && localItemsRef[childIndex2].compareTo(localItemsRef[childIndex1]) < 0) {
                        childIndex1 = childIndex2;
                    }
                    if (localItemsRef[index].compareTo(localItemsRef[childIndex1]) <= 0) {
                        break;
                    }
                    swap(index, childIndex1);
                    index = childIndex1;
                }
            } else {
                swap(index, parentIndex);
                while (parentIndex > 0) {
                    QueueNode[] localItemsRef = this.items;
                    int currentParent = (parentIndex - 1) / 2;
                    if (localItemsRef[currentParent].compareTo(localItemsRef[parentIndex]) <= 0) {
                        break;
                    }
                    swap(parentIndex, currentParent);
                    parentIndex = currentParent;
                }
            }
        }
        // The removed node now sits in the old last slot; it is detached, given index -1 and its
        // slot cleared.
        QueueNode node = localItems[sizeUpdater.get(this)];
        node.setHeap((NodeQueue) null);
        node.index = -1;
        localItems[sizeUpdater.get(this)] = null;
        return node;
    }

    public final void swap(int i, int j) {
        QueueNode[] localItems = this.items;
        QueueNode obj1 = localItems[j];
        QueueNode obj2 = localItems[i];
        localItems[i] = obj1;
        localItems[j] = obj2;
        obj1.index = i;
        obj2.index = j;
    }

    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size$volatile");

}
