/*
 * Base for iterators over a span of an Object array, starting on the empty trie node's buffer
 * until reset supplies the array, starting index and end bound. hasNext compares index with end;
 * next is left to subclasses, and remove always throws.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, MappedMarker {
    public int index;
    public int end;
    public Object[] items;

    public ReadOnlyArrayIterator() {
        TrieNode.Companion.getClass();
        this.items = TrieNode.Companion.getEMPTY$runtime_release().getBuffer$runtime_release();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    /**
     * The end bound is exclusive, and nothing here checks it against the array length.
     */
    public final void reset(int end, int index, Object[] items) {
        this.items = items;
        this.end = end;
        this.index = index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
