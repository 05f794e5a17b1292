/*
 * Fragment that shows a refreshable list whose views and state live in a TabSheetState, built in
 * onViewCreated from ScopeParams and the ContentViewModel. readArguments writes the bundle's
 * category, keywords and uid into the view model's ContentArgs. Refresh and scroll requests go
 * through the presenter's views. collectState launches a collector in the presenter's lifecycle
 * scope and observes its adapter.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.io.Serializable;

import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonToolBar;

/**
 * presenter stays null until onViewCreated. Every override that reads it, except
 * onSaveInstanceState, throws NullPointerException if called before then.
 */
public final class ContentFragment3 extends BaseFragment2 implements Refreshable, Scrollable, ToolBarHost {
    public TabSheetState presenter;
    /**
     * readArguments writes into the args of the view model returned here, and onViewCreated hands
     * the view model from the same holder to the presenter.
     */
    public final LazyCompositeValue viewModel;

    /**
     * The store owner producer, extras provider and factory producer all take lazyOwner, so they
     * resolve the view model owner from one shared lazy source.
     */
    public ContentFragment3() {
        final ContentFragment3 contentFragment3 = this;
        final ReceiverLambda ownerProducer = new ReceiverLambda(5, contentFragment3);
        final Lazy lazyOwner = SharingFactory.create(LazyThreadSafetyMode.NONE, new ReceiverLambda(6, ownerProducer));
        KClassRef viewModelClass = Reflection.classOf(ContentViewModel.class);
        ViewModelStoreSupplier ownerProducer2 = new ViewModelStoreSupplier(lazyOwner, 1);
        DefaultExtrasProvider extrasProducer = new DefaultExtrasProvider(lazyOwner);
        TaskLambda factoryProducer = new TaskLambda(5, contentFragment3, lazyOwner);
        this.viewModel = new LazyCompositeValue(viewModelClass, ownerProducer2, factoryProducer, extrasProducer);
    }

    @Override
    public final void startRefreshing() {
        // The refresh indicator is switched on before loadContent, so it shows while loading
        // starts.
        TabSheetState tabSheetState = this.presenter;
        (tabSheetState == null ? null : tabSheetState).views.setRefreshing(true);
        loadContent();
    }

    @Override
    public final View getRecyclerView() {
        TabSheetState tabSheetState = this.presenter;
        // Returns null when the presenter's views hold no recycler view.
        RecyclerView it = (tabSheetState == null ? null : tabSheetState).views.recyclerView;
        if (it != null) {
            return it;
        }
        return null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public final void readArguments(Bundle bundle) {
        // Arguments go into the view model's ContentArgs rather than staying on the fragment.
        ContentArgs args = ((ContentViewModel) this.viewModel.getValue()).args;
        Serializable serializable = bundle.getSerializable("category");
        // A missing key or a value of another type falls back to DEFAULT.
        BroadcastSourceType category = serializable instanceof BroadcastSourceType ? (BroadcastSourceType) serializable : null;
        if (category == null) {
            category = BroadcastSourceType.DEFAULT;
        }
        // USER selects kind 2 and leaves code as it was. Any other category selects kind 1 with
        // that category's code, so DEFAULT yields kind 1 and DEFAULT.code.
        if (category == BroadcastSourceType.USER) {
            args.kind = 2;
        } else {
            args.kind = 1;
            args.code = category.code;
        }
        // Absent keys leave keywords and uid as empty strings rather than null.
        args.keywords = bundle.getString("keywords", "");
        args.uid = bundle.getString("uid", "");
    }

    @Override
    public final void collectState() {
        TabSheetState tabSheetState = this.presenter;
        if (tabSheetState == null) {
            tabSheetState = null;
        }
        // The collector coroutine is bound to the coroutine scope of the presenter's lifecycle
        // owner.
        Actions.launch(LifecycleScopes.getCoroutineScope(tabSheetState.lifecycleOwner), null, null, new ContentCollector(tabSheetState, null), 3);
        BaseListAdapter baseListAdapter = tabSheetState.adapter;
        if (baseListAdapter == null) {
            baseListAdapter = null;
        }
        // Registers a handler on the presenter's adapter, and the presenter itself is handed to
        // that handler.
        baseListAdapter.observe(new CaseDispatchFunction(4, tabSheetState));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        TabSheetState tabSheetState = this.presenter;
        TabSheetState tabSheetState2 = tabSheetState == null ? null : tabSheetState;
        tabSheetState2.getClass();
    }

    @Override
    public final void onPause() {
        super.onPause();
        TabSheetState tabSheetState = this.presenter;
        TabSheetState tabSheetState2 = tabSheetState == null ? null : tabSheetState;
        tabSheetState2.getClass();
    }

    @Override
    public final void onRefresh() {
        TabSheetState tabSheetState = this.presenter;
        (tabSheetState == null ? null : tabSheetState).refresh();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TabSheetState tabSheetState = this.presenter;
        TabSheetState tabSheetState2 = tabSheetState == null ? null : tabSheetState;
        tabSheetState2.getClass();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        TabSheetState tabSheetState = this.presenter;
        if (tabSheetState == null) {
            return;
        }
        TabSheetState tabSheetState2 = tabSheetState == null ? null : tabSheetState;
        tabSheetState2.getClass();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The toolbar is optional; the touch listener is added only when one exists.
        CommonToolBar commonToolBar = getToolBar();
        if (commonToolBar != null) {
            commonToolBar.addTouchListener(new ToolBarActionListener(1, this));
        }
        CardOptions pollDataSource = ModelFactory2.create(this);
        ViewGroup container = this.container;
        // The inherited container is used as the presenter's root, with the fragment's own view as
        // fallback when it is null.
        ViewGroup group = container == null ? (ViewGroup) view : container;
        // The view lifecycle is passed, not the fragment lifecycle, so presenter work follows the
        // view, which can be destroyed and recreated while the fragment lives.
        ScopeParams presenter = new ScopeParams(requireContext(), getViewLifecycleOwner().getLifecycle(), group, this, pollDataSource);
        this.presenter = new TabSheetState(presenter, (ContentViewModel) this.viewModel.getValue());
        // With an app bar present, its lift-on-scroll follows the presenter's recycler view.
        if (hasAppBar()) {
            CommonAppBarLayout commonAppBarLayout = this.appBarLayout;
            TabSheetState tabSheetState = this.presenter;
            RecyclerView it2 = (tabSheetState == null ? null : tabSheetState).views.recyclerView;
            commonAppBarLayout.setLiftOnScrollTargetView(it2);
        }
        TabSheetState tabSheetState2 = this.presenter;
        RecyclerView it3 = (tabSheetState2 == null ? null : tabSheetState2).views.recyclerView;
        // initList comes last, once the presenter exists and its list is attached to the root
        // group.
        ViewAttacher.attach(it3, group);
        initList();
    }
}
