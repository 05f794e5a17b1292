/*
 * Holds an item list and an extras map in final fields; EMPTY pairs the shared empty list and
 * empty map from Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CollectionHolder {
    public static final CollectionHolder EMPTY;
    public final Map extras;
    public final List items;

    static {
        Map map = Collections.EMPTY_MAP;
        EMPTY = new CollectionHolder(Collections.EMPTY_LIST, map);
    }

    public CollectionHolder(List items, Map extras) {
        this.extras = extras;
        this.items = items;
    }
}
