/*
 * Collects header names and their value lists in insertion order; build() copies each list into a
 * new HeaderMap, so later edits to the builder leave maps already built unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a header map: set replaces a header's values, add appends one. caseInsensitive makes
 * names that differ only in case the same header.
 */
public final class HeaderMapBuilder {
    public final boolean caseInsensitive;
    public final LinkedHashMap values = new LinkedHashMap();

    public HeaderMapBuilder(boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
    }

    /**
     * Finds the spelling already stored that matches ignoring case, so add appends to that entry
     * rather than starting a second one.
     */
    private String key(String name) {
        if (caseInsensitive) {
            for (Object existing : values.keySet()) {
                if (((String) existing).equalsIgnoreCase(name)) {
                    return (String) existing;
                }
            }
        }
        return name;
    }

    public final void set(String name, String value) {
        List list = new ArrayList();
        list.add(value);
        // Removing under the stored spelling before putting means that set("accept", v) after
        // add("Accept", u) leaves a single header, spelled "accept", holding only v.
        values.remove(key(name));
        values.put(name, list);
    }

    public final void add(String name, String value) {
        List list = (List) values.computeIfAbsent(key(name), k -> new ArrayList());
        list.add(value);
    }

    public final HeaderMap build() {
        Map copy = new LinkedHashMap();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            copy.put(e.getKey(), new ArrayList((List) e.getValue()));
        }
        return new HeaderMap(copy);
    }
}
