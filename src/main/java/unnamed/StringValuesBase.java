package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Names that each map to a list of values, such as the fields of an HTTP header. Names may be
 * compared ignoring case.
 */
public class StringValuesBase {
    public final boolean caseInsensitive;
    public final Map entries;

    public StringValuesBase(Map values, boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
        this.entries = copy(values);
    }

    private Map copy(Map values) {
        Map map = this.caseInsensitive ? new TreeMap(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            map.put(e.getKey(), new ArrayList((List) e.getValue()));
        }
        return map;
    }

    /**
     * The first value of the name, or null when it has none.
     */
    public final String get(String name) {
        List values = (List) this.entries.get(name);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    /**
     * A copy of the names and values to change.
     */
    public final Map newBuilder() {
        return copy(this.entries);
    }

    /**
     * Each name with its values.
     */
    public final Set defaults() {
        return this.entries.entrySet();
    }
}
