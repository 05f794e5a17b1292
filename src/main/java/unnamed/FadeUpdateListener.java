package unnamed;

import android.animation.ValueAnimator;

/** Fades a player's volume along the animated value (kind 7, the one its caller makes). */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public FadeUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((PlayerControls) target).setVolume((Float) animation.getAnimatedValue());
    }
}
