package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import toolkit.encapsulation.view.recyclerview.CustomLinearLayoutManager;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * A timeline list's presenter (ContentListFragment's and its screens'): it puts a pull-to-refresh
 * list in the screen's container and shows the rows of its TimelineViewModel as they change (show:
 * the screen's RefreshCacheJob hands it each state while the view lives). A pull loads from the
 * start, the list's end loads the next page, bindType starts the list for a request type (a cached
 * page may answer first), refresh shows the view model's rows again; the rows a screen kept when it
 * saved its state (the view model's items) are shown again at once.
 */
public class RefreshScope implements OnRefreshListener, OnLoadListener {
    public final ScopeParams params;
    public final Context context;
    public final BaseFragment fragment;
    public final FragmentHost host;
    public final CardOptions options;
    /** The lifecycle of the screen's view, whose scope the list's jobs run in. */
    public final Lifecycle viewState;
    public final TimelineViewModel viewModel;
    /** The view model under the name the cache job reads its scope by. */
    public final TimelineViewModel holder;
    /** The list's views; loadHandler, recycler and binding are the same under their readers' names. */
    public final ListViews loadHandler;
    public final ListViews recycler;
    public final ListViews binding;
    public final TimelineListAdapter adapter;
    /** The adapter under the name the auto-refreshing timeline reads it by. */
    public final TimelineListAdapter themeAdapter;
    /** What saves the list's refresh and scroll state when the screen saves its own. */
    public final Bindings bindings = new Bindings();
    /** Whether newer rows were put above the ones in view; a tap on the toolbar that scrolls up clears it. */
    public final AtomicBoolean onSurfaceVariantDim = new AtomicBoolean(false);
    /** Whether the screen is resumed. */
    public boolean active;
    /** Whether the refresh after the list's first load was asked for (AutoRefreshTimelineFragment). */
    public boolean refreshPending;
    /** Whether the scroll position was saved since the list last moved. */
    public boolean positionSaved;
    /** Whether a load succeeded since the list was shown. */
    private boolean loadEnded;
    /** Whether the indicator shows for a load of an empty list, until its first rows come. */
    private boolean waitingForRows;
    /** The state pages over the list (empty, no network, service error), which the controller picks as a load ends. */
    public final AbstractPagingController statePages;

    public RefreshScope(ScopeParams params, TimelineViewModel viewModel) {
        this(params, new FragmentHost(params.fragment), viewModel);
    }

    /** A presenter whose list fills the host fragment's view, with the fragment's card options. */
    public RefreshScope(FragmentHost host, TimelineViewModel viewModel) {
        this(new ScopeParams(host.fragment.requireContext(), host.fragment.getViewLifecycleOwner().getLifecycle(),
                (ViewGroup) host.fragment.requireView(), host.fragment, ModelFactory2.create(host.fragment)), host, viewModel);
    }

    private RefreshScope(ScopeParams params, FragmentHost host, TimelineViewModel viewModel) {
        this.params = params;
        this.context = params.context;
        this.fragment = (BaseFragment) params.fragment;
        this.host = host;
        this.options = params.options;
        this.viewState = params.lifecycle;
        this.viewModel = viewModel;
        this.holder = viewModel;
        ListViews views = new ListViews(LayoutInflater.from(context), params.container);
        this.loadHandler = views;
        this.recycler = views;
        this.binding = views;
        this.adapter = new TimelineListAdapter(context, options);
        this.themeAdapter = adapter;
        if (viewModel.feedSettings.kind == ListRequestType.TWEET_RESULT && viewModel.feedSettings.childType == null) {
            adapter.focalId = viewModel.feedSettings.restId;
        }
        views.recyclerView.setLayoutManager(views.layoutManager);
        views.recyclerView.setAdapter(adapter);
        views.refreshLayout.setOnRefreshListener((OnRefreshListener) this);
        views.refreshLayout.setOnLoadListener(this);
        views.refreshLayout.setRefreshEnable(!viewModel.feedSettings.disableRefresh);
        this.statePages = new AbstractPagingController(new PagingParams(context, false, params.container, 0, views.root)) {
            @Override
            public boolean isVideo() {
                return RefreshScope.this.adapter.list.isEmpty();
            }

            @Override
            public void onLoadResult(LoadType loadType, ListDiff pageData, PageResult result) {
            }
        };
        List<FeedItem> kept = viewModel.items;
        if (kept != null && !kept.isEmpty()) {
            adapter.submit(kept);
            views.state.mode = 1;
        }
    }

    /**
     * Puts a state of the timeline in the list: its rows as soon as it has any (a cached page comes
     * while its load still runs), the indicators when its load ends, and a failure; onLoadError
     * hears of each failure, and with null of the first load that succeeds or gives a cached page.
     */
    public void show(PagingState state) {
        PullToRefreshLayout refreshLayout = loadHandler.refreshLayout;
        List<FeedItem> items = state.getItems();
        if (state.getError() != null) {
            refreshLayout.setTaskComplete(false);
            waitingForRows = false;
            if (loadHandler.state.mode == 0) {
                loadHandler.state.mode = 2;
            }
            showStatePage(state);
            onLoadError(direction(state.getLoadType()), state.getError());
            return;
        }
        // A refresh that ended with no rows (the last one gone since) empties the list.
        boolean emptied = state.getLoadType() == LoadType.REFRESH && state.getResult() != null && !state.isLoading();
        if ((!items.isEmpty() || emptied) && !items.equals(adapter.list)) {
            adapter.submit(items);
            loadHandler.state.mode = 1;
            positionSaved = false;
            if (state.getInsertIndex() > 0) {
                onSurfaceVariantDim.set(true);
            }
        }
        if (state.getResult() != null) {
            viewModel.initialLoadDone = true;
        }
        if (state.isLoading()) {
            if (items.isEmpty() && state.getLoadType() == LoadType.REFRESH) {
                // The first rows are on their way: the indicator shows until they come.
                refreshLayout.setRefreshingOnly(true);
                waitingForRows = true;
            } else if (!items.isEmpty() && waitingForRows) {
                refreshLayout.setRefreshingOnly(false);
                waitingForRows = false;
            }
            cachedPageShown(state);
            return;
        }
        waitingForRows = false;
        if (state.getResult() == null) {
            // No load has ended yet (the view model's first state): there is nothing to complete.
            return;
        }
        // The load succeeded; at the list's end loading is off first, so that it asks for no more.
        refreshLayout.setLoadEnable(state.getHasMore());
        refreshLayout.setTaskComplete(true);
        showStatePage(state);
        if (!loadEnded) {
            loadEnded = true;
            onLoadError(direction(state.getLoadType()), null);
        }
    }

    /** A cached page (shown while its load runs) ends the first load of a resumed list: with no auto refresh no other end comes. */
    private void cachedPageShown(PagingState state) {
        if (active && !loadEnded && state.isLoading() && state.getResult() != null) {
            loadEnded = true;
            onLoadError(direction(state.getLoadType()), null);
        }
    }

    /** Hands the ended load's outcome to the state pages once the list is in a window (their update runs on its handler). */
    private void showStatePage(PagingState state) {
        loadHandler.root.post(() -> {
            if (loadHandler.root.isAttachedToWindow()) {
                statePages.onError(state.getError(), state.getLoadType() == LoadType.REFRESH);
            } else {
                // Out of its window before its turn came (its screen recreated): once in one again.
                showStatePage(state);
            }
        });
    }

    private static LoadDirection direction(LoadType type) {
        switch (type) {
            case PREPEND:
                return LoadDirection.PREPEND;
            case APPEND:
            case GAP:
                return LoadDirection.APPEND;
            default:
                return LoadDirection.REFRESH;
        }
    }

    /** Starts the list for a request type: it is loaded from the start, a cached page first. */
    public void bindType(ListRequestType type) {
        if (type != null) {
            viewModel.feedSettings.kind = type;
        }
        viewModel.resetOnHome();
        viewModel.requestLoad(new TaskTarget(LoadType.REFRESH, null, null, null, 0, true, false));
    }

    /** Shows the view model's rows again, as they are now. */
    public void refresh() {
        PagingState state = viewModel.getTimelineState().getValue();
        if (!state.getItems().isEmpty()) {
            adapter.submit(state.getItems());
            loadHandler.state.mode = 1;
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /** Loads the list from the start (a pull); a Following feed, as its auto refresh, its newer rows above. */
    public void refreshAll() {
        refreshPending = false;
        viewModel.requestLoad(new TaskTarget(viewModel.feedSettings.kind == ListRequestType.FOLLOWING ? LoadType.PREPEND : LoadType.REFRESH));
    }

    @Override
    public void onRefresh() {
        refreshAll();
    }

    /** The list's end was reached: the next page loads. */
    @Override
    public void onLoad() {
        viewModel.requestLoad(new TaskTarget(LoadType.APPEND));
    }

    /** A load failed, or with a null throwable the list's first load succeeded; subclasses act on it. */
    public void onLoadError(LoadDirection type, Throwable throwable) {
    }

    public void onResume() {
        active = true;
        cachedPageShown(viewModel.getTimelineState().getValue());
    }

    public void onPause() {
        active = false;
        saveScrollPosition();
    }

    /** Keeps where the list is scrolled to; subclasses keep it. */
    public void saveScrollPosition() {
        positionSaved = true;
    }

    /** The view is gone; subclasses let go of what they hold. */
    public void onDestroyView() {
    }

    public void onDestroy() {
        loadHandler.refreshLayout.setRefreshingOnly(false);
        onDestroyView();
    }

    /** The list's views in the screen's container (fragment_recycler_refresh_vertical). */
    public static final class ListViews {
        public final View root;
        public final PullToRefreshLayout refreshLayout;
        public final RecyclerView recyclerView;
        public final CustomLinearLayoutManager layoutManager;
        public final CustomLinearLayoutManager linearLayoutManager;
        /** mode: 0 nothing shown yet, 1 the view model's rows shown, 2 the first load failed. */
        public final State state = new State();

        ListViews(LayoutInflater inflater, ViewGroup container) {
            this.root = inflater.inflate(R.layout.fragment_recycler_refresh_vertical, container, false);
            container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            this.refreshLayout = root.findViewById(R.id.pull_to_refresh);
            this.recyclerView = root.findViewById(R.id.recycler_view);
            this.layoutManager = new CustomLinearLayoutManager(root.getContext());
            this.linearLayoutManager = layoutManager;
        }

        /** Shows or hides the refresh indicator, without starting a refresh. */
        public void setLoading(boolean loading) {
            refreshLayout.setRefreshingOnly(loading);
        }

        /** Whether a refresh or a next page is loading. */
        public boolean isBusy() {
            return refreshLayout.refreshing || refreshLayout.loading;
        }
    }

    public static final class State {
        public int mode;
    }

    /**
     * binding gives the RefreshBinder run as the screen saves its state: the refresh indicator ends
     * and the list stops where it is, so the list saves (under its id, with the screen's views) the
     * place it rests at; the rows themselves are the view model's items.
     */
    public static final class Bindings {
        public final Lazy binding = SharingFactory.create(LazyThreadSafetyMode.NONE, (ResourceProvider2) () ->
                (RefreshBinder) (refreshLayout, recyclerView) -> {
                    refreshLayout.setRefreshingOnly(false);
                    recyclerView.stopScroll();
                });
    }
}
