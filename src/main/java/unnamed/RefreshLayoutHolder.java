package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * A pull-to-refresh list inflated from its args: a pull goes to the callback's onRefresh, and
 * reaching the end to its onLoadMore while it has more (otherwise the list shows it has no more).
 */
public final class RefreshLayoutHolder {
    /** Option 1: load more when the list reaches its end. */
    public static final int OPTION_LOAD_MORE = 1;

    public final View root;
    public final PullToRefreshLayout pullToRefresh;
    public final RecyclerView recyclerView;

    public RefreshLayoutHolder(RefreshLayoutArgs args) {
        root = LayoutInflater.from(args.context).inflate(args.layoutId, args.container, args.attachToRoot);
        pullToRefresh = root.findViewById(R.id.pull_to_refresh);
        recyclerView = root.findViewById(R.id.recycler_view);
        RecyclerCallback callback = args.callback;
        pullToRefresh.setOnRefreshListener((OnRefreshListener) callback::onRefresh);
        pullToRefresh.setOnLoadListener(() -> {
            if (callback.hasMore()) {
                callback.onLoadMore();
            } else {
                pullToRefresh.setLoadingState(false, true);
            }
        });
    }

    public void setOption(int option, boolean enabled) {
        if (option == OPTION_LOAD_MORE) {
            pullToRefresh.setLoadEnable(enabled);
        }
    }
}
