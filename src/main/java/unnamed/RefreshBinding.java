package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * A paged list's views (fragment_recycler_refresh_vertical, put in its parent): the pull-to-refresh
 * layout, whose pull refreshes and whose end of list loads more through the owner's callbacks, the
 * list and the load footer. footerLoadStateView shows what a load reported: the page in the
 * adapter (replacing on a refresh, appended otherwise) and the indicators' end. layout is this
 * binding under the name its owner configures it by; tagged is the owner's page-update holder.
 */
public final class RefreshBinding {
    public final RefreshBinding layout = this;
    public final PagingCallbacks callbacks;
    public final View root;
    public final PullToRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final FooterLoadStateView footerLoader;
    public RefreshListAdapter adapter;
    public Object tagged;

    public RefreshBinding(BindingInflater inflater) {
        this.callbacks = inflater.callbacks;
        this.root = inflater.inflate();
        if (!inflater.attachToParent && inflater.parent != null) {
            inflater.parent.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        this.refreshLayout = root.findViewById(R.id.pull_to_refresh);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.footerLoader = refreshLayout.getFooterLoadStateView();
        refreshLayout.setOnRefreshListener((OnRefreshListener) callbacks::onRefresh);
        refreshLayout.setOnLoadListener(() -> {
            if (callbacks.hasMore()) {
                callbacks.onLoadMore();
            }
        });
    }

    /** The list's direction (1 vertical, else horizontal) and whether its end loads more. */
    public void configure(int orientation, boolean loadMore) {
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext(),
                orientation == 1 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
        refreshLayout.setLoadEnable(loadMore);
    }

    public void setAdapter(RefreshListAdapter adapter, boolean hasFixedSize) {
        this.adapter = adapter;
        adapter.callbacks = callbacks;
        recyclerView.setHasFixedSize(hasFixedSize);
        recyclerView.setAdapter(adapter);
    }

    public boolean loadEnable() {
        return refreshLayout.loadEnable;
    }

    /** Shows what a load reported. */
    public void footerLoadStateView(PullEvent event) {
        if (event instanceof PullStateEvent) {
            callbacks.onStateChanged(LoadState.LOADING);
        } else if (event instanceof PullResultEvent) {
            PullResultEvent result = (PullResultEvent) event;
            if (result.error != null) {
                refreshLayout.setTaskComplete(false);
                callbacks.onLoadFailed(result.type, result.error);
                return;
            }
            if (result.type == TimelineVisibilityTracker.REFRESH) {
                adapter.setItems(result.items);
            } else {
                adapter.addItems(result.items);
            }
            refreshLayout.setTaskComplete(true);
            // An empty page means the list's end: no more loads until a refresh finds items.
            refreshLayout.setLoadEnable(!result.items.isEmpty());
            if (result.items.isEmpty()) {
                footerLoader.setState(4, true);
            }
            callbacks.onStateChanged(result.items.isEmpty() ? LoadState.NO_MORE_DATA : LoadState.END);
        } else {
            refreshLayout.setTaskComplete(true);
            callbacks.onStateChanged(LoadState.IDLE);
        }
    }
}
