package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
public final class CoroutineBlock extends SuspendLambda implements Func2 {

    public CoroutineBlock(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // The value argument is ignored; each call binds a new block of arity 2 to the
        // continuation.
        return new CoroutineBlock(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh block per call keeps state from leaking between invocations.
        return ((CoroutineBlock) this.create((TaskScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result; otherwise completes with Unit without suspending.
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
