package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.WeakHashMap;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class LoadMoreScrollListener extends RecyclerView.oO0OOo {
    public final PullToRefreshLayout pullToRefreshLayout;

    public LoadMoreScrollListener(PullToRefreshLayout pullToRefreshLayout) {
        this.pullToRefreshLayout = pullToRefreshLayout;
    }

    @Override
    public final void oO0OO0O(RecyclerView recyclerView, int dx, int dy) {
        if (!this.pullToRefreshLayout.loadDeferred && this.pullToRefreshLayout.loadEnable && !this.pullToRefreshLayout.refreshing && !this.pullToRefreshLayout.loading) {
            boolean reachedEnd;
            if (this.pullToRefreshLayout.preReadEnabled) {
                // Pre-read: start loading once the last visible item is within 6 of the end
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int itemCount = linearLayoutManager.oO0o0OO0();
                    if (itemCount <= 6) {
                        WeakHashMap viewMap = ViewCompat.viewMap;
                        reachedEnd = !recyclerView.canScrollVertically(1);
                    } else {
                        reachedEnd = linearLayoutManager.oO0Oooo() > 0 && linearLayoutManager.O000OO0O() >= itemCount + (-6);
                    }
                } else if (!(recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
                    WeakHashMap viewMap = ViewCompat.viewMap;
                    reachedEnd = !recyclerView.canScrollVertically(1);
                } else {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int itemCount = staggeredGridLayoutManager.oO0o0OO0();
                    if (itemCount <= 6) {
                        WeakHashMap viewMap = ViewCompat.viewMap;
                        reachedEnd = !recyclerView.canScrollVertically(1);
                    } else {
                        int[] lastPositions = staggeredGridLayoutManager.O000O0O0(null);
                        int lastPosition = lastPositions[lastPositions.length - 1];
                        reachedEnd = staggeredGridLayoutManager.oO0Oooo() > 0 && lastPosition >= itemCount + (-6);
                    }
                }
            } else {
                WeakHashMap viewMap = ViewCompat.viewMap;
                reachedEnd = !recyclerView.canScrollVertically(1);
            }
            if (reachedEnd && dy > 0) {
                this.pullToRefreshLayout.setLoadingState(true, false);
            }
        }
    }
}
