package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.dalsatix.chuckle.R;

/**
 * The Mine tab's browsing history: the current account's history, a page per kind of entry
 * (tweets, as TweetLoadTask records them), newest visit first.
 */
public final class BrowsingHistoryFragment extends BaseFragment implements MenuOwner {
    /** The entry types, one page each. */
    private static final int[] TYPES = {TweetLoadTask.TYPE_TWEET};

    public ViewPager viewPager;
    private final BaseFragment[] pages = new BaseFragment[TYPES.length];

    @Override
    public String getTitle() {
        return getString(R.string.label_browse_history);
    }

    @Override
    public View inflateContent(LayoutInflater inflater, ViewGroup container) {
        viewPager = new ViewPager(inflater.getContext());
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return BrowsingHistoryPageFragment.newInstance(TYPES[position]);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object page = super.instantiateItem(container, position);
                pages[position] = (BaseFragment) page;
                return page;
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }
        });
        return viewPager;
    }

    /** The page shown at index, or null before it is made. */
    public BaseFragment getPageFragment(int index) {
        return index >= 0 && index < pages.length ? pages[index] : null;
    }
}
