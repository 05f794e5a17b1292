/*
 * One-shot pre-draw hook. On the first pre-draw after it is registered, it unregisters itself. If
 * the view's measured height then differs from expectedHeight, it passes the new height, with the
 * stored transition, scene root, start visibility and direction, to RippleUtils.adjustHeight.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class PreDrawHeightListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final int expectedHeight;
    public final BaseDialog fragmentTransition;
    public final ViewGroup sceneRoot;
    public final int startVisibility;
    public final boolean reverse;

    public PreDrawHeightListener(View view, int expectedHeight, BaseDialog fragmentTransition, ViewGroup sceneRoot, int startVisibility, boolean reverse) {
        this.view = view;
        this.expectedHeight = expectedHeight;
        this.fragmentTransition = fragmentTransition;
        this.sceneRoot = sceneRoot;
        this.startVisibility = startVisibility;
        this.reverse = reverse;
    }

    @Override
    public boolean onPreDraw() {
        View view = this.view;
        ViewTreeObserver obs = view.getViewTreeObserver();
        obs.removeOnPreDrawListener(this);
        if (expectedHeight != view.getMeasuredHeight()) {
            RippleUtils.adjustHeight(fragmentTransition, sceneRoot, view.getMeasuredHeight(), startVisibility, reverse);
        }
        // Returning true lets the current draw pass go ahead.
        return true;
    }
}
