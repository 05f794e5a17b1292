/*
 * Sets up a two-column refreshable list fragment around a pull-to-refresh layout found in its root
 * view. It wires the refresh and load listeners once the view exists and turns loading off when
 * disableLoadMore is called.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public abstract class PullRefreshFragment<T> extends RefreshListFragment<T> {
    /**
     * Stays null until onViewCreated, and remains null if the root view lacks pull_to_refresh, so
     * every use checks for null.
     */
    public PullToRefreshLayout pullToRefreshLayout;

    @Override
    public final void setupLayout() {
        setColumns(2);
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.fragment_recycler_refresh_vertical;
    }

    @Override
    public final void disableLoadMore(SerializableBase2 endPageKey) {
        PullToRefreshLayout pullToRefreshLayout = this.pullToRefreshLayout;
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setLoadEnable(false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        PullToRefreshLayout pullToRefreshLayout = (PullToRefreshLayout) rootView.findViewById(R.id.pull_to_refresh);
        this.pullToRefreshLayout = pullToRefreshLayout;
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setOnRefreshListener(new DelegatingHost(0, this));
            pullToRefreshLayout.setOnLoadListener(new IntentImageSource(this));
            pullToRefreshLayout.findRecyclerView();
        }
    }
}
