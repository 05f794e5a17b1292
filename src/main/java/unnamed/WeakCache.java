/*
 * A singleton that exposes one shared WeakHashMap; an entry disappears once its key is otherwise
 * unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakCache INSTANCE;
    public static final WeakHashMap cache;

    static {
        INSTANCE = new WeakCache();
        cache = new WeakHashMap();
    }

    private WeakCache() {
    }
}
