/*
 * Two-way list iterator over the leaf levels of a 32-way persistent vector trie, for positions
 * before tailOffset. path holds one node per level, root at 0 and leaf at depth - 1; the low 5
 * bits of index pick the slot in that leaf. next and previous move index by one and refill only
 * the levels below the lowest index segment that did not roll over.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractListIterator {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int tailOffset, int depth) {
        super(index, tailOffset);
        this.depth = depth;
        this.path = new Object[depth];
        // Starting at tailOffset means past the last trie element, so the path is built for index
        // - 1 and previous can return that element without reseeking.
        boolean startsAtEnd = index == tailOffset;
        this.atEnd = startsAtEnd;
        this.path[0] = root;
        fillPath(index - (startsAtEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object currentElement = currentElement();
        int i = index + 1;
        this.index = i;
        if (i == size) {
            this.atEnd = true;
        } else {
            // Moving from 31 to 32 makes the low segment 0, so only the leaf is refilled; moving
            // from 1023 to 1024 also refills the level above.
            seekPath(0);
        }
        return currentElement;
    }

    public final Object currentElement() {
        return ((Object[]) this.path[this.depth - 1])[this.index & 0x1f];
    }

    // Walks down from level fromDepth, choosing each child by the index's 5-bit segment for that level.
    public final void fillPath(int index, int fromDepth) {
        // The deepest level, depth - 1, is chosen with shift 5; each level above uses 5 more bits,
        // and the leaf slot itself comes from the low 5 bits.
        int shift = (this.depth - fromDepth) * 5;
        int i = fromDepth;
        while (i < this.depth) {
            Object[] levels = this.path;
            levels[i] = ((Object[]) levels[i - 1])[TrieUtils.indexSegment(index, shift)];
            shift -= 5;
            i++;
        }
    }

    // Skips the low segments equal to newIndex and refills the path below the first one that differs.
    public final void seekPath(int newIndex) {
        int i = 0;
        while (TrieUtils.indexSegment(this.index, i) == newIndex) {
            i += 5;
        }
        if (i > 0) {
            // Each skipped segment is one level whose node changed; with one skipped (i = 5), d +
            // 1 equals depth - 1, so only the leaf is refilled.
            int d = this.depth - 1 - (i / 5);
            fillPath(this.index, d + 1);
        }
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.atEnd) {
            this.atEnd = false;
            return currentElement();
        }
        // Moving from 32 to 31 leaves a low segment of 31, which means the move crossed into the
        // previous leaf, so the path is refilled.
        seekPath(31);
        return currentElement();
    }
}
