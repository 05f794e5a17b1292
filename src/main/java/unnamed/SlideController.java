package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Slides a view vertically and fades it with the distance; {@link #slideBack()} returns it to
 * rest (AnimatorEventDispatcher mode 11 puts it exactly at 0 when that ends).
 */
public class SlideController {
    public final View targetView;
    public float offset;

    public SlideController(View targetView) {
        this.targetView = targetView;
    }

    /** Applies a slide offset: the view moves by it and fades as it nears its own height. */
    public void applyOffset(float offset) {
        this.offset = offset;
        targetView.setTranslationY(offset);
        int height = targetView.getHeight();
        float fraction = height > 0 ? Math.min(1f, Math.abs(offset) / height) : 0f;
        targetView.setAlpha(1f - fraction);
    }

    public void slideBack() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_Y, offset, 0f);
        animator.addUpdateListener(a -> applyOffset((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorEventDispatcher(11, this));
        animator.start();
    }
}
