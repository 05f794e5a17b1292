package unnamed;

import android.animation.Animator;

/** The animation a search transition is running, or null once it closed. */
public final class TransitionHandle {
    public Animator currentAnimator;
}
