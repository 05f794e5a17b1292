/*
 * Holds the suspended state of one coroutine call, namely its label, flow, collector and two
 * flags. On resumption it stores the result and re-enters CoroutineHelpersKt.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends BaseContinuation {
    public int label;
    public Dispatcher flow;
    public Formatter2 collector;
    public boolean collectedOnce;
    public Object result;
    public boolean isCollecting;

    public SuspendingContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpersKt.execute(this, null, null, false, false);
    }
}
