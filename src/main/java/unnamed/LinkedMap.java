package unnamed;

import java.util.LinkedHashMap;

/**
 * A map in access order: the entry used least recently comes first.
 */
public final class LinkedMap {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);

    public LinkedMap(int marker) {
    }
}
