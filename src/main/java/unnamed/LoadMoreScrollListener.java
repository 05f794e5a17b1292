/*
 * Scroll listener that starts a load-more on a PullToRefreshLayout when the user scrolls down to
 * the end of the list. When pre-read is enabled on the layout, linear and staggered-grid layout
 * managers trigger the load as soon as the last visible item is within six of the end. Short
 * lists, other layout managers, and the case where pre-read is off all fall back to checking
 * whether the view can still scroll downward. It reads the layout's state flags on every scroll
 * event, and nothing happens while a load is deferred, disabled, refreshing or already in
 * progress.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final PullToRefreshLayout pullToRefreshLayout;

    public LoadMoreScrollListener(PullToRefreshLayout pullToRefreshLayout) {
        this.pullToRefreshLayout = pullToRefreshLayout;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The not-loading check keeps repeated scroll events from calling setLoadingState again
        // while a load is already running.
        if (!this.pullToRefreshLayout.loadDeferred && this.pullToRefreshLayout.loadEnable && !this.pullToRefreshLayout.refreshing && !this.pullToRefreshLayout.loading) {
            boolean reachedEnd;
            if (this.pullToRefreshLayout.preReadEnabled) {
                // Pre-read: start loading once the last visible item is within 6 of the end
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int itemCount = linearLayoutManager.getItemCount();
                    // With six items or fewer, itemCount - 6 would be zero or negative and every
                    // position would pass the threshold, so the code uses the scroll check
                    // instead.
                    if (itemCount <= 6) {
                        reachedEnd = !recyclerView.canScrollVertically(1);
                    } else {
                        // For example, with 20 items the threshold is 14, so a load starts once
                        // position 14 or later is visible. getChildCount() > 0 stops this from
                        // triggering while no views are laid out.
                        reachedEnd = linearLayoutManager.getChildCount() > 0 && linearLayoutManager.findLastVisibleItemPosition() >= itemCount + (-6);
                    }
                } else if (!(recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
                    // Any other layout manager has no position API here, so only reaching the very
                    // bottom counts.
                    reachedEnd = !recyclerView.canScrollVertically(1);
                } else {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    int itemCount = staggeredGridLayoutManager.getItemCount();
                    if (itemCount <= 6) {
                        reachedEnd = !recyclerView.canScrollVertically(1);
                    } else {
                        int[] lastPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                        // Only the last entry of the per-span array is compared. For example, with
                        // 30 items and last positions {25, 24}, 24 is tested against 24 and the
                        // check passes.
                        int lastPosition = lastPositions[lastPositions.length - 1];
                        reachedEnd = staggeredGridLayoutManager.getChildCount() > 0 && lastPosition >= itemCount + (-6);
                    }
                }
            } else {
                reachedEnd = !recyclerView.canScrollVertically(1);
            }
            // Requiring dy > 0 means only downward scrolling triggers a load; upward scrolls and
            // layout passes with dy 0 do not.
            if (reachedEnd && dy > 0) {
                this.pullToRefreshLayout.setLoadingState(true, false);
            }
        }
    }
}
