package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The tab layout the app's tab bars extend. */
public class BaseTabLayout extends TabLayout {
    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows a tab for each page of the app's pager, titled as its adapter titles them, and keeps the
     * selected tab and the current page the same both ways; the tabs follow the adapter's changes.
     */
    public void setupWithViewPager(unnamed.ViewPager pager) {
        final PagerAdapter adapter = pager.getAdapter();
        final Runnable fill = () -> {
            removeAllTabs();
            if (adapter == null) {
                return;
            }
            for (int i = 0; i < adapter.getCount(); i++) {
                addTab(newTab().setText(adapter.getPageTitle(i)), i == pager.getCurrentItem());
            }
        };
        fill.run();
        if (adapter != null) {
            adapter.observable.registerObserver(new android.database.DataSetObserver() {
                @Override
                public void onChanged() {
                    fill.run();
                }
            });
        }
        pager.addOnPageChangeListener(new unnamed.ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                setScrollPosition(position, positionOffset, false);
            }

            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null && !tab.isSelected()) {
                    tab.select();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    /** Tab text colors: selectedColor for the selected tab, defaultColor for the others. */
    public static ColorStateList createColorStateList(int defaultColor, int selectedColor) {
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selectedColor, defaultColor});
    }
}
