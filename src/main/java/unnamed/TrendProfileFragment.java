/*
 * Profile screen that inflates a pull-to-refresh layout with a collapsing toolbar, tabs and a view
 * pager, and drives it through a FragmentToolBarHolder presenter. onCreateView binds every
 * required view into a TrendProfileBinding and builds the presenter. onViewCreated and loadProfile
 * both dereference that presenter, so both rely on onCreateView having run first. The
 * ProfileViewModel is created lazily through viewModel: readArguments stores the profile id on it,
 * and loadProfile starts loading work in the presenter's lifecycle scope and in the view model's
 * scope.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.toolbar.ProfileToolbarLayout;

import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.common.CommonToolBar;
import toolkit.ui.widget.common.CommonViewPager;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class TrendProfileFragment extends BaseFragment2 {

    /**
     * A companion created once with the class; it holds no state.
     */
    public static final TrendProfileFragment.Companion companion = new TrendProfileFragment.Companion(0);
    /**
     * Assigned in onCreateView and null before that.
     */
    public FragmentToolBarHolder presenter;
    /**
     * Yields the ProfileViewModel on its first getValue call, using the lazy ta to supply the view
     * model store and the creation extras.
     */
    public final LazyCompositeValue viewModel;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }

    /**
     * This screen shows no bottom navigation and has no transition.
     */
    @Override
    public final boolean hasBottomNavigation() {
        return false;
    }

    @Override
    public final boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Builds a lazy chain in which nothing is created yet. ta uses no thread-safety
     * synchronization, and the view model itself appears only on the first viewModel.getValue()
     * call.
     */
    public TrendProfileFragment() {

        MultiCaseLambda l = new MultiCaseLambda(8, this);
        Lazy ta = SharingFactory.create(LazyThreadSafetyMode.NONE, new MultiCaseLambda(9, l));
        viewModel = new LazyCompositeValue(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new ViewModelStoreSupplier(ta, 9), new TaskLambda(22, this, ta), new DefaultCreationExtrasProvider2(ta));
    }

    @Override
    public final void readArguments(Bundle args) {
        // Reading the value here creates the view model if it does not exist yet.
        ProfileViewModel vm = (ProfileViewModel) this.viewModel.getValue();
        // A missing id argument yields an empty string rather than null.
        String userId = args.getString("id", "");
        vm.id = userId;
    }

    @Override
    public final void loadProfile() {
        FragmentToolBarHolder presenter = this.presenter;
        if (presenter == null) {
            presenter = null;
        }
        // Profile loading runs in the coroutine scope of the presenter's lifecycle owner, and the
        // data task runs separately on the view model's scope dispatcher.
        Actions.launch(androidx.lifecycle.LifecycleKt.getCoroutineScope(presenter.lifecycleOwner), null, null, new ProfileLoader(presenter, null), 3);
        ProfileViewModel profileViewModel = presenter.viewModel;
        Actions.launch(profileViewModel.scope.getDispatcher(), null, null, new ProfileDataTask(profileViewModel, null), 3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, so the view is not added to container here.
        View view = inflater.inflate(R.layout.fragment_trend_profile, container, false);

        // Before each lookup its ID is stored in id. Lookups stop at the first missing view, and
        // id then names that view in the exception thrown at the end.
        int id = R.id.appbar;
        CommonAppBarLayout appBar = (CommonAppBarLayout) ViewFinder.find(id, view);

        if (appBar != null) {
            id = R.id.collapsing_toolbar;
            ProfileToolbarLayout collapsingToolbar = (ProfileToolbarLayout) ViewFinder.find(id, view);

            if (collapsingToolbar != null) {
                id = R.id.content;
                FrameLayout content = (FrameLayout) ViewFinder.find(id, view);

                if (content != null) {
                    id = R.id.coordinator_layout;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.find(id, view);

                    if (coordinatorLayout != null) {
                        id = R.id.layout_appbar_content;
                        LinearLayout appBarContent = (LinearLayout) ViewFinder.find(id, view);

                        if (appBarContent != null) {
                            // The root view itself is the pull-to-refresh layout, which is why it
                            // is returned and passed twice to the binding.
                            PullToRefreshLayout refreshLayout = (PullToRefreshLayout) view;
                            id = R.id.layout_toolbar_container;
                            CoordinatorLayout toolbarContainer = (CoordinatorLayout) ViewFinder.find(id, view);

                            if (toolbarContainer != null) {
                                id = R.id.tab;
                                CommonTabLayout tabLayout = (CommonTabLayout) ViewFinder.find(id, view);

                                if (tabLayout != null) {
                                    id = R.id.toolbar;
                                    View toolbarView = ViewFinder.find(id, view);

                                    if (toolbarView != null) {
                                        CommonToolBar toolBar = (CommonToolBar) toolbarView;
                                        // The toolbar goes into the binding wrapped in a
                                        // DelegatingHost.
                                        DelegatingHost t = new DelegatingHost(25, toolBar);
                                        id = R.id.tv_text;
                                        TextView textView = (TextView) ViewFinder.find(id, view);

                                        if (textView != null) {
                                            id = R.id.tv_title;
                                            TextView titleView = (TextView) ViewFinder.find(id, view);

                                            if (titleView != null) {
                                                id = R.id.view_pager;
                                                CommonViewPager pager = (CommonViewPager) ViewFinder.find(id, view);

                                                if (pager != null) {
                                                    TrendProfileBinding b = new TrendProfileBinding(refreshLayout, appBar, collapsingToolbar, coordinatorLayout, refreshLayout, tabLayout, t, textView, titleView, pager);


                                                    // The presenter receives the view's lifecycle rather
                                                    // than the fragment's own, the view model (created
                                                    // here if needed) and the binding. It must exist
                                                    // before onViewCreated runs.
                                                    this.presenter = new FragmentToolBarHolder(this.requireContext(), this.getViewLifecycleOwner().getLifecycle(), this, (ProfileViewModel) this.viewModel.getValue(), b);
                                                    return refreshLayout;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, so id holds the missing view's ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentToolBarHolder presenter = this.presenter;
        if (presenter == null) {
            presenter = null;
        }
        presenter.fragment.requireActivity();
        CommonToolBar toolBar = presenter.toolBar;
        // Inflates the profile menu. Menu clicks and pull-to-refresh each get their own
        // ProfileMenuListener, built on the same presenter.
        toolBar.updateMenu(R.menu.menu_trend_profile);
        toolBar.setOnMenuItemClickListener(new ProfileMenuListener(presenter));
        toolBar.getMenu().findItem(R.id.action_share);
        toolBar.addTouchListener(new ToolBarActionListener(3, presenter));
        TouchHandlers touchHelper = TouchHandlers.INSTANCE;
        ProfileTouchListener pp = new ProfileTouchListener();
        TrendProfileBinding holder = presenter.holder;
        // The binding's fields are cast back to their view types for setup.
        TextView touchView = (TextView) holder.tvText;
        ProfileToolbarLayout collapsingToolbar = (ProfileToolbarLayout) holder.collapsingToolbar;
        CommonTabLayout tabLayout = (CommonTabLayout) holder.tab;
        CommonViewPager pager = (CommonViewPager) holder.viewPager;
        touchView.setOnTouchListener(pp);
        pager.setAdapter(presenter.adapter);
        // Keeps one page on each side of the current page alive.
        pager.setOffscreenPageLimit(1);
        // Color 0 is fully transparent.
        tabLayout.setBackgroundColor(0);
        // The tabs are linked to the pager only after the adapter is set on it.
        tabLayout.setupWithViewPager(pager);
        // initLayout runs before the maximum vertical offset is applied.
        collapsingToolbar.initLayout();
        collapsingToolbar.setMaxVerticalOffset(presenter.maxOffset);
        PagerScrollHelper hostHelper = PagerScrollHelper.INSTANCE;
        CoordinatorLayout coordinator = (CoordinatorLayout) holder.coordinatorLayout;
        PagerScrollHelper.bind(coordinator, pager);
        PullToRefreshLayout refreshLayout = presenter.refreshLayout;
        // Reacts to the app bar's offset changes on behalf of the refresh layout.
        RefreshToggleListener offsetListener = new RefreshToggleListener(refreshLayout, null);
        CommonAppBarLayout appBar = (CommonAppBarLayout) holder.appBar;
        appBar.addOnOffsetChangedListener(offsetListener);
        refreshLayout.setOnRefreshListener(new ProfileMenuListener(presenter));
        // The base-class hooks run last, after all views and listeners are wired.
        this.afterViewCreated();
        this.afterViewSetup();
    }

}
