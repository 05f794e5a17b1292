package unnamed;

import android.animation.Animator;

/** The show or hide animation an extended FAB is running (FabVisibilityAnimator); null when none. */
public final class VisibilityBehavior {
    public Animator currentAnimator;
}
