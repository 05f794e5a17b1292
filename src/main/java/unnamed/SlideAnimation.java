/*
 * Slide animation variant that measures an item as its width plus its left margin and dismisses it
 * by sliding it left.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideAnimation extends SlideAnimationBase {
    @Override
    public final int getDirection() {
        return 2;
    }

    @Override
    public final int getItemWidth(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // For example, a measured width of 200 and a left margin of 16 give 216; the right margin
        // is not counted.
        return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
    }

    @Override
    public final ViewPropertyAnimator animateDismiss(int i, View view) {
        return view.animate().translationX(-i);
    }
}
