/*
 * Saves the resume state of Collector.collect: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls collect again with this same continuation.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public Object result;
    public final Collector owner;
    public int label;
    public io.ktor.client.request.HttpRequestBuilder stateHolder;

    public CollectContinuation(Collector collector, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
