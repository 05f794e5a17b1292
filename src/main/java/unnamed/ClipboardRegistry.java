package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;

/**
 * Tells its listeners when the app goes to the background (true) and when it comes back to the
 * foreground (false), as the clipboard link check needs: it looks at the clipboard each time the
 * app is shown again. The list is shared, so it is changed and read under its own lock.
 */
public final class ClipboardRegistry {
    public static final ClipboardRegistry instance = new ClipboardRegistry();
    public static final ArrayList listeners = new ArrayList();
    private static boolean observing;

    private ClipboardRegistry() {
    }

    /** Adds the listener; the app's state is watched from the first listener on. */
    public static void addListener(EnabledChangeListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!observing) {
            observing = true;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new StateObserver());
        }
    }

    static void dispatch(boolean inBackground) {
        Object[] current;
        synchronized (listeners) {
            current = listeners.toArray();
        }
        for (Object listener : current) {
            ((EnabledChangeListener) listener).onEnabledChanged(inBackground);
        }
    }

    static final class StateObserver implements DefaultLifecycleObserver {
        @Override
        public void onStart(LifecycleOwner owner) {
            dispatch(false);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            dispatch(true);
        }
    }
}
