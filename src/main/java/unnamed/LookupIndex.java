/*
 * Both maps are public, final and mutable, and use raw key and value types.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds two insertion-ordered maps.
 */
public final class LookupIndex {
    public final LinkedHashMap keyIndex = new LinkedHashMap();
    public final LinkedHashMap idIndex = new LinkedHashMap();
}
