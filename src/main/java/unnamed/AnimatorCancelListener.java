/*
 * Animator listener whose cancel handling is chosen by a fixed action code: code 0 ends the
 * cancelled animator, jumping it to its final values; other codes keep the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCancelListener extends AnimatorListenerAdapter {
   public final int cancelAction;

   public AnimatorCancelListener(int cancelAction) {
      this.cancelAction = cancelAction;
   }

   public void onAnimationCancel(Animator animator) {
      switch (this.cancelAction) {
         case 0:
            animator.end();
            break;
         default:
            super.onAnimationCancel(animator);
      }

   }
}
