package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of a transcode, told on looper's thread; iterationFinished runs after each round
 * of events.
 */
public final class ListenerQueue {
    public final Looper looper;
    public final SharedValue clock;
    public final IndexedCallback iterationFinished;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public ListenerQueue(Looper looper, SharedValue clock, IndexedCallback iterationFinished) {
        this.looper = looper;
        this.clock = clock;
        this.iterationFinished = iterationFinished;
    }

    public final void enqueue(Object listener) {
        listeners.addIfAbsent(listener);
    }
}
