/*
 * Holds a suspended collect call's state: invokeSuspend stores the resumed result, sets the sign
 * bit of label, then re-enters collect with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Продолжение suspend-вызова collect
public final class CoroutineState extends BaseContinuation {

    public final FlowCollectorB $this;
    public Object result;
    public int label;

    public CoroutineState(FlowCollectorB collector, Continuation completion) {
        super(completion);
        this.$this = collector;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return $this.collect(0, this);
    }
}
