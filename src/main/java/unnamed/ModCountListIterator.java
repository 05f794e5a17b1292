/*
 * Walks a VectorBuilder in both directions and can add, remove and set elements through it.
 * Elements below the trie's end are read through a PersistentVectorIterator over the builder's
 * root, and the rest are read straight from the builder's tail array. Each move and change first
 * compares the builder's modification count with the one last seen. Each change made through this
 * iterator stores the new count and rebuilds the child iterator, so cursor, size and trie position
 * stay in step.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ModCountListIterator extends ListIteratorBase {

    public final VectorBuilder list;
    /**
     * The builder's modification count as of the last change made through this iterator; any other
     * change makes the next checked call throw ConcurrentModificationException.
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 initially and after add or
     * remove, when remove and set throw IllegalStateException.
     */
    public int lastReturned;
    /**
     * Reads the trie part; it is null when the builder has no root, in which case every element
     * sits in the tail.
     */
    public PersistentVectorIterator childIterator;

    public ModCountListIterator(VectorBuilder list, int index) {
        super(index, list.size);
        this.list = list;
        this.expectedModCount = list.getModCount();
        this.lastReturned = -1;
        this.refreshChildIterator();
    }

    @Override
    public final void add(Object obj) {
        this.checkForComodification();
        VectorBuilder vectorBuilder = this.list;
        // The element goes in at the cursor and the cursor moves past it, so next returns the
        // element that followed and previous returns the new one.
        vectorBuilder.add(this.index, obj);
        this.index++;
        this.size = vectorBuilder.getSize();
        this.expectedModCount = vectorBuilder.getModCount();
        this.lastReturned = -1;
        this.refreshChildIterator();
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastReturned = i;
        VectorBuilder vectorBuilder = this.list;
        PersistentVectorIterator iterator = this.childIterator;
        // With no trie, the cursor index addresses the tail array directly.
        if (iterator == null) {
            Object[] objArr = vectorBuilder.tail;
            this.index++;
            return objArr[i];
        } else if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
        } else {
            Object[] objArr2 = vectorBuilder.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            return objArr2[i2 - iterator.offset];
        }
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void refreshChildIterator() {
        VectorBuilder vectorBuilder = this.list;
        if (vectorBuilder.root == null) {
            this.childIterator = null;
            return;
        }
        // number of elements held in the trie; the rest live in the tail
        int i = (vectorBuilder.size - 1) & -32;
        int i2 = this.index;
        // The child index is capped at the trie size, so a cursor inside the tail leaves the child
        // iterator at its end.
        if (i2 > i) {
            i2 = i;
        }
        // Trie depth in levels, each level using 5 bits of the index: shift 5 gives 2 levels.
        int i3 = (vectorBuilder.shift / 5) + 1;
        PersistentVectorIterator vectorIterator = this.childIterator;
        if (vectorIterator == null) {
            this.childIterator = new PersistentVectorIterator(vectorBuilder.root, i2, i, i3);
            return;
        }
        // An existing child iterator is reused, and its path array is replaced only when the trie
        // has grown deeper than it can hold.
        vectorIterator.index = i2;
        vectorIterator.offset = i;
        vectorIterator.depth = i3;
        if (vectorIterator.path.length < i3) {
            vectorIterator.path = new Object[i3];
        }
        Object[] objArr2 = vectorIterator.path;
        objArr2[0] = vectorBuilder.root;
        // When the cursor is at the trie's end the path is filled for index minus one, since no
        // trie element exists at the end index.
        boolean z = i2 == i;
        vectorIterator.atEnd = z;
        vectorIterator.fillPath(i2 - (z ? 1 : 0), 1);
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        // The element just before the cursor is returned, so its index becomes both the new cursor
        // and lastReturned.
        this.lastReturned = i - 1;
        VectorBuilder vectorBuilder = this.list;
        PersistentVectorIterator iterator = this.childIterator;
        if (iterator == null) {
            Object[] objArr = vectorBuilder.tail;
            int i2 = i - 1;
            this.index = i2;
            return objArr[i2];
        } else if (i > iterator.offset) {
            Object[] objArr2 = vectorBuilder.tail;
            int i3 = i - 1;
            this.index = i3;
            return objArr2[i3 - iterator.offset];
        } else {
            int i4 = i - 1;
            this.index = i4;
            return iterator.previous();
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            VectorBuilder vectorBuilder = this.list;
            vectorBuilder.removeAt(i);
            int i2 = this.lastReturned;
            // After next, lastReturned is below the cursor and the cursor steps back one; after
            // previous it equals the cursor, which stays.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = vectorBuilder.getSize();
            this.expectedModCount = vectorBuilder.getModCount();
            this.lastReturned = -1;
            // The size changed, which can move the trie/tail boundary, so the child iterator is
            // rebuilt from the current root.
            this.refreshChildIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        this.checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            VectorBuilder vectorBuilder = this.list;
            // Size and lastReturned stay as they are, so set may be called again for the same
            // element; the child iterator is then rebuilt against the builder's current root.
            vectorBuilder.set(i, obj);
            this.expectedModCount = vectorBuilder.getModCount();
            this.refreshChildIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
