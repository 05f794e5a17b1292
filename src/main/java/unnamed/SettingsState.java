/*
 * A three-argument suspend step whose only work is to rethrow a failed result; invoke ignores its
 * first two arguments and runs a fresh copy at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A state holder's step that carries the client settings.
 */
public final class SettingsState extends SuspendLambda implements TriFunction {
    public final EngineSettings settings;

    public SettingsState(EngineSettings settings, Continuation completion) {
        // 3 is the arity: two values and the continuation.
        super(3, completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new SettingsState(settings, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
