package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * A screen of tabs in a pager: its layout (getLayoutRes) holds the pager (getPagerId), whose
 * pages are the fragments createFragment makes for the tabs of getTabItems. getTabCount pages on
 * each side of the current one are kept; a page that leaves the pager keeps its fragment's state
 * (detached) when keepsStateOnDetach says so, and is removed otherwise.
 */
public abstract class PagedFragment extends BaseFragment {
    public ViewPager pager;
    public PagerFragmentAdapter pagerAdapter;

    public abstract int getLayoutRes();

    public abstract int getPagerId();

    public abstract ArrayList getTabItems();

    public abstract Fragment createFragment(TabItem item);

    public int getTabCount() {
        return 1;
    }

    public boolean keepsStateOnDetach() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return getLayoutRes();
    }

    /**
     * The fragment now made for the page at position, or null; also null while its view is not
     * made (a screen restored, e.g. turned sideways, restores its pages' fragments before their views).
     */
    public Fragment getTabFragment(int position) {
        Fragment fragment = pagerAdapter == null ? null : pagerAdapter.getFragment(position);
        return fragment == null || fragment.getView() == null ? null : fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pager = (ViewPager) rootView.findViewById(getPagerId());
        pager.setOffscreenPageLimit(getTabCount());
        pagerAdapter = new TabsAdapter(getChildFragmentManager());
        pager.setAdapter(pagerAdapter);
        pagerAdapter.setTabs(getTabItems());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pager = null;
        pagerAdapter = null;
    }

    /** The pager's pages: the screen's fragment for each tab. */
    final class TabsAdapter extends PagerFragmentAdapter {
        TabsAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment createFragment(int position, TabItem item) {
            return PagedFragment.this.createFragment(item);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object obj) {
            super.destroyItem(container, position, obj);
            if (!keepsStateOnDetach()) {
                transaction.remove((Fragment) obj);
            }
        }
    }
}
