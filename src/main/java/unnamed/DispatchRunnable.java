/*
 * Runnable that makes one EventCallbacks call picked by switchIndex: 0 calls onPause, 1 calls
 * onResume, and any other value calls onCreate. The index is fixed, so every run repeats that
 * call.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
   public final int switchIndex;
   public final EventCallbacks callbacks;

   public DispatchRunnable(EventCallbacks callbacks, int switchIndex) {
      this.switchIndex = switchIndex;
      this.callbacks = callbacks;
   }

   @Override
   public final void run() {
      int index = this.switchIndex;
      if(index != 0) {
         if(index != 1) {
            ((EventCallbacks)this.callbacks).onCreate();
         } else {
            ((EventCallbacks)this.callbacks).onResume();
         }
      } else {
         ((EventCallbacks)this.callbacks).onPause();
      }

   }
}
