/*
 * Two-argument suspend lambda that, when run, turns off refreshing on the delegate's
 * pull-to-refresh layout and completes at once without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;
import kotlin.coroutines.Continuation;

public final class StopRefreshCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final RecyclerFragmentDelegate parentHolder;

    public StopRefreshCoroutine(RecyclerFragmentDelegate delegate, Continuation continuation) {
        super(2, continuation);
        this.parentHolder = delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh coroutine bound to the same delegate, so each run gets its own
        // continuation.
        return new StopRefreshCoroutine(this.parentHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast and then dropped; the body runs with Unit as its result
        // value.
        return ((StopRefreshCoroutine) create((UtilityBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the layout is touched.
        ResultKt.throwOnFailure(obj);
        PullToRefreshLayout pullToRefreshLayout = this.parentHolder.refreshLayout.pullToRefresh;
        if (pullToRefreshLayout == null) {
            pullToRefreshLayout = null;
        }
        pullToRefreshLayout.setRefreshing(false);
        return Unit.INSTANCE;
    }
}
