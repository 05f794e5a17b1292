package unnamed;

import android.os.Handler;
import android.view.View;

/**
 * What a paged list (RefreshBinding) asks its owner: a handler to post on, when a row is bound or
 * attached, whether more can load (canLoadMore for a bound position, hasMore at the list's end)
 * and to load it, the list's load state and failures, and a refresh.
 */
public interface PagingCallbacks {
    Handler getHandler();

    void onItemBound(int position, View view);

    boolean canLoadMore(int position);

    void onLoadMore();

    boolean hasMore();

    void onStateChanged(LoadState state);

    void onViewAttached(View view);

    void onLoadFailed(TimelineVisibilityTracker trigger, Throwable error);

    void onRefresh();
}
