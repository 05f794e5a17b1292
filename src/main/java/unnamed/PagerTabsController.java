package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Tabs that follow a pager: the tab strip and the pager (null when there is none). */
public final class PagerTabsController {
    public final TabLayout tabStrip;
    public final ViewPager viewPager;

    public PagerTabsController(TabLayout tabStrip, ViewPager viewPager) {
        this.tabStrip = tabStrip;
        this.viewPager = viewPager;
    }
}
