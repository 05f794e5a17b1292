/*
 * One-shot hook that runs a callback on the first ON_START event and ignores all other events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStartObserver implements LifecycleEventObserver {
    public final Lifecycle observer;
    public final Runnable callback;

    public LifecycleStartObserver(Lifecycle observer, Runnable callback) {
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The observer unregisters before running the callback, so later ON_START events
            // cannot run it again, even if the callback throws.
            observer.removeObserver(this);
            callback.run();
        }
    }
}
