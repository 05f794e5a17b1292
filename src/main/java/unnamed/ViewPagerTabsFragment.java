/*
 * Home screen that shows timeline tabs in a view pager under the app bar, with a bottom
 * navigation. onViewCreated finds the tabs, the pager and an app-bar anchor view, registers them
 * through FeatureFlags2, resolves the bottom navigation behavior and builds a TabsPresenter whose
 * loader runs in the presenter's scope. onDestroyView undoes the FeatureFlags2 registration. The
 * lazily created HomeTimelineViewModel holds a resumed flag, a pending-refresh flag and the
 * selected tab, which onPause and onResume read and update.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.behavior.BottomNavigationViewBehavior;
import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.common.CommonViewPager;

public final class ViewPagerTabsFragment extends BaseFragment2 implements Refreshable, MenuOwner {

    /**
     * Assigned in onViewCreated; refreshCurrentPage, onPause and onResume all dereference it.
     */
    public TabsPresenter presenter;

    public CommonTabLayout tabLayout;

    public CommonViewPager viewPager;

    public View anchorView;

    public BottomNavigationViewBehavior bottomNavBehavior;

    /**
     * Creates the HomeTimelineViewModel on the first getValue call, through the lazy ta.
     */
    public final LazyCompositeValue viewModel;

    public ViewPagerTabsFragment() {
        TaskLambdaOwner o = new TaskLambdaOwner(10, this);
        Lazy ta = SharingFactory.create(LazyThreadSafetyMode.NONE, new TaskLambdaOwner(11, o));
        viewModel = new LazyCompositeValue(Reflection.getOrCreateKotlinClass(HomeTimelineViewModel.class), new ViewModelStoreSupplier(ta, 2), new TaskLambda(10, this, ta), new CreationExtrasLookup(ta));
    }

    @Override
    public final void refreshCurrentPage() {
        TabsPresenter presenter = this.presenter;
        if (presenter == null) {
            presenter = null;
        }
        // Only the fragment on the current page is refreshed, and only when it is attached and is
        // itself Refreshable; otherwise nothing happens.
        int index = presenter.viewPager.getCurrentItem();
        Fragment fragment = presenter.pagerAdapter.getItem(index);

        if (fragment.isAdded() && fragment instanceof Refreshable) {
            ((Refreshable) fragment).refreshCurrentPage();
        }
    }

    @Override
    public final boolean hasBottomNavigation() {
        return true;
    }

    @Override
    public final String getTitle() {
        return ResourceText.getString(R.string.app_name_display);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_viewpager;
    }

    @Override
    public final int getToolbarLayoutId() {
        return R.layout.layout_toolbar_tab;
    }

    @Override
    public final void onDestroyView() {
        // Mirrors onViewCreated: hides the same anchor view and resets the pager that was
        // registered there.
        super.onDestroyView();
        FeatureFlags2 featureFlags = FeatureFlags2.INSTANCE;
        View anchor = anchorView;
        if (anchor == null) {
            anchor = null;
        }

        FeatureFlags2.hideView(anchor);
        CommonViewPager viewPager = this.viewPager;
        if (viewPager == null) {
            viewPager = null;
        }

        FeatureFlags2.resetPager(viewPager);
    }

    @Override
    public final void onPause() {
        super.onPause();
        TabsPresenter presenter = this.presenter;
        HomeTimelineViewModel vm = (presenter == null ? null : presenter).vm;
        // Marks the view model as not resumed, and onResume sets the flag again.
        vm.isResumed = false;

        TimelineTab selected = vm.selectedTab;
        if (selected != null) {
            TimelinePositionSettings settings = TimelinePositionSettings.INSTANCE;
            ListRequestType kind = selected.type;

            // Only the recommend and following tabs are remembered, and any other kind leaves the
            // stored position unchanged.
            if (kind == ListRequestType.RECOMMEND || kind == ListRequestType.FOLLOWING) {
                TimelinePositionDescriptor store = TimelinePositionSettings.TIMELINE_POSITION;
                TimelinePosition d = (TimelinePosition) store.getValue();
                // The stored value is written back only when its kind differs, so pausing
                // repeatedly on the same tab causes no writes.
                if (d.kind != kind) {
                    d.kind = kind;
                    store.setValue(d);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        TabsPresenter presenter = this.presenter;
        TabsPresenter tabsPresenter = presenter == null ? null : presenter;
        HomeTimelineViewModel vm = tabsPresenter.vm;
        vm.isResumed = true;

        // A refresh requested while paused runs once here. The flag is cleared before refresh() is
        // called, so the refresh is not repeated.
        if (vm.pendingRefresh) {
            vm.pendingRefresh = false;
            vm.refresh();
        }

    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Both views are looked up in rootView, which the base class provides.
        this.tabLayout = (CommonTabLayout) rootView.findViewById(R.id.tab);
        this.viewPager = (CommonViewPager) rootView.findViewById(R.id.view_pager);
        AppBarHelper appBarHelper = AppBarHelper.INSTANCE;
        CommonAppBarLayout appBar = this.appBarLayout;

        // The anchor is kept in a field so that onDestroyView hides the same view.
        View anchor = anchorView = AppBarHelper.find(appBar);
        FeatureFlags2 featureFlags = FeatureFlags2.INSTANCE;

        FeatureFlags2.showView(anchor);
        CommonViewPager viewPager = this.viewPager;
        if (viewPager == null) {
            viewPager = null;
        }

        FeatureFlags2.setPager(viewPager);
        // This fragment is attached only after the anchor is shown and the pager is set.
        FeatureFlags2.attach(this, true);
        // bottomNavBehavior stays null unless bottomView sits in a CoordinatorLayout with a
        // BottomNavigationViewBehavior.
        // The bottom navigation is the main screen's (nav_view).
        View bottomView = requireActivity().findViewById(R.id.nav_view);
        // When nav_view is missing the params are null, so the instanceof check below fails.
        ViewGroup.LayoutParams layoutParams = bottomView != null ? bottomView.getLayoutParams() : null;
        CoordinatorLayout.LayoutParams lp;
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            lp = (CoordinatorLayout.LayoutParams) layoutParams;
        } else {
            lp = null;
        }

        CoordinatorLayout.Behavior behavior;
        if (lp != null) {
            behavior = lp.getBehavior();
        } else {
            behavior = null;
        }

        bottomNavBehavior = behavior instanceof BottomNavigationViewBehavior ? (BottomNavigationViewBehavior) behavior : null;
        this.getToolBar().setNavigationIcon(null);
        CommonTabLayout tabLayout = this.tabLayout;
        CommonViewPager viewPager_ = this.viewPager;

        // The presenter receives the view model, which this getValue call creates if nothing has
        // read it before.
        TabsPresenter j = new TabsPresenter(this.requireContext(), this, tabLayout != null ? tabLayout : null, viewPager_ != null ? viewPager_ : null, (HomeTimelineViewModel) viewModel.getValue());
        this.presenter = j;
        // Tab loading starts only after the presenter is stored in this.presenter.
        CoroutineLauncher.launch(j.scope, null, null, new TabsLoader(j, null), 3);
    }

}
