package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * Pull to refresh works only while the app bar is fully expanded: a pull on a collapsed header
 * scrolls it open instead.
 */
public final class RefreshToggleListener implements AppBarLayout.OnOffsetChangedListener {
    public final PullToRefreshLayout refreshLayout;

    /** The second argument is its callers' form and not used. */
    public RefreshToggleListener(PullToRefreshLayout refreshLayout, Object unused) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setRefreshEnable(verticalOffset == 0);
    }
}
