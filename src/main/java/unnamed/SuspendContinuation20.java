package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation20 extends BaseContinuation {
    public Object result;
    public final FlowAction source;
    public int label;

    public SuspendContinuation20(FlowAction directImplementation, Continuation completion) {
        super(completion);
        this.source = directImplementation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells emit that this is a resumption of the stored
        // state, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit((Object) null, this);
    }
}
