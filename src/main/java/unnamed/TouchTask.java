/*
 * Runnable that performs one of two deferred gesture actions on a PlayerTouchController. Action 0
 * resolves the taps gathered so far; any other value handles a long press. Both paths read the
 * controller's flags and, where a listener is set, call it.
 */
package unnamed;

import media.player.ui.PlayerTouchController;

public final class TouchTask implements Runnable {
   public final int action;
   public final PlayerTouchController controller;

   public TouchTask(PlayerTouchController controller, int action) {
      this.action = action;
      this.controller = controller;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0: {
            // Resolves the pending tap sequence.
            PlayerTouchController controller = this.controller;
            // With two or more taps and no double-tap seeking, the listener gets a double tap.
            // With seeking on, it gets a single tap only if seekTapCount is 0; otherwise it gets
            // nothing. Fewer than two taps always mean a single tap.
            if (controller.tapCount >= 2) {
               if (!controller.doubleTapSeeking) {
                  GestureDelegate listener = controller.listener;
                  if (listener != null) {
                     listener.onDoubleTap();
                  }
               } else if (controller.seekTapCount == 0) {
                  GestureDelegate listener = controller.listener;
                  if (listener != null) {
                     listener.onSingleTap();
                  }
               }
            } else {
               GestureDelegate listener = controller.listener;
               if (listener != null) {
                  listener.onSingleTap();
               }
            }
            // tapCount is reset on every path, so the next sequence starts at zero.
            controller.tapCount = 0;
            return;
         }
         default: {
            PlayerTouchController controller = this.controller;
            // longPressOnPlayer takes priority. It starts dragging and never calls onLongPress; if
            // neither flag is set, nothing happens.
            if (controller.longPressOnPlayer) {
               ViewUtils.vibrate();
               controller.dragging = true;
               controller.longPressFired = true;
            } else if (controller.longPressEnable) {
               ViewUtils.vibrate();
               controller.seeking = true;
               controller.longPressFired = true;
               GestureDelegate listener = controller.listener;
               if (listener != null) {
                  listener.onLongPress(true);
               }
            }
            return;
         }
      }
   }
}
