/*
 * Passes start, stop and destroy callbacks on to a set of LifecycleListener observers. The set is
 * backed by a WeakHashMap, so membership alone does not keep an observer reachable, and an
 * observer that is collected drops out of the set.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleObserverSet implements LifecycleListener {
    public final Set observers = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onDestroy() {
        // Loops over the list that Util.toArrayList builds from the set rather than over the set
        // itself.
        Iterator iterator = Util.toArrayList(this.observers).iterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).onDestroy();
        }
    }

    @Override
    public final void onStart() {
        // Same pattern as onDestroy, forwarding onStart to each observer.
        Iterator iterator = Util.toArrayList(this.observers).iterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).onStart();
        }
    }

    @Override
    public final void onStop() {
        // Same pattern again, forwarding onStop to each observer.
        Iterator iterator = Util.toArrayList(this.observers).iterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).onStop();
        }
    }
}
