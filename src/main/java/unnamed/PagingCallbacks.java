package unnamed;

import android.os.Handler;
import android.view.View;

/**
 * What a paged, pull-to-refresh list asks of the screen that shows it: whether and how to load the
 * next page, refreshes, and the list's load states and failures.
 */
public interface PagingCallbacks {
    Handler getHandler();

    void onItemBound(int position, View view);

    boolean canLoadMore(int position);

    void onLoadMore();

    boolean hasMore();

    void onStateChanged(LoadState state);

    void onViewAttached(View view);

    void onLoadFailed(TimelineVisibilityTracker loadType, Throwable throwable);

    void onRefresh();
}
