/*
 * Suspend lambda of two arguments that, when run, sets its owner's state value to 0 and finishes
 * without suspending. create makes a fresh copy bound to a new continuation, and invoke builds
 * such a copy and runs it with Unit as the resumed value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineTask extends SuspendLambda implements SuspendFunction2 {
    public final StateOwner owner;

    public CoroutineTask(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Transformer but not otherwise used.
        return ((CoroutineTask) create((Transformer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the state is left unchanged in that case.
        ResultKt.throwOnFailure(obj);
        this.owner.state.setValue(new Integer(0));
        return Unit.INSTANCE;
    }
}
