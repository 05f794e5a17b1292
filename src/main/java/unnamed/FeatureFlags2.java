package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import toolkit.ui.widget.common.CommonViewPager;

/**
 * The tabbed screen in front (notifications, home tabs): its app bar tab view is shown while the
 * screen lives and hidden when its view goes, and its pager and fragment are kept (weakly) as the
 * current ones until they are reset.
 */
public final class FeatureFlags2 {
    public static final FeatureFlags2 INSTANCE = new FeatureFlags2();
    private static WeakReference pager = new WeakReference(null);
    private static WeakReference fragment = new WeakReference(null);

    private FeatureFlags2() {
    }

    public static void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void attachView(View view) {
        showView(view);
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void detachView(View view) {
        hideView(view);
    }

    public static void setPager(CommonViewPager viewPager) {
        pager = new WeakReference(viewPager);
    }

    public static void attachPager(CommonViewPager viewPager) {
        setPager(viewPager);
    }

    /** Forgets the pager if it is the current one. */
    public static void resetPager(CommonViewPager viewPager) {
        if (pager.get() == viewPager) {
            pager = new WeakReference(null);
        }
    }

    public static void detachPager(CommonViewPager viewPager) {
        resetPager(viewPager);
    }

    /** Records the fragment in front (hasTabs: it shows tabs). */
    public static void attach(Fragment front, boolean hasTabs) {
        fragment = new WeakReference(hasTabs ? front : null);
    }
}
