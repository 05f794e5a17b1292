package unnamed;

import android.view.View;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * The trend screen's views (layout fragment_trend_profile): the pull-to-refresh root, the app bar
 * with its collapsing header (the trend's title and text), the toolbar's binding, the tabs and the
 * pager of the trend's post timelines.
 */
public final class TrendProfileBinding {
    public final PullToRefreshLayout root;
    public final View appBar;
    public final View collapsingToolbar;
    public final View coordinatorLayout;
    public final PullToRefreshLayout refreshLayout;
    public final View tab;
    public final DelegatingHost toolbar;
    public final View tvText;
    public final View tvTitle;
    public final View viewPager;

    public TrendProfileBinding(PullToRefreshLayout root, View appBar, View collapsingToolbar, View coordinatorLayout,
                               PullToRefreshLayout refreshLayout, View tab, DelegatingHost toolbar, View tvText,
                               View tvTitle, View viewPager) {
        this.root = root;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.refreshLayout = refreshLayout;
        this.tab = tab;
        this.toolbar = toolbar;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
}
