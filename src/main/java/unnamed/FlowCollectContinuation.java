/*
 * Resume frame for FlowSupport.collectValues. It keeps collector and flow alive across suspension,
 * and on resume stores the result, flags label and re-enters collectValues, passing null arguments
 * because this frame holds the needed state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public ValueCollector collector;
    public ValueFlow flow;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed so collectValues reuses it.
        this.label |= 0x80000000;
        return FlowSupport.collectValues(null, null, null, null, null, this);
    }
}
