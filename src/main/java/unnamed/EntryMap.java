package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registered entries kept in the order they came, by key.
 */
public final class EntryMap {
    public final Map map = new LinkedHashMap();

    public final Object remove(Object key) {
        return map.remove(key);
    }
}
