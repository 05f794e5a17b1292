/*
 * Base controller for a paged RecyclerView list: handleEvent routes each load event, a success
 * through performLoad and then finishLoad, a failure straight to finishLoad. scrollToTop, isVideo
 * and onError read the adapter without a null check, so attachAdapter must run first, and
 * finishLoad requires this to be a RefreshablePagingController.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import toolkit.encapsulation.view.recyclerview.CustomLinearLayoutManager;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public abstract class AbstractPagingController extends BaseMediaLayout implements ScrollToTopHost {

    public RecyclerView recyclerView;

    /**
     * 布局管理器
     */
    public CustomLinearLayoutManager layoutManager;

    /**
     * Recyclerview 绑定的 adapter
     */
    public BaseRecyclerAdapter adapter;

    /**
     * 分页控制器
     */
    public PageUpdateCallback remoteMediator;

    /**
     * Supplied by the constructor params; it receives every page diff and every load completion,
     * and can be wired as the adapter's state and footer listener.
     */
    public final PagingStateHolder stateHolder;

    /**
     * recyclerview 滚动到顶部
     */
    @Override
    public final void scrollToTop() {
        AbstractRecyclerAdapter attached = this.adapter;
        if (attached == null) {
            attached = null;
        }
        RecyclerView attachedRecyclerView = attached.recyclerView;
        // Uses the adapter's own recycler view and layout manager, and does nothing while the
        // adapter has no view.
        if (attachedRecyclerView != null) {
            RecyclerView.LayoutManager layoutManager = attached.layoutManager;
            // A LinearLayoutManager pins item 0 at offset 0; other managers fall back to
            // scrollToPosition(0).
            if (layoutManager != null && (layoutManager instanceof LinearLayoutManager)) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
            } else {
                attachedRecyclerView.scrollToPosition(0);
            }
        }
    }

    @Override
    public boolean isVideo() {
        BaseRecyclerAdapter adapter = this.adapter;
        if (adapter == null) {
            adapter = null;
        }
        // True only when the adapter holds zero data items.
        return adapter.getDataCount() == 0;
    }

    public void onError(Throwable th, boolean z) {
        // An empty list gets the error through scheduleUpdate, while a list that already shows
        // data switches to selection 1 instead. Either way the error is reported.
        if (isVideo()) {
            scheduleUpdate(ErrorReporter3.describe(th));
        } else {
            updateSelection(1);
        }
        ErrorReporter3.report(th);
    }

    public void performLoad(LoadType loadType, PageResult result) {
        PageUpdateCallback remoteMediator = this.remoteMediator;
        if (remoteMediator != null) {
            // The diff is computed before updateList applies the result; with no mediator the
            // whole page is ignored.
            ListDiff pageData = remoteMediator.computeDiff(result);
            remoteMediator.updateList(loadType, result);
            onLoadResult(loadType, pageData, result);
            stateHolder.onPageLoaded(pageData);
        }
    }

    public abstract void onLoadResult(LoadType loadType, ListDiff pageData, PageResult result);

    public final void attachAdapter(BaseRecyclerAdapter baseRecyclerAdapter, boolean z) {
        this.adapter = baseRecyclerAdapter;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            recyclerView = null;
        }
        recyclerView.setAdapter(baseRecyclerAdapter);
        // When z is true, the state holder listens to both adapter state changes and footer
        // changes.
        if (z) {
            PagingStateHolder holder = this.stateHolder;
            baseRecyclerAdapter.stateListener = holder;
            baseRecyclerAdapter.footerListener = holder;
        }
    }

    public final void finishLoad(LoadType loadType, Throwable th) {
        RefreshablePagingController controller = (RefreshablePagingController) this;
        controller.onError(th, loadType == LoadType.REFRESH);
        PullToRefreshLayout pullToRefreshLayout = controller.refreshLayout;
        if (pullToRefreshLayout == null) {
            pullToRefreshLayout = null;
        }
        int i = ErrorReporter3.MODE;
        // Passes true only after a success, when th is null, and false after an error.
        pullToRefreshLayout.setTaskComplete(!(th != null));
        this.stateHolder.onLoadFinished(loadType, th);
    }

    public final void handleEvent(LoadEvent event) {
        if (event instanceof LoadingEvent) {
            // A loading event changes the view only while the list is empty.
            if (isVideo()) {
                updateSelection(2);
                return;
            }
            return;
        }
        if (event instanceof LoadSuccessEvent) {
            LoadSuccessEvent successEvent = (LoadSuccessEvent) event;
            LoadType loadType = successEvent.loadType;
            performLoad(loadType, successEvent.result);
            // A null error ends the refresh indicator and reports a clean finish to the state
            // holder.
            finishLoad(loadType, null);
            return;
        }
        if (event instanceof LoadErrorEvent) {
            LoadErrorEvent errorEvent = (LoadErrorEvent) event;
            finishLoad(errorEvent.loadType, errorEvent.error);
        } else {
            throw new IllegalStateFailure();
        }
    }

    public AbstractPagingController(PagingParams params) {
        super(params);
        this.stateHolder = params.stateHolder;
    }
}
