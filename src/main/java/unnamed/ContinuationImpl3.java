package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowAction flowAction;

    public ContinuationImpl3(FlowAction flowAction, Continuation continuation) {
        super(continuation);
        this.flowAction = flowAction;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets the sign bit of label, then re-enters emit with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flowAction.emit((Object) null, this);
    }
}
