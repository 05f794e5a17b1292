/*
 * Two-argument suspend lambda bound to a LoginViewModel and a UiState. When run, it takes the
 * bound state's step, wraps it in a new UiState with the flag set to true, and passes that to the
 * view model's updateState. It finishes in one pass without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectLambda extends SuspendLambda implements SuspendFunction2 {
    public final LoginViewModel source;
    public final UiState collector;

    public FlowCollectLambda(LoginViewModel source, UiState collector, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj; the new instance carries only the two captured fields and the given
        // continuation.
        return new FlowCollectLambda(this.source, this.collector, continuation);
    }

    /**
     * Each call builds a fresh instance through create, so runs never share state. The first
     * argument is the flow's collector.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowCollectLambda) create(obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the lambda was started with a failed result.
        ResultKt.throwOnFailure(obj);
        FormStep value = this.collector.step;
        UiState wrapper = new UiState(value, true);
        this.source.updateState(wrapper);
        // Returning Unit rather than the suspended marker ends the coroutine immediately.
        return Unit.INSTANCE;
    }
}
