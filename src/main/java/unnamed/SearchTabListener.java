package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

/**
 * The search results' scope tabs: a selected tab becomes the screen's current position, and a
 * tapped tab that is already selected scrolls its page back to the top.
 */
public final class SearchTabListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final SearchScopeFragment fragment;

    public SearchTabListener(int kind, SearchScopeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.currentPosition = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Fragment page = fragment.pagerAdapter == null ? null : fragment.pagerAdapter.getFragment(tab.getPosition());
        if (page instanceof BaseFragment2) {
            ((BaseFragment2) page).scrollToTop();
        }
    }
}
