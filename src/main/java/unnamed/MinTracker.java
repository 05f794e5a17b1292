package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer with its state, over androidx.lifecycle.
 */
public final class MinTracker {

    public LifecycleEventObserver observer;
    public Lifecycle.State min;

    /**
     * The observer sees the lower of the old and new states. After the call, min holds the new
     * state.
     */
    public final void update(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State newState = event.getTargetState();
        Lifecycle.State current = this.min;
        // Hold the lower of both states while the observer is notified.
        if (newState.compareTo(current) < 0) {
            current = newState;
        }
        this.min = current;
        this.observer.onStateChanged(owner, event);
        this.min = newState;
    }
}
