/*
 * Resumes a suspended loadCachedEntry call on its owner: when invoked, it stores the delivered
 * result, marks its label as a resumption and re-enters that method, passing itself.
 */
package unnamed;

public final class CoroutineResumer2 extends BaseContinuation {

    public CoroutineResumer2(TypedWrapper owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final TypedWrapper owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.result = invokeResult;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;

        return this.owner.loadCachedEntry(
                0L,
                this
        );
    }
}
