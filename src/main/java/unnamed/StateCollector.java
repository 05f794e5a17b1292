/*
 * Three-argument suspend lambda that combines a boolean and a ThemeProvider into a ThemeSettings2
 * value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector extends SuspendLambda implements TriFunction {
    public ThemeProvider B$3;
    public boolean Z$0;

    @Override
    public final Object invokeSuspend(Object object) {
        final boolean z$0 = this.Z$0;
        final ThemeProvider b$3 = this.B$3;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The boolean goes to resolveTheme; the second field is always false and the third comes
        // from shouldDisableDynamicTheming.
        return new ThemeSettings2(b$3.resolveTheme(z$0), false, b$3.shouldDisableDynamicTheming());
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Each call builds a fresh instance with the continuation as third argument, stores the
        // two inputs and runs the body at once; it never suspends, so the result is returned
        // directly.
        final StateCollector stateCollector = new StateCollector(3, (Continuation)o3);
        stateCollector.Z$0 = (Boolean)o;
        stateCollector.B$3 = (ThemeProvider)o2;
        return stateCollector.invokeSuspend(Unit.INSTANCE);
    }

    public StateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
