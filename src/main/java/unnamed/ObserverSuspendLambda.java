/*
 * Two-argument suspend lambda that passes the database from a DelegatingProvider to a
 * SqlConnectionBlock and returns what the block returns. create makes a new instance that shares
 * the block and keeps the first argument in data. invoke starts that instance, and invokeSuspend
 * runs the block without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ObserverSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public Object data;
    public final SqlConnectionBlock block;

    public ObserverSuspendLambda(Continuation continuation, SqlConnectionBlock sqlConnectionBlock) {
        super(2, continuation);
        this.block = sqlConnectionBlock;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserverSuspendLambda observerSuspendLambda = new ObserverSuspendLambda(continuation, this.block);
        observerSuspendLambda.data = obj;
        return observerSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ObserverSuspendLambda) create((DelegatingProvider) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the block runs.
        ResultKt.throwOnFailure(obj);
        // data must be a DelegatingProvider, or the cast throws.
        return this.block.invoke(((DelegatingProvider) this.data).getDatabase());
    }
}
