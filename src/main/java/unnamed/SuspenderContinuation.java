/*
 * Stores the result on resumption, sets the top bit of resultState, and hands itself back to
 * owner.resume, which continues the suspended work.
 */
package unnamed;

public final class SuspenderContinuation extends BaseContinuation {
    public Object result;
    public int resultState;
    public final Suspender owner;
    public FixupCallback holder;

    public SuspenderContinuation(Suspender owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState = resultState | Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
