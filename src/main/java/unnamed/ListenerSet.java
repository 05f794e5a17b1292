package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners registered while a composition uses them: CaseDispatchFunction 5 adds one when its
 * effect enters and its ListenerRemoval takes it out again when the effect leaves.
 */
public final class ListenerSet {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }

    public void remove(Listener listener) {
        listeners.remove(listener);
    }
}
