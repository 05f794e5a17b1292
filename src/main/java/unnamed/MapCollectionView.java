/*
 * Presents the values of one of two map-like targets as a Collection. kind chooses the target
 * type: 0 for ScrollMetrics and any other value for ScrollHost. Lookups, clearing, size and
 * removal go to the target, while add throws for every kind. addAll throws for kind 0, and the
 * remaining bulk operations fall back to BaseCollection, with kind 0 compacting its target first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends BaseCollection {
    /**
     * Cast to ScrollMetrics or ScrollHost on each call, according to kind.
     */
    public final Object target;
    public final int kind;

    public MapCollectionView(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean add(Object element) {
        // Both branches throw, so adding single elements is refused for every kind.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((ScrollMetrics) target).clear();
                return;
            default:
                ((ScrollHost) target).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((ScrollMetrics) target).containsValue(element);
            default:
                return ((ScrollHost) target).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((ScrollMetrics) target).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new KeyIterator((ScrollMetrics) target, 2);
            default:
                ScrollHost scrollHost = (ScrollHost) target;
                // For other kinds, the MapIterator starts from eight empty array iterators.
                ReadOnlyArrayIterator[] backingArrays = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < backingArrays.length; i++) {
                    backingArrays[i] = new EmptyArrayIterator();
                }
                return new MapIterator(scrollHost, backingArrays);
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                // For kind 0, the size field is read directly.
                return ((ScrollMetrics) target).size;
            default:
                return ((ScrollHost) target).size();
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                ScrollMetrics lookup = (ScrollMetrics) target;
                // Runs compact before reading count and the slot arrays. It then scans from
                // count-1 down to 0, skips slots with a negative hash and removes the first slot
                // whose value equals element. With count 3, it checks slots 2, 1 and 0 and removes
                // at most one entry.
                lookup.compact();
                int i = lookup.count;
                while (i-- > 0) {
                    if (lookup.hashes[i] >= 0 && Objects2.equals(lookup.values[i], element)) {
                        lookup.removeAt(i);
                        return true;
                    }
                }
                return false;
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                ((ScrollMetrics) target).compact();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                ((ScrollMetrics) target).compact();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }
}
