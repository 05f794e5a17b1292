/*
 * Saves the result and locals of a suspended SuspendHelper.process call and re-enters that call
 * when the continuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends BaseContinuation {
    public int size;
    public int count;
    public int offset;
    public Object state;
    public int index;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Sets the top bit of index before re-entering process, with the resume result stored in
        // state.
        index |= 0x80000000;
        return SuspendHelper.process(null, null, 0, null, this);
    }
}
