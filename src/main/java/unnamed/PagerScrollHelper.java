package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Joins a collapsing header's coordinator with a pager of lists: only the shown page's lists
 * scroll the header, so a page kept alive beside it cannot.
 */
public final class PagerScrollHelper {
    public static final PagerScrollHelper INSTANCE = new PagerScrollHelper();

    private PagerScrollHelper() {
    }

    public static void bind(CoordinatorLayout coordinator, ViewPager pager) {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                View current = pageAt(pager, position);
                for (int i = 0; i < pager.getChildCount(); i++) {
                    View page = pager.getChildAt(i);
                    setNestedScrolling(page, page == current);
                }
                coordinator.requestLayout();
            }
        });
    }

    /** The page view the adapter shows at position: the child whose left edge is there. */
    private static View pageAt(ViewPager pager, int position) {
        int left = position * pager.getWidth();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == left) {
                return child;
            }
        }
        return null;
    }

    private static void setNestedScrolling(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setNestedScrolling(group.getChildAt(i), enabled);
            }
        }
    }
}
