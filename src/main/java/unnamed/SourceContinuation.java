/*
 * On resume it stores the result, sets the top bit of label, and re-enters Je2.runSuspend with
 * four null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public oOoOo00O target;
    public Source source;

    public SourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Je2.runSuspend(null, null, null, null, this);
    }
}
