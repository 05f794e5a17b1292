/*
 * Thread that starts itself on construction and waits up to timeoutMs on doneLatch. If the latch
 * is not counted down in time, or the wait is interrupted, it calls onTimeout on the target and
 * sets timedOut. The target is held only weakly, so a collected target gets no callback and
 * timedOut stays false.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class WatchdogThread extends Thread {
    public final WeakReference target;
    public final long timeoutMs;
    public final CountDownLatch doneLatch;
    public boolean timedOut = false;

    public WatchdogThread(TimeoutTarget comp, long timeoutMs) {
        this.target = new WeakReference(comp);
        this.timeoutMs = timeoutMs;
        this.doneLatch = new CountDownLatch(1);
        // Called last, so run sees every field already assigned.
        start();
    }

    @Override
    public final void run() {
        try {
            // await returns false only on timeout. With timeoutMs 100 and a countdown at 50 ms,
            // nothing fires.
            if (!doneLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                TimeoutTarget comp = (TimeoutTarget) target.get();
                if (comp != null) {
                    comp.onTimeout();
                    timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt is handled exactly like a timeout.
            TimeoutTarget comp = (TimeoutTarget) target.get();
            if (comp != null) {
                comp.onTimeout();
                timedOut = true;
            }
        }
    }
}
