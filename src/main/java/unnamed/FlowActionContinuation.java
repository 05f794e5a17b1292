package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowActionContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final FlowAction this$0;

    public FlowActionContinuation(final FlowAction this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit that it is resuming, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
