/*
 * Shows a timeline list whose content comes from a lazily created TimelineViewModel. readArguments
 * copies the fragment's Bundle arguments into the view model's feedSettings. onViewCreated then
 * builds a RefreshScope presenter from the context, the view lifecycle, the container and card
 * options, and either loads for the first time or restores. The lifecycle, reload and scroll
 * methods all act through that presenter and its loadHandler. The lazily produced
 * TimelineRefreshMode decides what applyState does: reload without the loading flag, reload with
 * it, or jump to the top and back.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonToolBar;

/**
 * Timeline list screen backed by a lazily resolved TimelineViewModel. The presenter is only
 * assigned in onViewCreated, so every lifecycle and refresh method here but onSaveInstanceState
 * needs the view to have been created first.
 */
public class ContentListFragment extends BaseFragment2 implements Refreshable, ContentLoader, ScrollHost {

    /**
     * Replaced on every onViewCreated, through createPresenter, which subclasses may override to
     * supply their own RefreshScope.
     */
    public RefreshScope presenter;
    public final LazyCompositeValue viewModel;
    public final Object loadState;

    {
        // The view model is resolved on first getValue. The store owner is computed once, without
        // locking (LazyThreadSafetyMode.NONE), and the store supplier, factory lambda and creation
        // extras all read that same store owner.
        LambdaHolder ownerProducer = new LambdaHolder(3, this);
        Lazy storeOwner = SharingFactory.lazy(LazyThreadSafetyMode.NONE, new LambdaHolder(4, ownerProducer));
        viewModel = new LazyCompositeValue(Reflection.classOf(TimelineViewModel.class), new ViewModelStoreSupplier(storeOwner, 0), new TaskLambda(3, this, storeOwner), new DefaultCreationExtrasProvider2(storeOwner));
        // Lazily produced by ProviderFactory4; applyState casts its value to TimelineRefreshMode
        // and switches on its ordinal.
        loadState = SharingFactory.lazy(LazyThreadSafetyMode.NONE, new ProviderFactory4(1));
    }

    @Override
    public void applyState() {
        Object loadMode = this.loadState;
        switch (((TimelineRefreshMode) ((Lazy) loadMode).getValue()).ordinal()) {
            case 0:
                // Ordinal 0 clears the loading flag before refreshing, and ordinal 1 sets it; both
                // then call triggerRefresh.
                presenter.loadHandler.setLoading(false);
                triggerRefresh();
                return;
            case 1:
                presenter.loadHandler.setLoading(true);
                triggerRefresh();
                return;
            case 2:
                // Jump to the top, or back to the position saved by the previous jump
                RecyclerView recyclerView = presenter.loadHandler.recyclerView;
                if (recyclerView == null) {
                    recyclerView = null;
                }
                // Only a LinearLayoutManager can report the first visible position, so any other
                // layout manager makes this mode do nothing.
                if (recyclerView != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstPos = linearLayoutManager.findFirstVisibleItemPosition();
                    // The list goes back to a saved spot only when near the top (first visible
                    // position at most 10) and still above it. For example, with key_1 = 40, key_2
                    // = -120 and the list at position 0, item 40 is placed with its top at -120
                    // pixels.
                    if (firstPos <= 10) {
                        Object key1Tag = recyclerView.getTag(R.id.key_1);
                        Object key2Tag = recyclerView.getTag(R.id.key_2);
                        if (key1Tag != null && key2Tag != null && firstPos < ((Integer) key1Tag).intValue()) {
                            // The tags are cleared first, so the next call saves a new spot and
                            // jumps to the top instead of jumping back again.
                            recyclerView.setTag(R.id.key_1, null);
                            recyclerView.setTag(R.id.key_2, null);
                            linearLayoutManager.scrollToPositionWithOffset(((Number) key1Tag).intValue(), (Integer) key2Tag);
                            return;
                        }
                    }
                    // Otherwise the first visible item's position and pixel top are saved before
                    // scrolling to 0. If that item's view is not laid out, no tags are written and
                    // any older tags remain.
                    View firstView = linearLayoutManager.findViewByPosition(firstPos);
                    if (firstView != null) {
                        recyclerView.setTag(R.id.key_1, Integer.valueOf(firstPos));
                        recyclerView.setTag(R.id.key_2, Integer.valueOf(firstView.getTop()));
                    }
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
                return;
            default:
                // Any mode beyond the three handled ones fails here.
                throw new IllegalStateFailure();
        }
    }

    /** Its tab chosen again (ViewPagerTabsFragment, NotificationsFragment): as applyState's setting says. */
    @Override
    public void refreshCurrentPage() {
        applyState();
    }

    @Override
    public final View getScrollView() {
        RecyclerView recyclerView = presenter.loadHandler.recyclerView;
        return recyclerView != null ? recyclerView : null;
    }

    public ViewGroup getContainer(View view) {
        // The inherited container field is used when it is set; otherwise the inflated view itself
        // serves as the container.
        ViewGroup customContainer = this.container;
        return customContainer != null ? customContainer : (ViewGroup) view;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_content;
    }

    @Override
    public void readArguments(Bundle args) {
        // disableRefresh is always read. Every other setting is written only when requestType
        // holds a ListRequestType; a missing or different value leaves kind and the rest as they
        // already are in the view model.
        getViewModel().feedSettings.disableRefresh = args.getBoolean("disableRefresh", false);
        Object inputType = args.getSerializable("requestType");
        ListRequestType listRequestType = inputType instanceof ListRequestType ? (ListRequestType) inputType : null;
        if (listRequestType != null) {
            getViewModel().feedSettings.kind = listRequestType;
            Object childTypeInput = args.getSerializable("childType");
            // childType and scene are overwritten with null when absent or of another type. restId
            // and rankingMode, by contrast, keep their previous values when absent.
            getViewModel().feedSettings.childType = childTypeInput instanceof TimelineFilter ? (TimelineFilter) childTypeInput : null;
            Object timelineSceneInput = args.getSerializable("scene");
            getViewModel().feedSettings.scene = timelineSceneInput instanceof TimelineScene ? (TimelineScene) timelineSceneInput : null;
            getViewModel().feedSettings.profileChildTab = args.getBoolean("profileChildTab", false);
            // A profile's initial trend tab keeps its first page for the next open.
            getViewModel().feedSettings.flag = args.getBoolean("enableCache", false);
            String restId = args.getString("restId");
            if (restId != null) {
                getViewModel().feedSettings.restId = restId;
            }

            if (listRequestType == ListRequestType.SEARCH) {
                // Missing search arguments become empty strings and a count of 0.
                getViewModel().feedSettings.query = args.getString("query", "");
                getViewModel().feedSettings.queryContent = args.getString("queryContent", "");
                getViewModel().feedSettings.querySource = args.getString("querySource", "");
                getViewModel().feedSettings.count = args.getInt("count", 0);
            } else if (listRequestType == ListRequestType.LIST_OF_USER) {
                getViewModel().feedSettings.screenName = args.getString("screenName", "");
            } else if (listRequestType == ListRequestType.COMMUNITY) {
                Object rankingModeInput = args.getSerializable("rankingModeInput");
                CommunityRankingMode rankingMode = rankingModeInput instanceof CommunityRankingMode ? (CommunityRankingMode) rankingModeInput : null;
                if (rankingMode != null) {
                    getViewModel().feedSettings.rankingMode = rankingMode;
                }
            }
        }
    }

    @Override
    public final void reload() {
        // A reload always does the full rebind rather than the presenter's light refresh.
        refreshContent(false);
    }

    @Override
    public final boolean isLoadingEnabled() {
        return false;
    }

    public RefreshScope createPresenter(ScopeParams params, TimelineViewModel timelineViewModel) {
        return new RefreshScope(params, timelineViewModel);
    }

    /**
     * true calls presenter.refresh(); false goes through the overridable applyOptions, which by
     * default rebinds to the settings' type.
     */
    public void refreshContent(boolean lightRefresh) {
        if (lightRefresh) {
            presenter.refresh();
        } else {
            applyOptions(presenter);
        }
    }

    public final TimelineViewModel getViewModel() {
        return (TimelineViewModel) viewModel.getValue();
    }

    public void applyOptions(RefreshScope presenter) {
        presenter.bindType(getViewModel().feedSettings.getType());
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The presenter is released after the superclass call, but the field keeps pointing at it
        // until the next onViewCreated replaces it.
        presenter.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public final void onRefresh() {
        presenter.refreshAll();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // State can be saved before any view was created, so a null presenter skips the save.
        RefreshScope presenter = this.presenter;
        if (presenter == null) {
            return;
        }
        // In load-state mode 1 the adapter's current list is stored in the view model's items.
        // Then the refresh layout and recycler view are handed to the lazily resolved
        // RefreshBinder.
        if (presenter.loadHandler.state.mode == 1) {
            presenter.viewModel.items = presenter.adapter.list;
        }
        ((RefreshBinder) ((Lazy) presenter.bindings.binding).getValue()).bind(presenter.loadHandler.refreshLayout, presenter.loadHandler.recyclerView);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A touch listener is added only when a toolbar exists.
        CommonToolBar toolbar = toolBar();
        if (toolbar != null) {
            toolbar.addTouchListener(new ToolBarActionListener(0, this));
        }

        CardOptions.DEFAULT.getClass();
        CardOptions cardOptions = ModelFactory2.create(this);
        ViewGroup root;
        // The view lifecycle, not the fragment's own lifecycle, is passed, so the presenter
        // follows this view instance.
        ScopeParams params = new ScopeParams(requireContext(), getViewLifecycleOwner().getLifecycle(), root = getContainer(view), this, cardOptions);
        presenter = createPresenter(params, getViewModel());
        
        // Two coroutines are launched on the presenter's view-state scope, each given the
        // presenter, before any loading starts below.
        EmptySerializers.launch(LifecycleScopes.getCoroutineScope(presenter.viewState), null, null, new RefreshCacheJob(presenter, null), 3);
        EmptySerializers.launch(LifecycleScopes.getCoroutineScope(presenter.viewState), null, null, new LaunchSyncContinuation(presenter, null), 3);
        
        // When the app bar is enabled, it lifts based on the list's scrolling.
        if (isAppBarEnabled()) {
            CommonAppBarLayout appBarLayout = this.appBarLayout;
            appBarLayout.setLiftOnScrollTargetView(presenter.loadHandler.recyclerView != null ? presenter.loadHandler.recyclerView : null);
        }
        LiftHelper.attachScroll(presenter.loadHandler.recyclerView != null ? presenter.loadHandler.recyclerView : null, root);
        
        // A first creation, or a restore whose view model never finished its initial load, loads
        // from scratch. Otherwise only a light refresh runs, and the data-loaded and restored
        // flags are set.
        if (savedInstanceState == null || !getViewModel().initialLoadDone) {
            loadInitial();
        } else {
            refreshContent(true);
            dataLoaded = true;
            restoredFromState = true;
        }
    }
}
