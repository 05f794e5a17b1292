/*
 * Holds one shared empty ImmutableMap, copied once from an empty map.
 */
package unnamed;

import java.util.Collections;

/**
 * The empty ImmutableMap.
 */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final ImmutableMap EMPTY = ImmutableMap.copyOf(Collections.emptyMap());
}
