package unnamed;

import android.animation.ValueAnimator;

/**
 * Feeds a burst's progress animation into the view and redraws it.
 */
public final class DotsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final BurstDotsView view;

    public DotsUpdateListener(int kind, BurstDotsView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        view.progress = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
