package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * A paged list's views (fragment_recycler_refresh_vertical, not yet in a container: the screen puts
 * the list there with ViewAttacher): the pull-to-refresh layout, the list in it, and whether the
 * last page was reached.
 */
public final class RefreshableScreen {
    public final PullToRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    /** Whether the list's last page was reached: the end of the list then loads nothing more. */
    public boolean endReached;

    public RefreshableScreen(LayoutInflater inflater, ViewGroup container) {
        this.refreshLayout = (PullToRefreshLayout) inflater.inflate(R.layout.fragment_recycler_refresh_vertical, container, false);
        this.recyclerView = refreshLayout.findViewById(R.id.recycler_view);
    }

    /** Shows or ends the refresh indicator (showing it starts a refresh through the listener). */
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    /**
     * A load of the first page ended: 1 it succeeded, 2 it failed. The indicators end, and the end
     * of the list loads the next page while there is one.
     */
    public void onLoadFinished(int status) {
        boolean noMore = status == 1 && endReached;
        // At the list's end loading is off first, so that the completion asks for no more.
        refreshLayout.setLoadEnable(!noMore);
        refreshLayout.setTaskComplete(status == 1);
    }
}
