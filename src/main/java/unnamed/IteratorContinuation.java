/*
 * On resumption, stores the incoming result, sets the top bit of label, and calls Flows.collect
 * again with this continuation and null for its other three arguments.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends BaseContinuation {
    public Collector collector;
    public Iterator iterator;
    public Throwable exception;
    public Object result;
    public int label;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return Flows.collect(null, null, null, this);
    }
}
