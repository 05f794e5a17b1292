/*
 * Handles one pull event for a refreshable list view as a coroutine body: it may switch the footer
 * loader or the pull-to-refresh spinner, then passes the event to footerLoadStateView. create
 * builds a fresh instance for the same host and stores the incoming event in value. invoke calls
 * create and runs invokeSuspend once; that method has no suspension point and returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;
import kotlin.coroutines.Continuation;

public final class PullRefreshContinuation extends SuspendLambda implements SuspendFunction2 {
    public Object value;
    public final RefreshableListView host;

    public PullRefreshContinuation(RefreshableListView refreshableListView, Continuation continuation) {
        super(2, continuation);
        this.host = refreshableListView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PullRefreshContinuation pullRefreshContinuation = new PullRefreshContinuation(this.host, continuation);
        pullRefreshContinuation.value = obj;
        return pullRefreshContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PullRefreshContinuation pullRefreshContinuation = (PullRefreshContinuation) create((PullEvent) obj, (Continuation) obj2);
        return pullRefreshContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before the event is read.
        ResultKt.throwOnFailure(obj);
        PullEvent pullEvent = (PullEvent) this.value;
        if (pullEvent instanceof PullStateEvent) {
            PullStateEvent stateEvent = (PullStateEvent) pullEvent;
            // With loading enabled, the footer is put in state 2 and the spinner is left alone.
            // Otherwise a REFRESH event turns the spinner on, unless it is already refreshing.
            if (this.host.binding.loadEnable()) {
                this.host.binding.footerLoader.setState(2, true);
            } else if (stateEvent.type == TimelineVisibilityTracker.REFRESH) {
                PullToRefreshLayout refreshLayout = this.host.binding.refreshLayout;
                boolean z = refreshLayout.refreshing;
                if (!z) {
                    refreshLayout.setRefreshingOnly(true);
                }
            }
            this.host.binding.footerLoadStateView(pullEvent);
        } else if (pullEvent instanceof PullResultEvent) {
            RefreshCounter refreshCounter = this.host.viewModel.counter;
            if (((PullResultEvent) pullEvent).type == TimelineVisibilityTracker.REFRESH) {
                int count = refreshCounter.count;
            } else {
                refreshCounter.getClass();
            }
            this.host.binding.footerLoadStateView(pullEvent);
        } else {
            // Only PullStateEvent, PullResultEvent and IdleEvent are accepted, and each ends in
            // footerLoadStateView. Any other PullEvent throws.
            if (!(pullEvent instanceof IdleEvent)) {
                throw new IllegalStateFailure();
            }
            this.host.binding.footerLoadStateView(pullEvent);
        }
        return Unit.INSTANCE;
    }
}
