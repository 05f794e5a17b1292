package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * A view shown by an animation: while the animation runs animationState is 2 and animator is it;
 * when it ends both are cleared (0, null).
 */
public final class AnimationHolder {
    public final View host;
    public int animationState;
    public Animator animator;

    public AnimationHolder(View host) {
        this.host = host;
    }
}
