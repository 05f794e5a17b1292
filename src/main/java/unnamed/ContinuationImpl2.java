/*
 * Suspension frame for Suspendable.run that keeps its fields across suspensions. On resumption it
 * stores the result, sets label's top bit and calls run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public int[] savedArray;
    public final Suspendable owner;
    public Object savedResult;
    public int label;
    public Function0 result;

    public ContinuationImpl2(Suspendable owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, null, null, this);
    }
}
