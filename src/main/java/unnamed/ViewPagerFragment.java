/*
 * Base fragment hosting a ViewPager that keeps the selected page across instance-state saves under
 * the key "position". onViewCreated finds the pager, restores the page, applies the offscreen
 * limit and registers the fragment as selection listener. onSaveInstanceState reads the pager's
 * current item back, so it relies on onViewCreated having set viewPager.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;

public abstract class ViewPagerFragment extends BaseFragment implements SelectionListener {

    public ViewPager viewPager;
    public int currentPage = 0;

    public int getOffscreenPageLimit() {
        // Subclasses may override this; by default two pages on each side of the current one are
        // kept alive.
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_viewpager;
    }

    public PagerAdapter getPagerAdapter() {
        return viewPager.getAdapter();
    }


    @Override
    public final void onValueChanged(float progress, int totalDistanceX) {
    }

    @Override
    public final void onItemSelected(int position) {
    }

    @Override
    public final void onItemRemoved(int position) {
        // Only removal updates currentPage. The other two listener callbacks are final and do
        // nothing.
        currentPage = position;
    }

    public int getViewPagerId() {
        return R.id.view_pager;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        currentPage = viewPager.getCurrentItem();
        outState.putInt("position", currentPage);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Look up the ViewPager in the fragment's view, falling back to the activity
        viewPager = rootView.findViewById(getViewPagerId());
        if (viewPager == null) {
            viewPager = getActivity().findViewById(getViewPagerId());
        }
        // A restored index past the adapter's end is reset to 0; for example, a saved 5 with 3
        // pages becomes 0.
        currentPage = savedInstanceState == null ? 0 : savedInstanceState.getInt("position");
        // Without an adapter the saved page is not applied, but the limit and listener are still
        // set below.
        if (getPagerAdapter() != null) {
            if (currentPage >= getPagerAdapter().getCount()) {
                currentPage = 0;
            }
            viewPager.setCurrentItem(currentPage);
        }
        viewPager.setOffscreenPageLimit(getOffscreenPageLimit());
        viewPager.addSelectionListener(this);
    }
}
