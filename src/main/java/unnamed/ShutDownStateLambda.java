/*
 * Suspend predicate over a WorkerState: invoke builds a fresh instance through create holding the
 * state, then runs invokeSuspend, which yields true only for WorkerState.ShutDown.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShutDownStateLambda extends SuspendLambda implements SuspendFunction2 {
    public Object result;

    @Override
    public final Continuation create(Object result, Continuation completion) {
        // Arity 2 matches the state and continuation arguments, and each call gets its own
        // instance.
        ShutDownStateLambda shutDownStateLambda = new ShutDownStateLambda(2, completion);
        shutDownStateLambda.result = result;
        return shutDownStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShutDownStateLambda) create((WorkerState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any comparison.
        ResultKt.throwOnFailure(obj);
        return (WorkerState) this.result == WorkerState.ShutDown;
    }

    public ShutDownStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
