/*
 * Continuation that stores each resume value in result and re-enters SuspendStateMachine.resume
 * with itself, while label holds the state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine this$0;

    public StateMachineContinuation(SuspendStateMachine suspendStateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower state bits in label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
