/*
 * Drives a pull-to-refresh RecyclerView that lists sessions for a fragment. The constructor
 * unpacks the fragment arguments and builds the refresh layout with refresh and nested scrolling
 * switched on; onViewCreated then attaches a DmSessionAdapter fed by sessionSource. Both
 * pull-to-refresh and load-more launch the view model's refreshTask in its viewModelScope.
 * submitRows later pushes the rows into the adapter and clears the refreshing and loading
 * indicators.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class RecyclerFragmentDelegate implements RecyclerCallback {
    public boolean loading;
    public boolean refreshing;
    public DmSessionAdapter adapter;
    public LoadTask loadTask;
    public final SessionListener sessionSource;
    public final SessionViewModel viewModel;
    public final Lifecycle viewState;
    public final BaseFragment2 fragment;
    public final RefreshLayoutHolder refreshLayout;

    public RecyclerFragmentDelegate(FragmentArgs context, SessionListener sessionSource, SessionViewModel viewModel) {
        this.sessionSource = sessionSource;
        this.viewModel = viewModel;
        // The fields of FragmentArgs are cast here, so a field of the wrong type throws
        // ClassCastException during construction.
        Context viewContext = (Context) context.context;
        viewState = (Lifecycle) context.viewState;
        ViewGroup container = (ViewGroup) context.container;
        this.fragment = (BaseFragment2) context.fragment;
        refreshLayout = new RefreshLayoutHolder(new RefreshLayoutArgs(viewContext, container,
                R.layout.fragment_recycler_refresh_vertical, this, false));
        refreshLayout.setOption(1, true);
        PullToRefreshLayout pullToRefresh = refreshLayout.pullToRefresh;
        pullToRefresh.setRefreshEnable(true);
        RecyclerView recyclerView = refreshLayout.recyclerView;
        recyclerView.setNestedScrollingEnabled(true);
    }

    @Override
    public final Handler getHandler() {
        // Handlers come from the hosting fragment, so posted work follows that fragment's handler.
        return fragment.getHandler();
    }

    @Override
    public final boolean hasMore() {
        // Always reports more data, whatever has been loaded.
        return true;
    }

    @Override
    public final boolean isSelectable(int position) {
        return false;
    }

    @Override
    public final void onError(LoadType state, Throwable throwable) {}

    @Override
    public final void onLoadMore() {
        SessionViewModel viewModel = this.viewModel;
        // Load-more reruns the same refreshTask as onRefresh, with no page position passed, so it
        // reloads instead of appending a page.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                viewModel.refreshTask(), 3);
    }

    @Override
    public final void onLoadStateChanged(LoadState state) {}

    @Override
    public final void onRefresh() {
        SessionViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                viewModel.refreshTask(), 3);
    }

    @Override
    public final void onItemClick(int position, View view) {}

    @Override
    public final void onViewCreated(View view) {
        // The adapter exists only after the view is created; until then adapter is null, which
        // submitRows checks.
        DmSessionAdapter sessionAdapter = adapter = new DmSessionAdapter(sessionSource);
        RecyclerView recyclerView = refreshLayout.recyclerView;
        recyclerView.setAdapter(sessionAdapter);
    }

    /** Shows the inbox's rows; the refresh or load that asked for them has ended. */
    public final void submitRows(List rows) {
        // Rows that arrive before onViewCreated are dropped, but both indicators are still reset.
        if (adapter != null) {
            adapter.submitList(rows);
        }
        refreshLayout.pullToRefresh.setRefreshing(false);
        refreshLayout.pullToRefresh.setLoadingState(false, true);
    }
}
