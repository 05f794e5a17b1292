package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Map helpers over key-value pairs (ImageSize or Pair2, each with first and second): maps keep
 * their pairs' order, and a later pair of the same key wins.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        putAll(map, pairs);
        return map;
    }

    /** The same as mapOf. */
    public static Map fromEntries(Object[] pairs) {
        return mapOf(pairs);
    }

    public static void putAll(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            if (pair instanceof Pair2) {
                map.put(((Pair2) pair).first, ((Pair2) pair).second);
            } else {
                map.put(((ImageSize) pair).first, ((ImageSize) pair).second);
            }
        }
    }

    /** The key's value; a missing key throws. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** An unmodifiable copy of the map, in its order. */
    public static Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
