/*
 * Runnable that performs one of three actions on an UpdateTarget: 0 marks an update as pending, 1
 * runs it at once, and any other value dispatches the target.
 */
package unnamed;

import unnamed.UpdateTarget.Dispatcher;

public final class UpdateTask implements Runnable {
   public final int action;
   public final UpdateTarget target;

   public UpdateTask(UpdateTarget target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            this.target.pendingUpdate = true;
            return;
         case 1:
            this.target.runUpdate();
            return;
         default: {
            UpdateTarget target = this.target;
            // stopped is checked when the task runs, not when it is queued, so a task queued
            // before a stop does nothing.
            if (!target.stopped) {
               Dispatcher dispatcher = target.dispatcher;
               dispatcher.dispatch(target);
            }
            return;
         }
      }
   }
}
