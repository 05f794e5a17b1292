/*
 * Supplies an Animator for a view as it appears in, or disappears from, a parent ViewGroup.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimatorProvider {
    Animator createAppearAnimator(View view, ViewGroup parent);

    Animator createDisappearAnimator(View view, ViewGroup parent);
}
