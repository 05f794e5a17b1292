package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Lets the app bar of the screen that hosts a list lift when the list scrolls.
 */
public final class LiftHelper {
    private LiftHelper() {
    }

    /**
     * Finds the app bar beside root or beside one of its ancestors and makes the list its
     * lift-on-scroll target. Nothing happens without a list or an app bar.
     */
    public static void attachScroll(View list, ViewGroup root) {
        if (list == null) {
            return;
        }
        ViewParent parent = root;
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof AppBarLayout) {
                    ((AppBarLayout) child).setLiftOnScrollTargetView(list);
                    return;
                }
            }
            parent = group.getParent();
        }
    }
}
