package unnamed;

import java.util.ListIterator;

/**
 * A list iterator that forwards moves to a backing iterator and shows each element through its
 * owner's function (kind 1: a ForwardingSequentialList's owner). Elements can be removed but not
 * set or added, since the function can't be undone.
 */
public final class ForwardingListIterator implements ListIterator {
    private final Object owner;
    private final ListIterator backing;
    private final int kind;

    public ForwardingListIterator(Object owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
        this.kind = kind;
    }

    private Object transform(Object element) {
        switch (kind) {
            case 1:
                return ((ForwardingSequentialList) owner).owner.apply(element);
            default:
                return element;
        }
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return transform(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return transform(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
