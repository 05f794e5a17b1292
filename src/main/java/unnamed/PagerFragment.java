package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import toolkit.ui.widget.common.CommonTabLayout;

/**
 * A tab screen (TabFragment) under the names its pages use: createTabs gives the tabs, tabs is
 * the tab strip, getCount the pages kept on each side of the current one, isToolbarVisible
 * whether the toolbar row over the tab strip shows, and setupPages hands the tabs to the pager
 * again.
 */
public abstract class PagerFragment extends TabFragment {
    public CommonTabLayout tabs;

    public abstract ArrayList createTabs();

    @Override
    public ArrayList getTabs() {
        return createTabs();
    }

    public int getCount() {
        return 1;
    }

    public boolean isToolbarVisible() {
        return true;
    }

    /** The screen's root holds the toolbar row and the tab strip over its pager. */
    @Override
    public boolean isMenuOwner() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabs = tabLayout;
        viewPager.setOffscreenPageLimit(getCount());
        if (!isToolbarVisible() && toolBar != null) {
            toolBar.setVisibility(View.GONE);
        }
    }

    public void setupPages() {
        pagerAdapter.setTabs(createTabs());
    }
}
