/*
 * Base for iterators that compute each element on demand through computeNext and buffer it until
 * next returns it; a subclass ends iteration by setting state to 3 while computing.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class LookaheadIterator extends UnmodifiableIterator {

    @Override
    public final boolean hasNext()
    {
        int state = this.state;
        // 1 = value ready, 2 = needs computing, 3 = finished, 4 = computing or failed
        if (state == 4) {
            throw new IllegalStateException();
        }
        switch (EnumOrdinals.ordinal(state)) {
            case 0: return true;
            case 2: return false;
            // State 4 is set before computing, so a reentrant hasNext or an exception thrown by
            // computeNext leaves the iterator throwing IllegalStateException on later calls.
            default: this.state = 4;
                this.nextValue = this.computeNext();
                if (this.state == 3) {
                    return false;
                }
                this.state = 1;
                return true;
        }
    }

    @Override
    public final Object next()
    {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Marks the value as consumed and drops the reference so the next hasNext computes afresh.
        this.state = 2;
        Object t = this.nextValue;
        this.nextValue = null;
        return t;
    }

    public Object nextValue;

    public int state = 2;

    public abstract Object computeNext();

}
