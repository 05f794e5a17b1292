package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * Two animators on one view run one after the other: when the first ends, the view's transform
 * is reset and the next starts (AnimatorEventDispatcher mode 5).
 */
public class ChainedAnimation {
    public final View view;
    public final Animator firstAnimator;
    public final Animator nextAnimator;

    public ChainedAnimation(View view, Animator firstAnimator, Animator nextAnimator) {
        this.view = view;
        this.firstAnimator = firstAnimator;
        this.nextAnimator = nextAnimator;
        firstAnimator.addListener(new AnimatorEventDispatcher(5, this));
    }

    public void start() {
        firstAnimator.start();
    }

    /** Puts the view back to its untransformed state. */
    public void reset() {
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setRotation(0f);
        view.setAlpha(1f);
    }
}
