/*
 * Lifecycle observer whose behaviour depends on the kind passed at construction. For kind 0 it
 * reads the event's target state and ignores the target object. For any other kind, the target is
 * a StartStopTracker whose started flag is set on ON_START and cleared on ON_STOP, while other
 * events leave it unchanged.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchingLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public SwitchingLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                event.getTargetState();
                return;
            default:
                // Pairing a non-zero kind with any other target type makes this cast throw
                // ClassCastException.
                StartStopTracker tracker = (StartStopTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                return;
        }
    }
}
