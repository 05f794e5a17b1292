package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A request's headers: each name with its values. Names are matched without regard to case.
 */
public final class HeaderMap {
    public final Map values;

    public HeaderMap(Map values) {
        this.values = values;
    }

    /** The first value of the header, or null when it is absent. */
    public final String get(String name) {
        List all = getAll(name);
        return all.isEmpty() ? null : (String) all.get(0);
    }

    public final List getAll(String name) {
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (((String) e.getKey()).equalsIgnoreCase(name)) {
                Object value = e.getValue();
                return value instanceof List ? (List) value : Collections.singletonList(value);
            }
        }
        return Collections.emptyList();
    }

    /** Hands each header's name and values to the action. */
    public final void forEach(kotlin.jvm.functions.Function2 action) {
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            action.invoke(e.getKey(), value instanceof List ? value : Collections.singletonList(value));
        }
    }
}
