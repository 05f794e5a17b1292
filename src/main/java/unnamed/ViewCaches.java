/*
 * Three weak-keyed maps whose entries are dropped once their keys are no longer strongly
 * reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewCaches {
    public final WeakHashMap keyedCache = new WeakHashMap();
    public final WeakHashMap viewCache = new WeakHashMap();
    public final WeakHashMap stateCache = new WeakHashMap();
}
