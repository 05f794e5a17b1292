/*
 * Animator listener with two modes, chosen by the constructor used. For a side sheet it sets the
 * sibling params' end margin by interpolating between startOffset and 0 with the animated
 * fraction, then lays out the view again. For a video trimmer it takes the animated Integer as the
 * position icon's left margin and sets the shadow width to that value minus startOffset, then lays
 * out both views again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetMarginUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 from the side sheet constructor and 1 from the trimmer constructor; any value other than 0
     * takes the trimmer branch in onAnimationUpdate.
     */
    public final int kind;
    public final Object target;
    public final ViewGroup.MarginLayoutParams params;
    /**
     * Typed Object so it can hold a View for kind 0 and the shadow's FrameLayout params for kind
     * 1.
     */
    public final Object view;
    public final int startOffset;

    public SheetMarginUpdater(SideSheetBehavior target, ViewGroup.MarginLayoutParams params, int startOffset, View view) {
        kind = 0;
        this.target = target;
        this.params = params;
        this.startOffset = startOffset;
        this.view = view;
    }

    public SheetMarginUpdater(VideoTrimmerView target, FrameLayout.LayoutParams params, FrameLayout.LayoutParams view, int startOffset) {
        kind = 1;
        this.target = target;
        this.params = params;
        this.view = view;
        this.startOffset = startOffset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        switch (kind) {
            case 0: {
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View view1 = (View) view;

                behavior.getClass();
                float fraction = anim.getAnimatedFraction();
                int left = LerpUtils.lerp(fraction, startOffset, 0);
                // The sibling's margin on the sheet's side (the behaviour's own margin helper is
                // hidden; its sheet lies at the end).
                params.setMarginEnd(left);

                view1.requestLayout();
                break;
            }
            default: {
                VideoTrimmerView trimmerView = (VideoTrimmerView) target;
                FrameLayout.LayoutParams positionIconParams = (FrameLayout.LayoutParams) params;
                FrameLayout.LayoutParams positionShadowParams = (FrameLayout.LayoutParams) view;

                trimmerView.getClass();

                // Kind 1 needs an animator whose values are Integers, such as one from
                // ValueAnimator.ofInt; other value types fail this cast.
                int animatedValue = (Integer) anim.getAnimatedValue();
                positionIconParams.leftMargin = animatedValue;
                trimmerView.positionIcon.requestLayout();

                // Example: value 150 with startOffset 40 gives a left margin of 150 and a shadow
                // width of 110.
                positionShadowParams.width = animatedValue - startOffset;
                trimmerView.positionShadow.requestLayout();
                break;
            }
        }
    }
}
