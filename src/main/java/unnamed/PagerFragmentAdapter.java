package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A pager adapter with one fragment per tab. A page's fragment is made by createFragment (also
 * named createPageFragment) the first time the page is shown, kept in the fragment manager under
 * a tag of the pager and position, detached when the page leaves the pager and attached again
 * when it returns. Only the current page's fragment is resumed. New tabs (setTabs or submitTabs)
 * that differ from the old ones make every page's fragment anew.
 */
public abstract class PagerFragmentAdapter extends PagerAdapter {
    private static final int POSITION_NONE = -2;

    public final FragmentManager fragmentManager;
    public final ArrayList<TabItem> tabs = new ArrayList<>();
    public final HashMap<Integer, Fragment> fragments = new HashMap<>();
    public FragmentTransaction transaction;
    public Fragment primaryItem;
    public boolean tabsChanged;

    public PagerFragmentAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * The fragment of the page at position; createPageFragment is the same call.
     */
    public Fragment createFragment(int position, TabItem item) {
        return createPageFragment(position, item);
    }

    public Fragment createPageFragment(int position, TabItem item) {
        return createFragment(position, item);
    }

    public void setTabs(List tabs) {
        if (this.tabs.equals(tabs)) {
            return;
        }
        // A new adapter's first tabs keep the pages' fragments that the screen restored (rotated).
        tabsChanged = !this.tabs.isEmpty();
        this.tabs.clear();
        for (Object tab : tabs) {
            this.tabs.add((TabItem) tab);
        }
        notifyDataSetChanged();
    }

    public void submitTabs(List tabs) {
        setTabs(tabs);
    }

    /**
     * The fragment now made for the page at position, or null.
     */
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).label;
    }

    @Override
    public int getItemPosition(Object obj) {
        return tabsChanged || !((Fragment) obj).isAdded() ? POSITION_NONE : super.getItemPosition(obj);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return ((Fragment) obj).getView() == view;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        String tag = "android:switcher:" + container.getId() + ":" + position;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null && !tabsChanged) {
            transaction.attach(fragment);
        } else {
            if (fragment != null) {
                transaction.remove(fragment);
            }
            fragment = createFragment(position, tabs.get(position));
            transaction.add(container.getId(), fragment, tag);
        }
        if (fragment != primaryItem) {
            fragment.setMenuVisibility(false);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        Fragment fragment = (Fragment) obj;
        if (!fragment.isAdded()) {
            // Removed already (by its screen): nothing to detach.
        } else if (tabsChanged) {
            transaction.remove(fragment);
        } else {
            transaction.detach(fragment);
        }
        if (fragments.get(position) == fragment) {
            fragments.remove(position);
        }
        if (fragment == primaryItem) {
            primaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(int position, Object obj) {
        Fragment fragment = (Fragment) obj;
        if (fragment == primaryItem) {
            return;
        }
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        if (primaryItem != null) {
            primaryItem.setMenuVisibility(false);
            transaction.setMaxLifecycle(primaryItem, Lifecycle.State.STARTED);
        }
        if (fragment != null) {
            fragment.setMenuVisibility(true);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        primaryItem = fragment;
    }

    /**
     * Ends an update of the pager: the pending fragment changes are committed at once.
     */
    @Override
    public void setViewPager(ViewPager viewPager) {
        if (transaction != null) {
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
        tabsChanged = false;
    }
}
