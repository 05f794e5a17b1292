/*
 * Holds a TrackedListener weakly, so this entry does not keep it alive, alongside a mutable id and
 * a removed mark.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ListenerRef {
    public final WeakReference listenerRef;
    public int id;
    public boolean removed;

    public ListenerRef(int i, TrackedListener listener) {
        this.listenerRef = new WeakReference(listener);
        this.id = i;
    }
}
