/*
 * Listens to both animator and transition events on one target view. It shows the view while the
 * animation plays and applies finalVisibility when it ends, unless a cancel was seen. While it is
 * active it also suppresses layout on the view's parent. Layout suppression starts in the
 * constructor and is lifted on forward end, on pause, and on a plain end even after a cancel.
 * Resume turns it back on. Visibility changes go through VisibilityUtils.setTransitionVisibility.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

public final class TransitionVisibilityListener extends AnimatorListenerAdapter
        implements Transition.TransitionListener {

    public final View target;
    public final ViewGroup parent;
    /**
     * Visibility given to the target once the animation finishes without a cancel.
     */
    public final int finalVisibility;
    /**
     * Set on cancel and never reset, so every later end, pause or resume leaves the target's
     * visibility alone.
     */
    public boolean canceled = false;
    /**
     * Set to true in the only constructor, so only a null parent stops suppression.
     */
    public final boolean canSuppressLayout;
    public boolean suppressLayoutApplied;

    public TransitionVisibilityListener(int finalVisibility, View target) {
        this.target = target;
        this.finalVisibility = finalVisibility;
        // The parent is captured once. If the target later moves, it is still the original parent
        // that gets suppressed and invalidated.
        parent = (ViewGroup) target.getParent();
        canSuppressLayout = true;
        setSuppressLayout(true);
    }

    public final void setSuppressLayout(boolean suppress) {
        // suppressLayoutApplied records the last applied state, so a repeated call with the same
        // value does nothing. With a null parent the flag stays false.
        if (canSuppressLayout && suppressLayoutApplied != suppress) {
            if (parent == null) {
                return;
            }
            this.suppressLayoutApplied = suppress;
            parent.suppressLayout(suppress);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // A reversed run starts with the target visible and redraws the parent.
        if (isReverse) {
            VisibilityUtils.setTransitionVisibility(View.VISIBLE, target);
            if (parent != null) {
                parent.invalidate();
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!canceled) {
            VisibilityUtils.setTransitionVisibility(finalVisibility, target);

            if (parent != null) {
                parent.invalidate();
            }
        }

        // Layout suppression is lifted even after a cancel.
        setSuppressLayout(false);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reversed end leaves both visibility and layout suppression as they are.
        if (!isReverse) {
            if (!canceled) {
                VisibilityUtils.setTransitionVisibility(finalVisibility, target);

                if (parent != null) {
                    parent.invalidate();
                }
            }

            setSuppressLayout(false);
        }
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Detaches itself so later runs of the same transition do not call back into this
        // listener.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        // While paused, layout is released and the target shows its final visibility; resume
        // undoes both.
        setSuppressLayout(false);
        if (!canceled) {
            VisibilityUtils.setTransitionVisibility(finalVisibility, target);
        }
    }

    @Override
    public final void onTransitionResume(Transition transition) {
        setSuppressLayout(true);
        if (!canceled) {
            VisibilityUtils.setTransitionVisibility(View.VISIBLE, target);
        }
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }
}
