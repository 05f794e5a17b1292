package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Feeds a list's scrolling to its ClampedRangeTracker: when the first visible row moves, the rows
 * just past the visible ones in the scroll's direction are refreshed ahead of time.
 */
public final class RangeListener extends RecyclerView.OnScrollListener {
    public final ClampedRangeTracker tracker;

    public RangeListener(ClampedRangeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int visible = Math.abs(first - layoutManager.findLastVisibleItemPosition());
        ClampedRangeTracker tracker = this.tracker;
        tracker.limit = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
        if (first > tracker.pivot) {
            tracker.animateTo(first + visible, true);
        } else if (first < tracker.pivot) {
            tracker.animateTo(first, false);
        }
        tracker.pivot = first;
        tracker.scrollStep = visible;
    }
}
