/*
 * When scrolling stops and the view model's recommend cache is active, walks the visible adapter
 * positions. It moves each visible entry's tweet id from the cache's pending set to its seen set.
 * The cache is marked inactive once nothing is pending.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

import toolkit.encapsulation.view.recyclerview.CustomLinearLayoutManager;

public final class VisibleItemsScrollListener extends RecyclerView.OnScrollListener {
    public final AutoRefreshTimelineFragment owner;

    public VisibleItemsScrollListener(AutoRefreshTimelineFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        RefreshScope controller = this.owner;
        TimelineViewModel viewModel = controller.viewModel;
        // State 0 is the RecyclerView idle state, so the walk runs once per settled scroll, not on
        // every frame.
        if (i == 0 && viewModel.recommendCache.active) {
            int first = controller.recycler.layoutManager.findFirstVisibleItemPosition();
            CustomLinearLayoutManager lm = controller.recycler.layoutManager;
            int itemCount = lm.getChildCount() - 1;
            View child = lm.findVisibleChild(itemCount, -1, true, false);
            // No qualifying child gives -1, which makes first greater than last and skips the
            // walk.
            int last = child == null ? -1 : lm.getPosition(child);
            if (first <= last) {
                // Move every visible entry from the pending set to the seen set.
                while (true) {
                    FeedItem item = (FeedItem) controller.adapter.getItem(first);
                    if (item != null) {
                        RecommendCache rc = viewModel.recommendCache;
                        LinkedHashSet cachedIds = rc.pendingIds;
                        Object payload = item.payload;
                        if (payload instanceof TimelineEntry3) {
                            TimelineEntry3 timelineEntry = (TimelineEntry3) payload;
                            // An id moves to seen only if it was still pending, so ids already
                            // seen or never cached are left alone.
                            if (cachedIds.remove(timelineEntry.tweet.restId)) {
                                rc.seenIds.add(timelineEntry.tweet.restId);
                            }
                        }
                        // The flag is recomputed after each non-null item, so emptying the pending
                        // set turns off later walks.
                        rc.active = !cachedIds.isEmpty();
                    }
                    // Positions first through last are inclusive; the loop returns after handling
                    // last.
                    if (first != last) {
                        first++;
                    } else {
                        return;
                    }
                }
            }
        }
    }
}
