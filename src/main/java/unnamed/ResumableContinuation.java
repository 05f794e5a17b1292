/*
 * Coroutine continuation that resumes a suspended emit on its FlowAction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends BaseContinuation
{
    public Object result;

    public int label;

    public final FlowAction collector;

    public ResumableContinuation(FlowAction flowcollector, Continuation continuation)
    {
        super(continuation);
        collector = flowcollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The method stores the resumed value and sets the top bit of label to mark this as a
        // resume. It then calls emit again with this same continuation.
        label = label | 0x80000000;
        return collector.emit(null, this);
    }
}
