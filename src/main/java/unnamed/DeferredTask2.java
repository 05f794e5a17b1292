/*
 * Runs one of two deferred actions for an IdleTaskOwner, picked by mode: it either schedules the
 * owner for idle time or raises the owner's boolean flag.
 */
package unnamed;

import android.os.Looper;

public final class DeferredTask2 implements Runnable {
    public final int mode;
    public final IdleTaskOwner owner;

    public DeferredTask2(IdleTaskOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 must run on a thread with a Looper, because it registers on that thread's message
        // queue. Any other mode casts owner.state to BoolHolder and sets it to true.
        switch (this.mode) {
            case 0:
                Looper.myQueue().addIdleHandler(new IdleQueueHandler(this));
                return;
            default:
                ((BoolHolder) this.owner.state).value = true;
                return;
        }
    }
}
