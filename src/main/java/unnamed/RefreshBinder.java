package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * Keeps a list's refresh and scroll state with its screen when the screen saves its state.
 */
public interface RefreshBinder {
    void bind(PullToRefreshLayout refreshLayout, RecyclerView recyclerView);
}
