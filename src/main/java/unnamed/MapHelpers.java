package unnamed;

import java.util.Map;

/**
 * Map equality as Map.equals defines it, for maps that implement it themselves.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static boolean equalsImpl(Object other, Map map) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            return map.entrySet().equals(((Map) other).entrySet());
        }
        return false;
    }
}
