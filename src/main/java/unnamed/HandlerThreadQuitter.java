/*
 * Runnable that stops the given HandlerThread's looper when run: mode 0 calls quit, which drops
 * pending messages, and any other mode calls quitSafely, which first delivers messages already
 * due.
 */
package unnamed;

import android.os.HandlerThread;

/**
 * Quits a handler thread, either immediately or safely.
 */
public final class HandlerThreadQuitter implements Runnable {
    public final HandlerThread thread;
    public final int mode; // 0: quit, otherwise quitSafely

    public HandlerThreadQuitter(HandlerThread thread, int mode) {
        this.mode = mode;
        this.thread = thread;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                thread.quit();
                break;
            default:
                thread.quitSafely();
        }
    }
}
