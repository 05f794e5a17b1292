/*
 * Wires a tab strip and a pager to the view model's home tabs. The constructor attaches a
 * TabsAdapter and a page listener. showTabs replaces the pages with the published tabs and moves
 * to the saved tab. selectTab, called from both paths, records the tab at the pager's position in
 * vm.selectedTab, so the view model follows the pager.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.common.CommonViewPager;

/**
 * The home screen's tabs: one timeline page (HomeFragment) for each tab the view model builds,
 * the selected one kept in the view model. Its scope lives as long as the screen's view.
 */
public final class TabsPresenter {
    public final Context context;
    public final ViewPagerTabsFragment fragment;
    public final CommonTabLayout tabLayout;
    public final CommonViewPager viewPager;
    public final HomeTimelineViewModel vm;
    public final TabsAdapter pagerAdapter;
    public final CoroutineScope scope;

    public TabsPresenter(Context context, ViewPagerTabsFragment fragment, CommonTabLayout tabLayout, CommonViewPager viewPager, HomeTimelineViewModel vm) {
        this.context = context;
        this.fragment = fragment;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.vm = vm;
        // The scope is taken from the view's lifecycle, not from the fragment's own lifecycle.
        this.scope = LifecycleKt.getLifecycleScope(fragment.getViewLifecycleOwner().getLifecycle());
        // The child fragment manager is used, so the page fragments belong to this fragment.
        this.pagerAdapter = new TabsAdapter(fragment.getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // The strip may be null; the pager still works without it.
        if (tabLayout != null) {
            tabLayout.setupWithViewPager(viewPager);
        }
        // Only onPageSelected acts: a swipe, or a tap on a tab, updates the selected tab in the
        // view model.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /** Shows the tabs the view model built and selects its saved tab, if it has one. */
    public final void showTabs(HomeTimelineViewData data) {
        vm.setState(data);
        pagerAdapter.setTimelineTabs(data.tabs);
        // Falls back to the current page when the saved index is out of range. For example, with 3
        // tabs, a tabIndex of 5 or -1 keeps the pager where it is, while a tabIndex of 1 moves it
        // to page 1.
        int index = data.tabIndex >= 0 && data.tabIndex < data.tabs.size() ? data.tabIndex : viewPager.getCurrentItem();
        // The pager jumps without animation, and only when the page differs. selectTab is still
        // called directly, so the view model is updated even when the page stays the same.
        if (index != viewPager.getCurrentItem()) {
            viewPager.setCurrentItem(index, false);
        }
        selectTab(index);
    }

    private void selectTab(int position) {
        List tabs = pagerAdapter.timelineTabs;
        // An out-of-range position, such as -1 or a position beyond a shrunken tab list, clears
        // the selection to null.
        vm.selectedTab = position >= 0 && position < tabs.size() ? (TimelineTab) tabs.get(position) : null;
    }

    /** The pages of the tabs, one timeline (HomeFragment) each. */
    public static final class TabsAdapter extends PagerFragmentAdapter {
        public List timelineTabs = new ArrayList();

        public TabsAdapter(FragmentManager manager) {
            super(manager);
        }

        public final void setTimelineTabs(List tabs) {
            // Copies the given list, so later changes to the caller's list do not alter the tabs
            // the pages were built from. Each tab becomes a TabItem whose target is the tab itself
            // and whose label is its title.
            this.timelineTabs = new ArrayList(tabs);
            ArrayList items = new ArrayList();
            for (int i = 0; i < tabs.size(); i++) {
                TimelineTab tab = (TimelineTab) tabs.get(i);
                items.add(new TabItem(tab, tab.label));
            }
            setTabs(items);
        }

        /** The page's fragment: the one shown, or a new one not yet attached. */
        public final Fragment getItem(int position) {
            Fragment page = getFragment(position);
            // Reuses the fragment already attached at this position; otherwise it builds one from
            // the TabItem there, so the position must be in range.
            return page != null ? page : createFragment(position, this.tabs.get(position));
        }

        @Override
        public Fragment createFragment(int position, TabItem item) {
            TimelineTab tab = (TimelineTab) item.target;
            Bundle args = new Bundle();
            args.putSerializable("requestType", tab.type);
            args.putString("title", tab.label);
            PinnedTimeline pinned = tab.pinnedTimeline;
            // List timelines add the list id and the LIST_TIMELINE child type. Community timelines
            // add the community's rest id and its ranking mode. Any other tab carries only the
            // request type and the title.
            if (pinned instanceof PinnedTimeline.ListTimeline) {
                args.putString("restId", ((PinnedTimeline.ListTimeline) pinned).list.listId);
                args.putSerializable("childType", ChildType.LIST_TIMELINE);
            } else if (pinned instanceof PinnedTimeline.CommunityTimeline) {
                PinnedTimeline.CommunityTimeline community = (PinnedTimeline.CommunityTimeline) pinned;
                args.putString("restId", community.community.restId);
                args.putSerializable("rankingModeInput", community.rankingMode);
            }
            HomeFragment page = new HomeFragment();
            page.setArguments(args);
            return page;
        }
    }
}
