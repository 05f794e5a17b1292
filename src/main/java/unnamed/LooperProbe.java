package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs on a handler thread's looper to show that the looper answers: it clears the flag (set
 * while the probe waits) and comes back every 3 s while the thread lives.
 */
public final class LooperProbe implements Runnable {
    public final HandlerThread thread;
    public final BooleanFlag waiting;
    public final Handler handler;
    public final int kind;

    public LooperProbe(HandlerThread thread, BooleanFlag waiting, Handler handler, int kind) {
        this.thread = thread;
        this.waiting = waiting;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        waiting.value = false;
        if (thread.isAlive()) {
            waiting.value = true;
            handler.postDelayed(this, 3000L);
        }
    }
}
