/*
 * Runs queued items on the looper in batches. enqueue adds an item and posts a message only when
 * running is false. handleMessage drains items until the queue is empty or 10 ms have passed, then
 * posts itself again. running marks that a message is posted or a drain is underway, and it is
 * cleared if the consumer throws.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public final class MessageDispatchHandler extends Handler {
   public boolean running;
   public final kp consumer;
   public final int maxBatchMillis;
   public final oP0 queue;

   public MessageDispatchHandler(kp consumer, Looper looper) {
      super(looper);
      this.consumer = consumer;
      this.maxBatchMillis = 10;
      this.queue = new oP0();
   }

   @Override
   public final void handleMessage(Message msg) {
      try {
         long start = SystemClock.uptimeMillis();

         do {
            nP0 q = this.queue.oO0OO0O();
            if (q == null) {
               // Checking again under the lock means an item added after the first empty poll is
               // either taken here or sees running as false and posts its own message.
               synchronized(this) {
                  q = this.queue.oO0OO0O();
                  if (q == null) {
                     this.running = false;
                     return;
                  }
               }
            }

            this.consumer.oO0OO0Oo(q);
         } while (SystemClock.uptimeMillis() - start < this.maxBatchMillis);

         if (!this.sendMessage(this.obtainMessage())) {
            throw new np("Could not send handler message");
         }

         this.running = true;
      } catch (Throwable e) {
         this.running = false;
         throw e;
      }
   }

   public final void enqueue(ku1 payload, Object context) {
      nP0 m = nP0.oO0OO00(payload, context);
      synchronized(this) {
         this.queue.oO0OO00(m);
         if (!this.running) {
            this.running = true;
            if (!this.sendMessage(this.obtainMessage())) {
               throw new np("Could not send handler message");
            }
         }
      }
   }
}
