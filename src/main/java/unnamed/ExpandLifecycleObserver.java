package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The expand state over the compose view's life: created, its back handling is registered; destroyed,
 * a pending keyboard task is dropped.
 */
public final class ExpandLifecycleObserver implements LifecycleEventObserver {
    public final ExpandHandler handler;

    public ExpandLifecycleObserver(ExpandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            handler.controller.register();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            handler.fragment.getHandler().removeCallbacks(handler.task);
        }
    }
}
