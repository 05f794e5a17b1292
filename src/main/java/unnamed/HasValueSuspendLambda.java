/*
 * Suspend lambda that reports whether its captured argument is non-null. Each invoke call builds a
 * fresh instance through create, which stores the first argument in value$delegate. invokeSuspend
 * then runs on that new instance and rethrows any failure carried in the incoming result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class HasValueSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public Object value$delegate;

    public HasValueSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HasValueSuspendLambda lambda = new HasValueSuspendLambda(2, completion);
        lambda.value$delegate = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The result is a Boolean: true for any non-null captured value, which must be a
        // CoroutineScope or the cast throws; null gives false.
        return ((CoroutineScope)this.value$delegate != null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HasValueSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
