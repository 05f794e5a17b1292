/*
 * Keyed value registry with a list of deferred keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ResourceRegistry {

    public final HashMap<String, Object> values;
    public final ArrayList<String> deferredKeys;

    public ResourceRegistry() {
        values = new HashMap<>();
        deferredKeys = new ArrayList<>();
    }

    public final void register(Object value, String key) {
        Objects.requireNonNull(value);
        // Removes only the first matching entry; a null value throws before either collection
        // changes, and a repeated key replaces the old value.
        deferredKeys.remove(key);
        values.put(key, value);
    }

}
