package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;

/**
 * Steps a progress indicator through its spec's indicator colours, one per repeat of its
 * animator (AnimatorEventDispatcher mode 10).
 */
public class IndicatorColorCycler {
    public final BaseProgressIndicatorSpec spec;
    public int colorIndex;
    public boolean colorChanged;

    public IndicatorColorCycler(BaseProgressIndicatorSpec spec) {
        this.spec = spec;
    }

    public void attach(ValueAnimator animator) {
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addListener(new AnimatorEventDispatcher(10, this));
    }

    /** The current colour; reading it clears the changed flag. */
    public int currentColor() {
        colorChanged = false;
        return spec.indicatorColors[colorIndex];
    }
}
