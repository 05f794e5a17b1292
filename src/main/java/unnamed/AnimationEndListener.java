/*
 * Animation listener that runs the given callback when an animation ends and then clears the
 * owner's isAnimating flag.
 */
package unnamed;

import android.view.animation.Animation;

public final class AnimationEndListener extends AnimationListenerAdapter {
    public final AnimationEndCallback endCallback;
    public final AnimatedView owner;

    public AnimationEndListener(AnimatedView animatedView, AnimationEndCallback animationCallback) {
        this.owner = animatedView;
        this.endCallback = animationCallback;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.endCallback.onFinished();
        // Cleared after the callback, so the callback still sees isAnimating as true.
        this.owner.isAnimating = false;
    }
}
