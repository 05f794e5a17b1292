/*
 * A Collection backed by an androidx ArraySet, so its elements are unique. Most operations are
 * forwarded to the set, including add, clear, remove, removeAll and retainAll, while addAll and
 * removeIf throw UnsupportedOperationException. Array conversion goes through the Kotlin helper,
 * which relies on size and iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import androidx.collection.ArraySet;
import kotlin.jvm.internal.CollectionToArray;

public final class ReadOnlyCollection implements Collection, MappedMarker {
    public final ArraySet delegate;

    public ReadOnlyCollection() {
        this(0);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * The int argument does not affect the set; each instance starts with a new empty ArraySet.
     */
    public ReadOnlyCollection(int i) {
        int zero = Constants6.ZERO;
        this.delegate = new ArraySet();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Returns false when an equal element is already present.
        return this.delegate.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // Bulk add is rejected even though single add is allowed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element; an empty argument yields true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.delegate.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.delegate.size() == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        ArraySet set = this.delegate;
        set.getClass();
        // The iterator walks the set through an ElementSequence wrapped in a RegexMatchIterator.
        ElementSequence sequence = new ElementSequence(set);
        return new RegexMatchIterator(sequence);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.delegate.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // Conditional removal is rejected even though remove and removeAll are forwarded.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        return this.delegate.retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.delegate.size();
    }
}
