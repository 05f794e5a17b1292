package unnamed;

import android.os.CancellationSignal;

/**
 * A query's cancel request: the platform signal, made once the query starts, and whether cancel
 * came first. Lock it to read or set either.
 */
public final class CancelHandle {
    public CancellationSignal signal;
    public boolean cancelled;

    /** Cancels the query: at once when it runs, else as soon as its signal is made. */
    public void cancel() {
        CancellationSignal running;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            running = signal;
        }
        if (running != null) {
            running.cancel();
        }
    }
}
