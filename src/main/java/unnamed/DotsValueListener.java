package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Scales the burst's target view to the animated value, on both axes. Kinds 0 and 2 are the pop,
 * 1 and 3 the bounce after it; all scale the same way.
 */
public final class DotsValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public DotsValueListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float scale = (Float) animation.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
