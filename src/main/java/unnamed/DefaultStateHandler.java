package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A state holder's handler until one is set: a suspending (value, context) step that does nothing.
 */
public final class DefaultStateHandler extends SuspendLambda implements TriFunction {
    public DefaultStateHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new DefaultStateHandler(getArity(), (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
