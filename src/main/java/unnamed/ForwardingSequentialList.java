/*
 * Exposes a list view over a delegate list. Element access goes through listIterator, and size,
 * isEmpty and removeRange pass straight to the delegate. Each iterator wraps the delegate's
 * iterator in a ForwardingListIterator that also receives this list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class ForwardingSequentialList extends AbstractSequentialList implements Serializable {
    private static final long serialVersionUID = 0L;
    public final List delegate;
    public final UnaryFunction owner;

    public ForwardingSequentialList(UnaryFunction owner, List delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ForwardingListIterator(this, this.delegate.listIterator(index), 1);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing a subList view makes the removal write through, so removeRange(1, 3) on [a, b,
        // c, d] leaves [a, d] in the delegate.
        this.delegate.subList(fromIndex, toIndex).clear();
    }
}
