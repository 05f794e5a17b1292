/*
 * An animator listener that drives a ControllerLayout's state. On start it always sets state 3. On
 * end it sets state 1 for stage 0 and state 2 otherwise. After the end state is set, any update
 * the owner has flagged as pending is posted through the ControllerView, and the flag is cleared
 * so the update is posted only once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class StateAnimatorListener extends AnimatorListenerAdapter {

   public final ControllerLayout  owner;
   public final ControllerView handler;
   public final int        stage;

   public StateAnimatorListener(ControllerLayout owner, ControllerView handler, int stage) {
      this.stage = stage;
      this.owner = owner;
      this.handler = handler;
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      // Every stage value leads to state 3.
      switch (stage) {
         case 0: {
            owner.setState(3);
            return;
         }
         case 1: {
            owner.setState(3);
            return;
         }
         default: {
            owner.setState(3);
            return;
         }
      }
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      // Stage 0 ends in state 1; stage 1 and any other value end in state 2.
      switch (stage) {
         case 0: {
            ControllerLayout owner = this.owner;
            owner.setState(1);
            // The update runnable is posted after the new state is set, and the flag is cleared so
            // a later end does not post it again.
            if (owner.hasPendingUpdate) {
               handler.post(owner.updateRunnable);
               owner.hasPendingUpdate = false;
            }
            break;
         }
         case 1: {
            ControllerLayout owner = this.owner;
            owner.setState(2);
            if (owner.hasPendingUpdate) {
               handler.post(owner.updateRunnable);
               owner.hasPendingUpdate = false;
            }
            break;
         }
         default: {
            ControllerLayout owner = this.owner;
            owner.setState(2);
            if (owner.hasPendingUpdate) {
               handler.post(owner.updateRunnable);
               owner.hasPendingUpdate = false;
            }
            break;
         }
      }
   }
}
