package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.lifecycle.Lifecycle;

import java.util.List;

/**
 * A paged list screen's presenter (ContentFragment2's and ContentFragment3's): it shows its view
 * model's rows in a pull-to-refresh list (views, put in the screen's container by the screen). A
 * pull loads the first page again, the list's end loads the next one; ContentCollector hands it
 * the view model's rows and load states while the view lives.
 */
public class PagedListPresenter implements OnRefreshListener, OnLoadListener {
    public final Context context;
    /** The lifecycle of the screen's view, whose scope the collectors run in. */
    public final Lifecycle viewState;
    public final PagedTimelineViewModel viewModel;
    public final RefreshableScreen views;
    public final FeedListAdapter adapter;

    public PagedListPresenter(ScopeParams params, PagedTimelineViewModel viewModel) {
        this.context = params.context;
        this.viewState = params.lifecycle;
        this.viewModel = viewModel;
        this.views = new RefreshableScreen(LayoutInflater.from(context), params.container);
        this.adapter = new FeedListAdapter(context, params.options);
        views.recyclerView.setAdapter(adapter);
        views.refreshLayout.setOnRefreshListener(this);
        views.refreshLayout.setOnLoadListener(this);
    }

    /** Loads the list from its first page. */
    public void refresh() {
        viewModel.load(true);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    /** The list's end was reached: the next page loads. */
    @Override
    public void onLoad() {
        viewModel.load(false);
    }

    public void show(List<FeedItem> rows) {
        adapter.submitList((List) rows);
    }

    /** The first page's load state: its observers (the refresh indicator's) are told. */
    public void showRefreshState(ContentState state) {
        views.endReached = state.endOfPaginationReached;
        adapter.setLoadState(state);
    }

    /** A next page's load state: when it ends, the list's end loads again while there is more. */
    public void showAppendState(ContentState state) {
        views.endReached = state.endOfPaginationReached;
        if (!(state instanceof ColorSource)) {
            views.refreshLayout.setLoadingState(false, !(state instanceof LoadStateError));
            views.refreshLayout.setLoadEnable(!state.endOfPaginationReached);
        }
    }
}
