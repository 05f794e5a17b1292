package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.dalsatix.chuckle.R;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.common.CommonViewPager;

/**
 * A screen of tabs: the toolbar's tab strip (tabLayout, shown when isTabbed) over a pager whose
 * pages are the fragments createFragment makes for the tabs of getTabs.
 */
public abstract class TabFragment extends BaseFragment2 {
    public CommonTabLayout tabLayout;
    public CommonViewPager viewPager;
    public PagerFragmentAdapter pagerAdapter;

    public abstract ArrayList getTabs();

    public abstract Fragment createFragment(TabItem item);

    /** Whether the tab strip shows. */
    public boolean isTabbed() {
        return true;
    }

    /** Whether the screen offers a search of its content; a tab screen offers none by default. */
    public boolean isSearchable() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_viewpager;
    }

    @Override
    public int getToolbarLayoutResId() {
        return R.layout.layout_toolbar_tab;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabLayout = (CommonTabLayout) rootView.findViewById(R.id.tab);
        viewPager = (CommonViewPager) rootView.findViewById(R.id.view_pager);
        pagerAdapter = new Pages(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(isTabbed() ? View.VISIBLE : View.GONE);
        pagerAdapter.setTabs(getTabs());
    }

    /** The pager's pages: the screen's fragment for each tab. */
    final class Pages extends PagerFragmentAdapter {
        Pages(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment createFragment(int position, TabItem item) {
            return TabFragment.this.createFragment(item);
        }
    }
}
