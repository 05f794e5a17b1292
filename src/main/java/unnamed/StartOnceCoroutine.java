/*
 * A two-argument suspend lambda that refreshes its RefreshHolder at most once. invoke builds a new
 * instance through create, bound to the given continuation, and runs its body at once, ignoring
 * the first argument. The body sets started and calls refresh(false) only when started was false,
 * then completes with Unit and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartOnceCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RefreshHolder refresher;

    public StartOnceCoroutine(RefreshHolder refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartOnceCoroutine(this.refresher, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StartOnceCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the holder is touched.
        ResultUtils.throwOnFailure(result);
        RefreshHolder refresher = this.refresher;
        // Refresh only the first time this runs.
        if (!refresher.started) {
            // The flag is set before refresh runs, so if this body runs again during refresh, it
            // does not refresh a second time.
            refresher.started = true;
            refresher.refresh(false);
        }
        return Unit.INSTANCE;
    }
}
