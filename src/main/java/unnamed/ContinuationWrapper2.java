/*
 * A continuation that, when resumed, stores the incoming result, sets the sign bit of resultState
 * and passes itself to its dispatcher, returning whatever dispatch returns.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
    public int resultState;

    public final ContinuationDispatcher dispatcher;

    public Object result;

    public StateMachine stateMachine;


    public ContinuationWrapper2(ContinuationDispatcher d, BaseContinuation baseContinuation) {
        super(baseContinuation);
        dispatcher = d;

    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The OR keeps the lower bits and turns on only the sign bit, so resultState becomes
        // negative.
        this.resultState |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(this);
    }
}
