/*
 * Touch listener for a ViewPager. On a down event it replays the event into the view once. On up
 * or cancel it starts a zero-distance fake drag and ends it at once through endFakeDrag. Every
 * event is reported as consumed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

public class ScrollTouchListener implements View.OnTouchListener {
   public boolean dispatching;

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // The dispatching flag stops recursion: dispatchTouchEvent calls this listener again. That
      // inner call sees the flag set and takes the else branch, where a down event (0) does
      // nothing.
      if (!this.dispatching && event.getActionMasked() == 0) {
         // hand the down event to the view itself once
         this.dispatching = true;
         view.dispatchTouchEvent(event);
         this.dispatching = false;
      } else {
         ViewPager pager = (ViewPager) view;
         int touchMode = ScrollTouchDefaults.touchMode;
         // 1 is ACTION_UP and 3 is ACTION_CANCEL; move events do nothing here.
         if (event.getActionMasked() == 1 || event.getActionMasked() == 3) {
            try {
               // begin a fake drag unless a real one is running, then end it
               if (!pager.mIsBeingDragged) {
                  pager.mFakeDragging = true;
                  pager.setScrollState(1);
                  pager.initialMotionX = 0.0F;
                  pager.lastMotionX = 0.0F;
                  VelocityTracker tracker = pager.mVelocityTracker;
                  if (tracker == null) {
                     pager.mVelocityTracker = VelocityTracker.obtain();
                  } else {
                     tracker.clear();
                  }

                  long now = SystemClock.uptimeMillis();
                  // A synthetic down at the origin seeds the fresh tracker, in line with the
                  // motion positions zeroed above.
                  MotionEvent downEvent = MotionEvent.obtain(now, now, 0, 0.0F, 0.0F, 0);
                  pager.mVelocityTracker.addMovement(downEvent);
                  downEvent.recycle();
               }

               // A fake drag already marked, whether new or set earlier, is ended here.
               if (pager.mFakeDragging) {
                  pager.endFakeDrag();
               }
            } catch (Exception ignored) {
            }
         }
      }

      // Exceptions from the drag steps are swallowed, and every path still reports the event as
      // handled.
      return true;
   }
}
