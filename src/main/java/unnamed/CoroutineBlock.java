/*
 * A suspend lambda whose body does no work. Invoking it with a scope and a continuation creates a
 * new instance bound to that continuation and runs the body at once, which only rethrows a failed
 * result and otherwise returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public CoroutineBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the passed value and builds a fresh instance with arity 2, so nothing is carried
        // over between calls.
        return new CoroutineBlock(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result holds a failure it is thrown here; otherwise the body ends at once
        // without suspending.
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
