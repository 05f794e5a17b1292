/*
 * Hosts the notification tabs All, Verified and Mentions in a view pager. In onViewCreated a
 * MultiRoleAdapter is built over the tab layout and pager, and its page factory gets the tab list.
 * Refresh requests go to the page fragment, but only if it is added and Refreshable, and a swipe
 * refresh first jumps to the first tab. The app bar view and pager are attached to FeatureFlags2
 * when the view is created and detached in onDestroyView. The view model is created lazily, scoped
 * to this fragment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.common.CommonViewPager;

public final class NotificationsFragment extends BaseFragment2 implements Refreshable, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set in onViewCreated. The refresh and lifecycle methods dereference it, so they rely on the
     * view having been created first.
     */
    public MultiRoleAdapter tabsController;
    public CommonTabLayout tabLayout;
    public View appBarView;
    public final LazyCompositeValue viewModel;
    public CommonViewPager viewPager;

    public NotificationsFragment() {
        // The owner is this fragment, so the view model lives in this fragment's store.
        // LazyThreadSafetyMode.NONE assumes access from a single thread.
        ResourceProvider2 ownerProducer = () -> this;
        Lazy owner = SharingFactory.create(LazyThreadSafetyMode.NONE, ownerProducer::invoke);
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(DefaultUiHelper.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(owner, 7);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(owner);
        TaskLambda factoryProducer = new TaskLambda(18, this, owner);
        // Nothing is created until viewModel.getValue() is called in onViewCreated.
        this.viewModel = new LazyCompositeValue(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void refreshCurrentPage() {
        MultiRoleAdapter controller = this.tabsController;
        if (controller == null) {
            controller = null;
        }

        // holder is read as the pager and payload as the page factory, matching the pager and
        // adapter passed to the MultiRoleAdapter constructor.
        int currentItem = ((CommonViewPager) controller.holder).getCurrentItem();
        Fragment fragment = ((NotificationFragmentFactory) controller.payload).getFragment(currentItem);
        // A page that is not yet added, or that does not implement Refreshable, is skipped without
        // any effect.
        if (fragment.isAdded() && fragment instanceof Refreshable) {
            ((Refreshable) fragment).refreshCurrentPage();
        }
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_viewpager;
    }

    @Override
    public final int getToolbarLayoutResId() {
        return R.layout.layout_toolbar_tab;
    }

    @Override
    public final String getTitle() {
        return ResourceHelper.getString2(R.string.notifications_grid_tab);
    }

    @Override
    public final boolean hasAppBar() {
        return true;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        FeatureFlags2 flags = FeatureFlags2.INSTANCE;
        View barView = this.appBarView;
        if (barView == null) {
            barView = null;
        }

        flags.getClass();
        // Undoes the attachView and attachPager calls made in onViewCreated, using the references
        // stored then.
        FeatureFlags2.detachView(barView);
        CommonViewPager pager = this.viewPager;
        if (pager == null) {
            pager = null;
        }
        FeatureFlags2.detachPager(pager);
    }

    @Override
    public final void onPause() {
        super.onPause();
        MultiRoleAdapter controller = this.tabsController;
        if (controller == null) {
            controller = null;
        }

        controller.getClass();
    }

    @Override
    public final void onRefresh() {
        MultiRoleAdapter controller = this.tabsController;
        if (controller == null) {
            controller = null;
        }

        ((CommonViewPager) controller.holder).setCurrentItem(0);
        Fragment fragment = ((NotificationFragmentFactory) controller.payload).getFragment(0);
        if (fragment.isAdded() && fragment instanceof Refreshable) {
            ((Refreshable) fragment).refreshCurrentPage();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        MultiRoleAdapter controller = this.tabsController;
        if (controller == null) {
            controller = null;
        }

        controller.getClass();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.tabLayout = (CommonTabLayout) rootView.findViewById(R.id.tab);
        this.viewPager = (CommonViewPager) rootView.findViewById(R.id.view_pager);
        AppBarHelper appBarHelper = AppBarHelper.INSTANCE;
        CommonAppBarLayout appBarLayout = this.appBarLayout;
        appBarHelper.getClass();
        // The view is kept in a field so that onDestroyView can detach the same instance.
        View createdAppBarView = this.appBarView = AppBarHelper.createAppBarView(appBarLayout);
        FeatureFlags2.INSTANCE.getClass();
        FeatureFlags2.attachView(createdAppBarView);
        CommonViewPager attachedPager = this.viewPager;
        CommonViewPager pager = null;
        FeatureFlags2.attachPager(attachedPager == null ? null : attachedPager);
        FeatureFlags2.attach(this, true);
        // Removes the toolbar's navigation icon.
        getToolBar().setNavigationIcon(null);
        Context context = this.requireContext();
        CommonTabLayout tabs = this.tabLayout;
        if (tabs == null) {
            tabs = null;
        }

        CommonViewPager currentPager = this.viewPager;
        if (currentPager != null) {
            pager = currentPager;
        }

        DefaultUiHelper notificationsViewModel = (DefaultUiHelper) viewModel.getValue();
        MultiRoleAdapter controller = this.tabsController = new MultiRoleAdapter(context, this, tabs, pager);
        // Keeps up to two pages on each side alive, so with three tabs every page stays loaded
        // from any position.
        pager.setOffscreenPageLimit(2);
        TabItem[] entries = {new TabItem(NotificationType.All, ResourceHelper.getString2(R.string.vit_notifications_tab_all)), new TabItem(NotificationType.Verified, ResourceHelper.getString2(R.string.vit_notifications_tab_verified)), new TabItem(NotificationType.Mentions, ResourceHelper.getString2(R.string.vit_notifications_tab_mentions))};
        ArrayList tabList = ListUtils.arrayListOf(entries);
        PagerFragmentAdapter adapter = (NotificationFragmentFactory) controller.payload;
        // The adapter and the tab link are installed only when the pager has no adapter yet. The
        // tab list below is set every time.
        if (pager.getAdapter() == null) {
            pager.setAdapter(adapter);
            tabs.setupWithViewPager(pager);
        }

        adapter.setTabs(tabList);
        // Three tabs on a phone take the first branch. More than four tabs, or any tablet, take
        // the second.
        if (tabList.size() <= 4 && !DeviceUtils.isTablet(context)) {
            tabs.setTabMode(1);
            tabs.setTabGravity(0);
        } else {
            tabs.setTabMode(0);
            tabs.setTabGravity(1);
        }
    }
}
